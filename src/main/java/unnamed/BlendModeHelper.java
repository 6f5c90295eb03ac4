/*
 * Thin stateless wrappers over Android graphics and view calls. They position a RenderNode from
 * the origin, clear a canvas, expose BlendMode values as int ordinals, build a
 * BlendModeColorFilter, disable force-dark on a view and create a named RenderNode. No method
 * depends on another, so they can be called in any order.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Canvas;
import android.graphics.RenderNode;
import android.view.View;

public abstract class BlendModeHelper {
   public static void setRenderNodePosition(RenderNode node, int width, int height) {
      node.setPosition(0, 0, width, height);
   }

   public static void clearCanvas(Canvas canvas) {
      // Drawing color 0 with CLEAR sets every pixel to transparent.
      canvas.drawColor(0, BlendMode.CLEAR);
   }

   public static int getXorBlendMode() {
      // Each getter returns the enum ordinal, which matches only the order of BlendMode.values().
      return BlendMode.XOR.ordinal();
   }

   public static int getSrcAtopBlendMode() {
      return BlendMode.SRC_ATOP.ordinal();
   }

   public static int getPlusBlendMode() {
      return BlendMode.PLUS.ordinal();
   }

   public static BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode mode) {
      return new BlendModeColorFilter(color, mode);
   }

   public static int getDstAtopBlendMode() {
      return BlendMode.DST_ATOP.ordinal();
   }

   public static void disableForceDark(View view) {
      view.setForceDarkAllowed(false);
   }

   public static RenderNode createEdgeEffectRenderNode() {
      return new RenderNode("AndroidEdgeEffectOverscrollEffect");
   }

   public static void doNothing() {
   }
}
