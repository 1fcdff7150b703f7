package o;

import kotlin.collections.EmptyList;

/** kotlin-stdlib's shared empty list. */
public final class ki0 {
    public static final EmptyList d = EmptyList.INSTANCE;

    private ki0() {}
}
