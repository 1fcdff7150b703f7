package o;

import kotlinx.serialization.internal.FloatSerializer;

/** kotlinx-serialization's FloatSerializer under its short name. */
public final class gn0 {
    public static final FloatSerializer a = FloatSerializer.INSTANCE;

    private gn0() {}
}
