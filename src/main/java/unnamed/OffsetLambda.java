/*
 * Computes a vertical offset that places an element above a reference point. x is always 0. y is
 * the point's Y minus half the element's size minus 12 converted by Constraints2.toPx, then
 * rounded to an int. For example, Y 100, size 40 and a converted margin of 24 give 100 − 20 − 24 =
 * 56.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Density;

public final class OffsetLambda implements Function1 {
   public final long startPosition;
   public final float size;
   public final Density density;


   public OffsetLambda(long startPosition, float size, Density density) {
      this.startPosition = startPosition;
      this.size = size;
      this.density = density;
   }

   @Override
   public final Object invoke(Object receiver) {
      // The receiver density is only null-checked; the density captured at construction does the
      // conversion.
      Density offsetDensity = (Density)receiver;
      Preconditions2.checkNotNull((Object)offsetDensity, "$this$offset");
      long position = this.startPosition;
      float y = StateHolder.getY(position) - this.size / (float)2 - Constraints2.toPx(this.density, 12);
      position = PackedValues.packIntPair(0, MathUtils.roundFloatToInt(y));
      return new PackedIntPair(position);
   }
}
