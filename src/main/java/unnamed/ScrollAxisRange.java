/*
 * Holds two suppliers, one for a scroll position and one for its maximum. toString calls both each
 * time, so it reports the values at the moment of the call.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ScrollAxisRange {
   public final Lambda value;
   public final Lambda maxValue;

   public ScrollAxisRange(ValueSupplier value, ValueSupplier maxValue) {
      super();
      this.value = (Lambda) value;
      this.maxValue = (Lambda) maxValue;
   }


   public final ValueSupplier getMaxValue() {
      return (ValueSupplier) this.maxValue;
   }

   @Override
   public final String toString() {
      String figure1 = String.valueOf(((Number) ((ValueSupplier) this.value).produce()).floatValue());
      String figure2 = String.valueOf(((Number) ((ValueSupplier) this.maxValue).produce()).floatValue());
      // reverseScrolling is always reported as false because no such value is held.
      boolean figure3 = false;
      return "ScrollAxisRange(value=" + figure1 + ", maxValue=" + figure2 + ", reverseScrolling=" + figure3 + ")";
   }
}
