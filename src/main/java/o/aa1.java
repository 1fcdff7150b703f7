package o;

/** kotlin-stdlib's LazyThreadSafetyMode under its short name; w71 hands it on. */
public enum aa1 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
