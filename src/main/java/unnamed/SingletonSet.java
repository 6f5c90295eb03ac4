/*
 * Immutable set holding exactly one element, with size 1, an iterator from SingletonIterator, and
 * a hash equal to the element's hash, as the Set contract requires for one member.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonSet extends FixedSet {
    public SingletonSet(Object obj) {
        super(0);
        this.element = obj;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        // dst needs at least one slot; the returned 1 is the number of elements written.
        dst[0] = this.element;
        return 1;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.element.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new SingletonIterator(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        String element = this.element.toString();
        // Capacity is the element text plus the two brackets; for example, "ab" gives capacity 4
        // and the result "[ab]".
        StringBuilder sb = new StringBuilder(String.valueOf(element).length() + 2);
        sb.append('[');
        sb.append(element);
        sb.append(']');
        return sb.toString();
    }

    public final transient Object element;
}
