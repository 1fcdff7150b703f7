/*
 * Orders two values by the Comparable keys that a selector takes from each, using Kotlin's
 * compareValues, which puts a null key before any non-null key.
 */
package support;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Compares two values by the key their selector gives (index 6), as compareBy does. */
public final class ComparatorLambda implements Comparator {
    private final Function1 selector;
    private final int index;

    public ComparatorLambda(Function1 selector, int index) {
        this.selector = selector;
        this.index = index;
    }

    @Override
    public final int compare(Object first, Object second) {
        // The index is fixed at construction but checked on every compare, so a wrong one fails at
        // the first comparison of a sort.
        if (index != 6) {
            throw new IllegalArgumentException("No comparator for index " + index);
        }
        return ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
    }
}
