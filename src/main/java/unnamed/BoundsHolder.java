/*
 * Pairs a UiNode with a Rect so the two travel together as one fixed value.
 */
package unnamed;

import android.graphics.Rect;

public final class BoundsHolder {
   public final UiNode node;
   public final Rect bounds;

   public BoundsHolder(UiNode node, Rect bounds) {
      this.node = node;
      this.bounds = bounds;
   }
}
