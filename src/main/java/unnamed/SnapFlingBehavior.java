/*
 * Wraps another fling behavior and aligns its result to item boundaries from a scroll config. The
 * delegate's fling runs first. Its distance is then turned into a multiple of itemSize offset by
 * -offsetBase, or, when the delegate moved nothing, into the distance that settles the current
 * partial item.
 */
package unnamed;

public final class SnapFlingBehavior implements ComposeSupport {
   public final LayoutState2 config;
   public final ComposeSupport delegate;
   public final Transformer2 animationSpec;

   public SnapFlingBehavior(LayoutState2 config, ComposeSupport delegate) {
      super();
      this.config = config;
      this.delegate = delegate;
      this.animationSpec = delegate.getAnimationSpec();
   }

   @Override
   public final Transformer2 getAnimationSpec() {
      return this.animationSpec;
   }

   @Override
   public final float performFling(float first, float second, float limit) {
      float result = delegate.performFling(first, second, limit);
      ScrollConfig sc = config;
      float newVal;
      boolean checkRev;
      // Example: offsetBase 30, itemSize 100, reversed and limit 50 gives -30 + 100 = 70, clamped
      // to 50. With offsetBase 0 the result is 0 at once.
      if (result == 0.0F) {
         int endValue = sc.offsetBase;
         if (endValue == 0) {
            return 0.0F;
         }
         newVal = -1.0F * (float) endValue;
         checkRev = ((Boolean) sc.reverseScrolling.getValue()).booleanValue();
         if (checkRev) {
            newVal = newVal + (float) sc.itemSize();
         }

         return RangeUtils2.coerceInFloat(newVal, -limit, limit);
      } else {
         // Example: offsetBase 20, itemSize 100 and a delegate result of 250 steps through -20,
         // 80, 180 and ends at 280. A negative result steps downward the same way.
         newVal = -1.0F * (float) sc.offsetBase;

         // step by whole items until the result is reached
         for (boolean positive = result > 0.0F; positive && newVal < result; newVal = newVal + (float) sc.itemSize()) {
         }

         for (boolean negative = result < 0.0F; negative && newVal > result; newVal = newVal - (float) sc.itemSize()) {
         }

      }
      return newVal;
   }
}
