/*
 * Gives Set subclasses value equality and hashing: two sets are equal when they have the same size
 * and one contains every element of the other, and the hash is the sum of the element hashes.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class AbstractValueSet extends BaseCollection implements Set {
    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (!(other instanceof Set)) {
                return false;
            }
            Set otherSet = (Set) other;
            Preconditions.checkNotNullParameter(otherSet, "other");
            // A set has no duplicates, so equal sizes plus containsAll means both sets hold the
            // same elements.
            if (size() != otherSet.size()) {
                return false;
            }
            return containsAll((Collection) otherSet);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Null elements add 0. Addition does not depend on order, so sets that iterate in
            // different orders still get the same hash, and int overflow simply wraps.
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
