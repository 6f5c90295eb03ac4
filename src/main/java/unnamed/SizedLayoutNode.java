/*
 * Base class for layout nodes that keeps a packed measured size and packed constraints. Whenever
 * either value actually changes, it recomputes the coerced size and a centering offset. Subclasses
 * supply measurement and placement.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SizedLayoutNode {
   public int offsetX;
   public int offsetY;
   public long measuredSize;
   public long padding;
   public long offset;

   public SizedLayoutNode() {
      super();
      this.measuredSize = PackedInts.packInts(0, 0);
      this.padding = DefaultHolder.DEFAULT;
      // recalculateOffset is not run here, so offsetX and offsetY stay 0 until a setter sees a
      // changed value.
      this.offset = 0L;
   }

   public Object getParentData() {
      return null;
   }

   public int getWidth() {
      // Width is the high 32 bits of measuredSize, and height is the low 32 bits.
      return (int)(this.measuredSize >> 32);
   }

   public int getHeight() {
      return (int)(4294967295L & this.measuredSize);
   }

   public abstract int measureContent(final LayoutAnchor anchor);

   // Coerces the packed size into the constraints and centers the original size within the result.
   public final void recalculateOffset() {
      this.offsetX = RangeUtils2.coerceInInt((int)(this.measuredSize >> 32), PackedConstraints.minWidth(this.padding), PackedConstraints.maxWidth(this.padding));
      int h;
      this.offsetY = h = RangeUtils2.coerceInInt((int)(4294967295L & this.measuredSize), PackedConstraints.minHeight(this.padding), PackedConstraints.maxHeight(this.padding));
      // Example: width 100 under a max of 80 gives offsetX 80 and an x offset of (80-100)/2 = -10;
      // height 30 under a min of 50 gives 50 and a y offset of 10. Division truncates toward zero,
      // so a difference of -5 yields -2.
      this.offset = PackedValues.packIntPair((this.offsetX - (int)(this.measuredSize >> 32)) / 2, (h - (int)(this.measuredSize & 4294967295L)) / 2);
   }

   public abstract void placeAt(final long position, final float zIndex, final Function1 layerBlock);

   public final void setMeasuredSize(long size) {
      if (!LongPair.areEqual(this.measuredSize, size)) {
         this.measuredSize = size;
         this.recalculateOffset();
      }
   }

   public final void setPadding(long constraints) {
      if (!PackedConstraints.sameConstraints(this.padding, constraints)) {
         this.padding = constraints;
         this.recalculateOffset();
      }
   }
}
