/*
 * Read-only list view over an array that holds its elements in pairs starting at offset. It
 * reports size 1, because the constructor always sets length to 1. get checks the index against
 * that length, reads the slot 2 × index + offset, and throws on a null element; for example, index
 * 0 with offset 3 reads slot 3.
 */
package unnamed;

public final class InterleavedList extends ImmutableListBase {
   public final transient Object[] elements;
   public final transient int offset;
   public final transient int length;


   public InterleavedList(int offset, Object[] elements) {
      super(1);
      this.elements = elements;
      this.offset = offset;
      this.length = 1;
   }

   @Override
   public final Object get(int index) {
      IndexChecks.checkIndex(index, this.length);
      // Elements are stored in pairs; read the first of each pair
      int position = index + index + this.offset;
      Object element = this.elements[position];
      element.getClass();
      return element;
   }

   @Override
   public final int size() {
      return this.length;
   }
}
