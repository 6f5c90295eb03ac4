/*
 * Builds a MeasuredEntry for one index: it fetches the item's key from the provider, measures its
 * content under the given constraints, and passes both together with the layout parameters into
 * the constructor.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class EntryBuilder {
    public static final MeasuredEntry createEntry(EntryMeasurer measurer, int index, long constraints, EntryKeyProvider keyProvider, long offset, Orientation2 orientation, Alignment2 alignment, TextAlignment textAlignment, LayoutDirection layoutDirection, boolean flag, int secondaryIndex) {
        Object key = keyProvider.keyAt(index);
        List items = measurer.measure(constraints, index);
        return new MeasuredEntry(index, secondaryIndex, items, offset, key, orientation, alignment, textAlignment, layoutDirection, flag);
    }
}
