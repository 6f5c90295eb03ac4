/*
 * Read-only ListIterator over a kotlin AbstractList. It moves a cursor between 0 and a size taken
 * once at construction, and add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class IndexedListIterator
  extends BaseIterator
  implements ListIterator {
  public final int size;
  public int index;
  public final kotlin.collections.AbstractList list;

  public IndexedListIterator(kotlin.collections.AbstractList list, int n) {
    super(1);
    this.list = list;
    int size = list.size();
    // Start positions 0 through size are accepted. For a three-element list, 3 starts past the end
    // (hasNext false, previous returns index 2), and 4 throws IndexOutOfBoundsException.
    if (n >= 0 && n <= size) {
      // size is not re-read, so the bounds stay those the list had when the iterator was built.
      this.size = size;
      this.index = n;
      return;
    }
    throw new IndexOutOfBoundsException(Messages.format("index", n, size));
  }

  public final Object getElement(int n) {
    return this.list.get(n);
  }

  public final void add(Object object) {
    throw new UnsupportedOperationException();
  }

  public final boolean hasNext() {
    int n = this.index;
    int size = this.size;
    boolean bl = false;
    if (n < size) {
      bl = true;
    }
    return bl;
  }

  public final boolean hasPrevious() {
    boolean bl = this.index > 0;
    return bl;
  }

  public final Object next() {
    if (this.hasNext()) {
      Object object = this.getElement(this.index);
      int n = this.index;
      this.index = n + 1;
      return object;
    }
    throw new NoSuchElementException();
  }

  public final int nextIndex() {
    return this.index;
  }

  public final Object previous() {
    if (this.hasPrevious()) {
      int n = this.index;
      // The cursor moves down before the read, so previous and the following next return the same
      // element.
      this.index = n - 1;
      return this.getElement(n - 1);
    }
    throw new NoSuchElementException();
  }

  public final int previousIndex() {
    return this.index - 1;
  }

  public final void set(Object object) {
    throw new UnsupportedOperationException();
  }
}
