/*
 * Sets progress by writing the value into the primary FloatHolder and resetting the secondary one
 * to 0. Both states must be FloatHolder instances for the casts to succeed.
 */
package unnamed;

public final class ProgressHolder {
   public final AnimatedProgress animators;

   public ProgressHolder(AnimatedProgress animators) {
      this.animators = animators;
   }

   public static void setProgress(ProgressHolder holder, float progress) {
      AnimatedProgress animated = holder.animators;
      ((FloatHolder) animated.primaryState).setCurrentValue(progress);
      ((FloatHolder) animated.secondaryState).setCurrentValue(0.0F);
   }
}
