/*
 * Wraps a collection in a one-argument function whose behavior is chosen by kind. Kinds 0 and 1
 * return whether the argument is in the collection. Any other kind trims a list argument down to
 * the collection's elements.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CollectionFilter extends Lambda implements Function1 {
    public final int kind;
    public final Collection collection;

    public CollectionFilter(int kind, Collection collection) {
        super(1);
        this.kind = kind;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return this.collection.contains(value);
            case 1:
                return this.collection.contains(value);
            default:
                // The argument must be a List. For example, [1, 2, 3] with collection {2} becomes
                // [2], and the call yields true because retainAll removed elements.
                return Boolean.valueOf(((List) value).retainAll(this.collection));
        }
    }
}
