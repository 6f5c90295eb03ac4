/*
 * Fills outValues with the view's matrix to global coordinates, then shifts it by the root view's
 * window location minus its screen location. The matrix and location buffer are reused on every
 * call, so calls on one instance must not overlap.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewTransformer implements TransformProvider {
   public final Matrix matrix = new Matrix();
   public final int[] locationBuffer = new int[2];

   @Override
   public void computeScreenMatrix(View view, float[] outValues) {
      Matrix screenMatrix = this.matrix;
      screenMatrix.reset();
      view.transformMatrixToGlobal(screenMatrix);
      // Walk up to the root view of the hierarchy
      for (ViewParent parent = view.getParent(); parent instanceof View; parent = view.getParent()) {
         view = (View) parent;
      }

      int[] parentLoc = this.locationBuffer;
      view.getLocationOnScreen(parentLoc);
      int left = parentLoc[0];
      int top = parentLoc[1];
      // The same buffer is reused, so left and top keep the screen position before it is
      // overwritten.
      view.getLocationInWindow(parentLoc);
      screenMatrix.postTranslate(parentLoc[0] - left, parentLoc[1] - top);
      MatrixUtils.toValues(screenMatrix, outValues);
   }
}
