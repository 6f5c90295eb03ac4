package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetLambda implements Function1 {
   public final long startPosition;
   public final float size;
   public final Constraints2 density;


   public OffsetLambda(long startPosition, float size, Constraints2 density) {
      this.startPosition = startPosition;
      this.size = size;
      this.density = density;
   }

   @Override
   public final Object invoke(Object receiver) {
      Constraints2 offsetDensity = (Constraints2)receiver;
      Preconditions2.checkNotNull((Object)offsetDensity, "$this$offset");
      long position = this.startPosition;
      float y = StateHolder.toFloat(position) - this.size / (float)2 - this.density.toPx(12);
      position = PackedValues.packIntPair(0, MathUtils.roundFloatToInt(y));
      return new PackedIntPair(position);
   }
}
