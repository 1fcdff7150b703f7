package o;

import kotlinx.serialization.internal.LongSerializer;

/** kotlinx-serialization's LongSerializer under its short name. */
public final class xc1 {
    public static final LongSerializer a = LongSerializer.INSTANCE;

    private xc1() {}
}
