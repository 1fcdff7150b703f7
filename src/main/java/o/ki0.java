package o;

import java.util.AbstractList;

/** kotlin-stdlib's shared empty list under its short name: equal to every empty list. */
public final class ki0 extends AbstractList<Object> {
    public static final ki0 d = new ki0();

    private ki0() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
