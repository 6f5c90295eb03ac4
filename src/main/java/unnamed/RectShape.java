/*
 * Shape for a rectangle with possibly rounded corners, backed by a RectBounds. A Path2 outline
 * with the rounded rectangle is built only when MathUtils.allComponentsEqual returns false for the
 * bounds; otherwise the outline stays null. toBounds copies the four edges into a BoundsRect.
 * Equality and hashing use only the bounds; the outline is derived from them and never compared.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class RectShape extends ShapeBase {
   public final RectBounds path;
   public final Path2 path2;


   public RectShape(RectBounds bounds) {
      this.path = bounds;
      Path2 outline;
      if(!MathUtils.allComponentsEqual(bounds)) {
         outline = PathFactory.create();
         PathFactory.addRoundRect(outline, bounds);
      } else {
         outline = null;
      }

      this.path2 = outline;
   }

   @Override
   public final BoundsRect toBounds() {
      RectBounds bounds = this.path;
      float left = bounds.left;
      float right = bounds.right;
      float bottom = bounds.bottom;
      float top = bounds.top;
      return new BoundsRect(left, top, right, bottom);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RectShape)) {
         return false;
      } else {
         RectBounds otherBounds = ((RectShape)other).path;
         return Preconditions2.equal(this.path, otherBounds);
      }
   }

   @Override
   public final int hashCode() {
      return this.path.hashCode();
   }
}
