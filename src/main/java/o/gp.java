package o;

import kotlinx.serialization.internal.BooleanSerializer;

/** kotlinx-serialization's BooleanSerializer under its short name. */
public final class gp {
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;

    private gp() {}
}
