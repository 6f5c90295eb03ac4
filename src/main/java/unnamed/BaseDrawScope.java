/*
 * Extends Compose's DrawScope with short-named drawing primitives and static helpers that fill in
 * left-out arguments. Each ...$default helper reads mask, where a set bit marks an argument the
 * caller omitted, replaces those arguments with defaults (origin 0L, the rest of the area from
 * that origin, FillStyle.INSTANCE, alpha 1 or a fixed mode), then passes everything to one
 * abstract primitive. Two helpers take a DrawScopeHolder instead and draw straight on its
 * PaintingScope's canvas. The three statics without $default forward unchanged, mask included, to
 * their $default twins.
 */
package unnamed;

import android.graphics.Paint;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.LayoutDirection;

public interface BaseDrawScope extends DrawScope {
   static void drawCircleWithDefaults(BaseDrawScope scope, long color, float radius, long center, ShapeDrawStyle style, int mask) {
      drawCircleWithDefaults$default(scope, color, radius, center, style, mask);
   }

   static void drawLineWithDefaults(BaseDrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
      drawLineWithDefaults$default(scope, color, start, end, strokeWidth, cap, mask);
   }

   static void drawPathWithDefaults(BaseDrawScope scope, Path2 path, long color, StrokeStyle style, int mask) {
      drawPathWithDefaults$default(scope, path, color, style, mask);
   }

   /**
    * Bit 2 defaults topLeft, bit 4 size and bit 16 style. The topLeft default must run first
    * because the default size is measured from the final topLeft. color and cornerRadius are used
    * as given.
    */
   static void drawRectWithDefaults$default(BaseDrawScope scope, long color, long topLeft, long size, long cornerRadius, ShapeDrawStyle style, int mask) {
      if ((mask & 2) != 0) {
         topLeft = 0L;
      }

      long actualSize = size;
      if ((mask & 4) != 0) {
         // With h() giving 100 by 50 and topLeft at (10, 5), remainingSize passes 90 and 45 to
         // Sizes.a, so the rectangle reaches the far edges of the area.
         actualSize = remainingSize(scope.h(), topLeft);
      }

      ShapeDrawStyle actualStyle;
      if ((mask & 16) != 0) {
         actualStyle = FillStyle.INSTANCE;
      } else {
         actualStyle = style;
      }

      scope.R(color, topLeft, actualSize, cornerRadius, actualStyle);
   }

   /**
    * Bit 16 sets the destination size to the source size and bit 32 sets alpha to 1. Whatever the
    * mask, the source offset passed to l is always 0L and its last argument is always 1.
    */
   static void drawImageWithDefaults$default(BaseDrawScope scope, ImageBitmapHolder image, long sourceSize, long destinationSize, float alpha, ColorFilterWrapper colorFilter, int mask) {
      long actualDestinationSize = destinationSize;
      if ((mask & 16) != 0) {
         actualDestinationSize = sourceSize;
      }

      if ((mask & 32) != 0) {
         alpha = 1.0F;
      }

      scope.l(image, 0L, sourceSize, actualDestinationSize, alpha, colorFilter, 1);
   }

   /**
    * Bits 2, 4 and 8 mean the same as in the other shape helpers, with bit 8 setting alpha to 1.
    * Bit 64 picks mode 3; otherwise mode is 0.
    */
   static void drawOvalWithDefaults$default(BaseDrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
      long actualTopLeft = topLeft;
      if ((mask & 2) != 0) {
         actualTopLeft = 0L;
      }

      long actualSize = size;
      if ((mask & 4) != 0) {
         actualSize = remainingSize(scope.h(), actualTopLeft);
      }

      float actualAlpha = alpha;
      if ((mask & 8) != 0) {
         actualAlpha = 1.0F;
      }

      int mode;
      if ((mask & 64) != 0) {
         mode = 3;
      } else {
         mode = 0;
      }

      scope.Y(color, actualTopLeft, actualSize, actualAlpha, mode);
   }

