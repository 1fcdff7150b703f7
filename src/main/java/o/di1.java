package o;

import java.util.List;

/** Short names of the models' hashCode and toString steps; each hands on to DataClassSupport. */
public final class di1 {
    private di1() {}

    public static int a(int hash, int multiplier, double value) {
        return DataClassSupport.hashDouble(hash, multiplier, value);
    }

    public static int b(int hash, int multiplier, String value) {
        return DataClassSupport.hashString(hash, multiplier, value);
    }

    public static int c(int hash, int multiplier, boolean value) {
        return DataClassSupport.hashBoolean(hash, multiplier, value);
    }

    public static int d(int hash, long value, int multiplier) {
        return DataClassSupport.hashLong(hash, value, multiplier);
    }

    public static int e(List value, int hash, int multiplier) {
        return DataClassSupport.hashList(value, hash, multiplier);
    }

    public static StringBuilder h(String start, Object first, String middle, Object second, String end) {
        return DataClassSupport.startBuilder(start, first, middle, second, end);
    }

    public static StringBuilder j(String start, Object first, String middle, Object second, String end) {
        return DataClassSupport.startBuilder(start, first, middle, second, end);
    }
}
