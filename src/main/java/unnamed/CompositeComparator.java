/*
 * Orders two objects in one of two ways picked by kind. Kind 0 walks an array of selector
 * functions; any other kind passes both objects to one two-argument function and uses the Number
 * it returns. The selectors field holds that array or that function, and its type must match the
 * kind, or the cast fails.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CompositeComparator implements Comparator {
    public final int kind;
    public final Serializable selectors;

    public CompositeComparator(int kind, Serializable selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // The first selector that tells the values apart decides the order
                int result = 0;
                // Example: with selectors for length and then name, "ab" and "cd" tie on length
                // and the name decides; if every selector ties, 0 is returned. Selector results
                // must be Comparable, and compareValues puts null before any non-null value.
                for (Function1 selector : (Function1[]) this.selectors) {
                    int comparison = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
                    if (comparison != 0) {
                        result = comparison;
                        break;
                    }
                }
                return result;
            default:
                return ((Number) ((Function2) this.selectors).invoke(first, second)).intValue();
        }
    }
}
