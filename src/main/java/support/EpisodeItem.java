package support;

/**
 * One episode row of a title's playback screen. The trailing int of the constructor is the
 * caller's default-argument mask; every value is passed explicitly, so it carries nothing here.
 */
public final class EpisodeItem {
    public final String id;
    public final String title;
    public final String synopsis;
    public final int seasonNumber;
    public final int episodeNumber;
    public final int durationMinutes;
    public final int placeholderRes;
    public final float progress;
    public final String streamUrl;
    public final String thumbnailUrl;

    public EpisodeItem(String id, String title, String synopsis, int seasonNumber, int episodeNumber,
            int durationMinutes, int placeholderRes, float progress, String streamUrl, String thumbnailUrl,
            int defaultsMask) {
        this.id = id;
        this.title = title;
        this.synopsis = synopsis;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.durationMinutes = durationMinutes;
        this.placeholderRes = placeholderRes;
        this.progress = progress;
        this.streamUrl = streamUrl;
        this.thumbnailUrl = thumbnailUrl;
    }
}
