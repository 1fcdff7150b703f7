package o;

import kotlinx.serialization.internal.DoubleSerializer;

/** kotlinx-serialization's DoubleSerializer under its short name. */
public final class be0 {
    public static final DoubleSerializer a = DoubleSerializer.INSTANCE;

    private be0() {}
}
