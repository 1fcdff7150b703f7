package o;

/** Short names of the models' hashCode and toString steps; each hands on to DataClassSupport. */
public final class gd {
    private gd() {}

    public static int b(int value, int hash, int multiplier) {
        return DataClassSupport.hashInt(value, hash, multiplier);
    }

    public static void u(StringBuilder builder, Object first, String middle, Object second, String end) {
        DataClassSupport.appendStrings(builder, first, middle, second, end);
    }

    public static String j(StringBuilder builder, Object last, String end) {
        return DataClassSupport.finishToString(builder, last, end);
    }
}
