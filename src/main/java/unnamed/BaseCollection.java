package unnamed;

/**
 * The read-only collection base that AbstractValueSet, ValuesCollection and ArraySlices name:
 * Kotlin's own kotlin.collections.AbstractCollection (subclasses give getSize() and iterator()).
 */
public abstract class BaseCollection extends kotlin.collections.AbstractCollection {
    protected BaseCollection() {}
}