   /**
    * Draws on the holder's canvas itself rather than through an abstract primitive. Here bit 32,
    * not 16, selects FillStyle.INSTANCE.
    */
   static void drawRoundRectWithDefaults$default(DrawScopeHolder holder, SolidColorBrush brush, long topLeft, long size, long cornerRadius, ShapeDrawStyle style, int mask) {
      if ((mask & 2) != 0) {
         topLeft = 0L;
      }

      if ((mask & 4) != 0) {
         size = remainingSize(holder.paintingScope.size(), topLeft);
      }

      ShapeDrawStyle actualStyle;
      if ((mask & 32) != 0) {
         actualStyle = FillStyle.INSTANCE;
      } else {
         actualStyle = style;
      }

      PaintingScope paintingScope = holder.paintingScope;
      DrawCanvas canvas = paintingScope.drawParams.canvas;
      // Turns origin plus size into edges: topLeft (10, 5) with size 90 by 45 gives left 10, top
      // 5, right 100 and bottom 50.
      float left = StateHolder.getX(topLeft);
      float top = StateHolder.getY(topLeft);
      float right = DensityConverter.getWidth(size) + StateHolder.getX(topLeft);
      float bottom = DensityConverter.getHeight(size) + StateHolder.getY(topLeft);
      canvas.drawRoundedRect(left, top, right, bottom, PackedRadius.getX(cornerRadius), PackedRadius.getY(cornerRadius), paintingScope.configurePaint(brush, actualStyle, 1.0F, null, 3, 1));
   }

   static void drawCircleWithDefaults$default(BaseDrawScope scope, long color, float radius, long center, ShapeDrawStyle style, int mask) {
      float actualRadius = radius;
      if ((mask & 2) != 0) {
         // The default radius is half of DensityConverter.getMinDimension(h()); if that returns
         // 50, the radius is 25. The default centre comes from E().
         actualRadius = DensityConverter.getMinDimension(scope.h()) / 2.0F;
      }

      long actualCenter = center;
      if ((mask & 4) != 0) {
         actualCenter = scope.E();
      }

      ShapeDrawStyle actualStyle;
      if ((mask & 16) != 0) {
         actualStyle = FillStyle.INSTANCE;
      } else {
         actualStyle = style;
      }

      scope.f0(color, actualRadius, actualCenter, actualStyle);
   }

   static void drawLineWithDefaults$default(BaseDrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
      int actualCap;
      if ((mask & 16) != 0) {
         actualCap = 0;
      } else {
         actualCap = cap;
      }

      scope.x(color, start, end, strokeWidth, actualCap);
   }

   /**
    * Bit 64 chooses mode 3; otherwise mode is 8, whereas the oval and brush-path helpers fall back
    * to 0.
    */
   static void drawPainterWithDefaults$default(BaseDrawScope scope, FrameListener source, long topLeft, long size, float alpha, ShapeDrawStyle style, int mask) {
      long actualTopLeft = topLeft;
      if ((mask & 2) != 0) {
         actualTopLeft = 0L;
      }

      long actualSize = size;
      if ((mask & 4) != 0) {
         actualSize = remainingSize(scope.h(), actualTopLeft);
      }

      float actualAlpha = alpha;
      if ((mask & 8) != 0) {
         actualAlpha = 1.0F;
      }

      ShapeDrawStyle actualStyle;
      if ((mask & 16) != 0) {
         actualStyle = FillStyle.INSTANCE;
      } else {
         actualStyle = style;
      }

      int mode;
      if ((mask & 64) != 0) {
         mode = 3;
      } else {
         mode = 8;
      }

      scope.j(source, actualTopLeft, actualSize, actualAlpha, actualStyle, mode);
   }

   /**
    * This call has no topLeft or size, so its bits sit differently from the painter helper's: 4 is
    * alpha, 8 is style and 32 is mode.
    */
   static void drawPathWithBrushDefaults$default(BaseDrawScope scope, Path2 path, FrameListener source, float alpha, StrokeStyle style, int mask) {
      float actualAlpha = alpha;
      if ((mask & 4) != 0) {
         actualAlpha = 1.0F;
      }

      ShapeDrawStyle actualStyle;
      if ((mask & 8) != 0) {
         actualStyle = FillStyle.INSTANCE;
      } else {
         actualStyle = style;
      }

      int mode;
      if ((mask & 32) != 0) {
         mode = 3;
      } else {
         mode = 0;
      }

      scope.t0(path, source, actualAlpha, actualStyle, mode);
   }

