/*
 * Read-through list view that runs a transform on source elements at each access and stores no
 * results. The constructor used fixes mode: 0 for an ElementFunction and 1 for a ValueMapper. The
 * mode then decides how get casts the transform and whether remove is allowed. Size, emptiness and
 * range removal go straight to source.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class TransformingList extends AbstractList implements RandomAccess, Serializable {
   public final int mode;
   public final List source;
   public final Object transform;

   public TransformingList(List source, ElementFunction transform) {
      this.mode = 0;
      // source.getClass() makes a null source fail at once with NullPointerException; the other
      // constructor does the same.
      source.getClass();
      this.source = source;
      this.transform = transform;
   }

   public TransformingList(List source, ValueMapper transform) {
      this.mode = 1;
      source.getClass();
      this.source = source;
      this.transform = transform;
   }

   /**
    * Each call runs the transform again. With source [1, 2, 3] and a doubling transform, get(1)
    * computes 4 from 2 every time it is called.
    */
   @Override
   public final Object get(int index) {
      return switch (this.mode) {
          case 0 -> ((ElementFunction)this.transform)
                  .apply(this.source.get(index));
          default -> ((ValueMapper)this.transform)
                  .apply(this.source.get(index));
      };
   }

   @Override
   public final boolean isEmpty() {
      return switch (this.mode) {
          case 0 -> this.source.isEmpty();
          default -> this.source.isEmpty();
      };
   }

   @Override
   public final Iterator iterator() {
      return switch (this.mode) {
          case 0 -> this.listIterator();
          default -> this.listIterator();
      };
   }

   /**
    * In every mode, source's own list iterator is wrapped in a MappingListIterator with 0 as its
    * last argument.
    */
   @Override
   public final ListIterator listIterator(int index) {
      return switch (this.mode) {
          case 0 -> new MappingListIterator(this, this.source.listIterator(index), 0);
          default -> new MappingListIterator(this, this.source.listIterator(index), 0);
      };
   }

   /**
    * Mode 0 always throws UnsupportedOperationException. Mode 1 removes from source and returns
    * the transformed removed element.
    */
   @Override
   public final Object remove(int index) {
      return switch (this.mode) {
          case 0 -> {
              this.source.getClass();
              throw new UnsupportedOperationException();
          }
          default ->
                  ((ValueMapper)this.transform).apply(this.source.remove(index));
      };
   }

   /**
    * AbstractList.clear() calls removeRange(0, size()), so clearing this view empties source. For
    * example, removeRange(0, 2) on [1, 2, 3] leaves source as [3].
    */
   @Override
   public final void removeRange(int fromIndex, int toIndex) {
      switch (this.mode) {
         case 0: {
            this.source.subList(fromIndex, toIndex).clear();
            return;
         }
         default: {
            this.source.subList(fromIndex, toIndex).clear();
            return;
         }
      }
   }

   @Override
   public final int size() {
      return switch (this.mode) {
         case 0 -> this.source.size();
         default -> this.source.size();
      };
   }
}
