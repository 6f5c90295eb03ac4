/*
 * Brings a rectangle of a view on screen. The view is resolved from the held reference, the
 * supplier's bounds are shifted by an offset read from the source, and the shifted rectangle goes
 * to View.requestRectangleOnScreen without animation.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;

public final class BringIntoViewHandler implements ce {
   public final ViewHolderRef viewHolder;


   public BringIntoViewHandler(ViewHolderRef viewHolder) {
      super();
      this.viewHolder = viewHolder;
   }

   @Override
   public final Object y(rV source, ValueSupplier currentBounds, ContinuationImpl completion) {
      View view = ViewResolver.requireView(this.viewHolder);
      long offset = source.I(0L);
      BoundsRect bounds = (BoundsRect) currentBounds.produce();
      BoundsRect globalRect;
      // A null from the bounds supplier means there is nothing to reveal, so no request is made
      // and the call still completes with Unit.
      if (bounds != null) {
         globalRect = bounds.translate(offset);
      } else {
         globalRect = null;
      }

      if (globalRect != null) {
         // The float edges are cast to int, which cuts off any fractional part.
         Rect targetRect = new Rect((int) globalRect.left, (int) globalRect.top, (int) globalRect.right, (int) globalRect.bottom);
         view.requestRectangleOnScreen(targetRect, false);
      }

      return Unit.INSTANCE;
   }
}
