package unnamed;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.Grouping;
import kotlin.text.StringsKt;

/** The characters of a text grouped by themselves (groupingBy { it }), for counting each one. */
public final class CharGrouping implements Grouping {
    public final CharSequence text;

    public CharGrouping(CharSequence text) {
        this.text = text;
    }

    @Override
    public Iterator sourceIterator() {
        return StringsKt.iterator(this.text);
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
