package o;

/** Kind of a title: a single film or a series of episodes. */
public enum MediaType {
    FILM,
    SERIES
}