   // Size left over after moving the origin to the given offset.
   static long remainingSize(long size, long offset) {
      // Nothing clamps the result: an offset beyond the size gives a negative width or height, and
      // that value is passed on.
      return Sizes.a(DensityConverter.getWidth(size) - StateHolder.getX(offset), DensityConverter.getHeight(size) - StateHolder.getY(offset));
   }

   /**
    * Only alpha (bit 64) has a default here; start, end and strokeWidth are always used as given.
    */
   static void drawBrushLineWithDefaults$default(DrawScopeHolder holder, SolidColorBrush brush, long start, long end, float strokeWidth, float alpha, int mask) {
      if ((mask & 64) != 0) {
         alpha = 1.0F;
      }

      PaintingScope paintingScope = holder.paintingScope;
      DrawCanvas canvas = paintingScope.drawParams.canvas;
      // The stroke paint is created once and reused afterwards.
      PaintHolder paint = paintingScope.strokePaint;
      if (paint == null) {
         paint = PaintFactory.create();
         paint.setStyle(1);
         paintingScope.strokePaint = paint;
      }

      // The brush is given the paint first. The checks that follow then force shader, blend mode,
      // stroke width, miter, cap, join, path effect and filtering to this line's values, because
      // the cached paint keeps whatever an earlier draw left on it.
      brush.onFrame(alpha, paintingScope.size(), paint);
      if (!Preconditions2.equal(paint.shader, null)) {
         paint.setShader(null);
      }

      // Each setter runs only when the current value differs, so a paint that already matches is
      // left untouched.
      if (paint.blendMode != 3) {
         paint.setBlendMode(3);
      }

      Paint nativePaint = paint.paint;
      if (nativePaint.getStrokeWidth() != strokeWidth) {
         paint.setStrokeWidth(strokeWidth);
      }

      if (nativePaint.getStrokeMiter() != 4.0F) {
         paint.paint.setStrokeMiter(4.0F);
      }

      if (paint.getStrokeCap() != 0) {
         paint.setStrokeCap(0);
      }

      if (paint.getStrokeJoin() != 0) {
         paint.setStrokeJoin(0);
      }

      if (!Preconditions2.equal(paint.pathEffect, null)) {
         paint.setPathEffect(null);
      }

      if (!nativePaint.isFilterBitmap()) {
         paint.setFilterQuality(1);
      }

      canvas.drawLine(start, end, paint);
   }

   /**
    * Only style has a default here: bit 8 gives FillStyle.INSTANCE.
    */
   static void drawPathWithDefaults$default(BaseDrawScope scope, Path2 path, long color, StrokeStyle style, int mask) {
      ShapeDrawStyle actualStyle;
      if ((mask & 8) != 0) {
         actualStyle = FillStyle.INSTANCE;
      } else {
         actualStyle = style;
      }

      scope.F(path, color, actualStyle);
   }

   /**
    * Gives the same value that drawCircleWithDefaults$default uses as its default centre, since
    * both come from E().
    */
   default long getCenter() {
      return this.E();
   }

   default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style) {
      this.q(color, startAngle, sweepAngle, topLeft, size, style);
   }

   /**
    * Equal to Sizes.b(h()), because h() returns d0().B().
    */
   default long E() {
      return Sizes.b(this.d0().B());
   }

   void F(Path2 path, long color, ShapeDrawStyle style);

   void R(long color, long topLeft, long size, long cornerRadius, ShapeDrawStyle style);

   void Y(long color, long topLeft, long size, float alpha, int mode);

   ComponentWrapper d0();

   void f0(long color, float radius, long center, ShapeDrawStyle style);

   LayoutDirection getLayoutDirection();

   default long h() {
      return this.d0().B();
   }

   void j(FrameListener source, long topLeft, long size, float alpha, ShapeDrawStyle style, int mode);

   void l(ImageBitmapHolder image, long sourceOffset, long sourceSize, long destinationSize, float alpha, ColorFilterWrapper colorFilter, int quality);

   void q(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style);

   void t0(Path2 path, FrameListener source, float alpha, ShapeDrawStyle style, int mode);

   void x(long color, long start, long end, float strokeWidth, int cap);
}
