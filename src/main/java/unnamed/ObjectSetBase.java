/*
 * Equality and hash follow the java.util.Set contract: two sets are equal when they have the same
 * size and this set contains every element of the other, and the hash is the sum of the element
 * hashes.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class ObjectSetBase extends SetBase implements Set {

  public transient ElementList entries;

  public ObjectSetBase(int size) {
    super(size);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj != this) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof Set) {
        Set set = (Set) obj;

        try {
          if (this.size() == set.size()) {
            if (this.containsAll(set)) {
              return true;
            }
          }
        } catch (NullPointerException | ClassCastException unused) {
        }

        return false;
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int iterator = 0;
    Iterator it = this.iterator();

    while (it.hasNext()) {
      Object e = it.next();
      // Null elements add 0, and the int sum wraps on overflow; order does not matter, so {a, b}
      // and {b, a} hash alike.
      iterator += (e != null) ? e.hashCode() : 0;
    }
    return iterator;
  }
}
