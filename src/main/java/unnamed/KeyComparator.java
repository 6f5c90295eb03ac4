/*
 * Orders KeyedItem objects by a key that keySelector derives from each item's key field: ascending
 * in mode 0 and descending in any other mode.
 */
package unnamed;

import java.util.Comparator;

/**
 * A [Comparator] which compares extracted keys.
 */
public final class KeyComparator implements Comparator {
    public final int mode;
    public final KeySelector keySelector;

    public KeyComparator(final KeySelector keySelector, final int mode) {
        this.mode = mode;
        this.keySelector = keySelector;
    }

    @Override
    public final int compare(final Object a_, final Object b_) {
        switch(this.mode) {
            case 0: {
                final KeyedItem a = (KeyedItem) a_;
                final KeyedItem b = (KeyedItem) b_;
                final KeySelector k = this.keySelector;
                return ViewCompatHelper.compareValues(k.selectKey(a.key), k.selectKey(b.key));
            }

            default: {
                // Swapping the two arguments here reverses the order: for keys 1 and 2, mode 0
                // returns compareValues(1, 2) while this branch returns compareValues(2, 1).
                final KeyedItem a = (KeyedItem) b_;
                final KeyedItem b = (KeyedItem) a_;
                final KeySelector k = this.keySelector;
                return ViewCompatHelper.compareValues(k.selectKey(a.key), k.selectKey(b.key));
            }
        }
    }
}
