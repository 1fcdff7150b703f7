/*
 * Throws kotlinx-serialization's UnknownFieldException for an index a decoder does not know.
 */
package o;

import kotlinx.serialization.UnknownFieldException;

/** kotlinx-serialization's unknown-index error. */
public final class cm2 {
    private cm2() {}

    public static void b(int index) {
        // Never returns normally; the index is carried in the exception.
        throw new UnknownFieldException(index);
    }
}
