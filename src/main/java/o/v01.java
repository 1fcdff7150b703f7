package o;

import kotlinx.serialization.internal.IntSerializer;

/** kotlinx-serialization's IntSerializer under its short name. */
public final class v01 {
    public static final IntSerializer a = IntSerializer.INSTANCE;

    private v01() {}
}
