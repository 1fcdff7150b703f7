package o;

import kotlin.jvm.internal.Intrinsics;

/** kotlin-stdlib's null-safe equality. */
public final class p11 {
    private p11() {}

    public static boolean s(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
