package o;

import kotlinx.serialization.internal.StringSerializer;

/** kotlinx-serialization's StringSerializer under its short name. */
public final class bm2 {
    public static final StringSerializer a = StringSerializer.INSTANCE;

    private bm2() {}
}
