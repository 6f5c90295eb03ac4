/*
 * Static wrappers over WindowInsets.Builder: one makes an empty builder, one starts from existing
 * insets, and three set gesture, mandatory gesture and tappable insets on a given builder.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public abstract class WindowInsetsBuilderCompat {
   public static android.view.WindowInsets.Builder newBuilder() {
      return new android.view.WindowInsets.Builder();
   }

   public static android.view.WindowInsets.Builder newBuilder(WindowInsets windowInsets) {
      return new android.view.WindowInsets.Builder(windowInsets);
   }

   /**
    * The platform setter returns the builder, but these wrappers return void, so callers keep
    * using the builder they passed in.
    */
   public static void setSystemGestureInsets(android.view.WindowInsets.Builder instance, Insets insets) {
      instance.setSystemGestureInsets(insets);
   }

   public static void setMandatorySystemGestureInsets(android.view.WindowInsets.Builder instance, Insets insets) {
      instance.setMandatorySystemGestureInsets(insets);
   }

   public static void setTappableElementInsets(android.view.WindowInsets.Builder instance, Insets insets) {
      instance.setTappableElementInsets(insets);
   }
}
