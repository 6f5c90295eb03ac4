/*
 * Margin layout params that carry an extra gravity and priority. The copy constructor takes
 * gravity from another ExtendedLayoutParams, while the generic-params constructor resets gravity
 * to 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends ViewGroup.MarginLayoutParams {
   public int gravity;
   public int priority;

   public ExtendedLayoutParams(int width, int height) {
      super(width, height);
   }

   public ExtendedLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public ExtendedLayoutParams(ViewGroup.LayoutParams source) {
      super(source);
      this.gravity = 0;
   }

   /**
    * priority is not copied here and stays 0.
    */
   public ExtendedLayoutParams(ExtendedLayoutParams source) {
      super(source);
      this.gravity = 0;
      this.gravity = source.gravity;
   }
}
