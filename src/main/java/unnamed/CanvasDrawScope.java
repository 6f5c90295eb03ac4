/*
 * Draws arcs, circles, ovals, lines, paths and images onto the Android canvas held in drawParams.
 * Each draw call first prepares a paint, through applyPaint for a solid color or brushPaint for a
 * brush or image, and then hands the edges and the paint to the canvas. Two paints are created
 * lazily and reused, one for fills and one for strokes. Every setter runs only when the cached
 * value differs, so a paint keeps what the previous draw left unless the next call overrides it.
 * drawLine skips stylePaint and configures the stroke paint itself.
 */
package unnamed;

import android.graphics.Paint;
import androidx.compose.ui.unit.LayoutDirection;

public final class CanvasDrawScope implements DrawScope {
    /**
     * Holds density, layout direction, target canvas and size; built once in the constructor and
     * read by every draw call.
     */
    public final DrawParams drawParams;
    public final ComponentWrapper drawContext;
    /**
     * Fill paint, created on first use and then shared by every fill draw.
     */
    public PaintHolder fillPaint;
    /**
     * Stroke paint, created by stylePaint or drawLine; its width, cap, miter, join and path effect
     * persist between calls until a later call changes them.
     */
    public PaintHolder strokePaint;

    public CanvasDrawScope() {
        // Defaults are the shared density, left-to-right layout, a fresh canvas wrapper and a size
        // of 0L.
        DrawParams params = new DrawParams();
        params.density = DensityDefaults.DEFAULT;
        params.layoutDirection = LayoutDirection.Ltr;
        AndroidCanvas canvas = new AndroidCanvas();
        params.canvas = canvas;
        params.size = 0L;
        this.drawParams = params;
        this.drawContext = new ComponentWrapper(this);
    }

    @Override
    public ComponentWrapper getDrawContext() {
        return this.drawContext;
    }

    @Override
    public float getDensity() {
        return this.drawParams.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.drawParams.density.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.drawParams.layoutDirection;
    }

    // Returns the cached fill or stroke paint, brought in line with the stroke settings of the style.
    public final PaintHolder stylePaint(DrawStyle style) {
        // The fill singleton gets fillPaint in style 0; no stroke attributes are touched on it.
        if (Preconditions2.areEqual(style, FillStyle.INSTANCE)) {
            PaintHolder paint = this.fillPaint;
            if (paint == null) {
                paint = PaintFactory.create();
                paint.setStyle(0);
                this.fillPaint = paint;
            }
            return paint;
        }
        // A style that is neither the fill singleton nor a StrokeStyle is rejected with an
        // exception.
        if (!(style instanceof StrokeStyle)) {
            throw new UninitializedMessageException();
        }
        PaintHolder paint = this.strokePaint;
        if (paint == null) {
            paint = PaintFactory.create();
            paint.setStyle(1);
            this.strokePaint = paint;
        }
        Paint androidPaint = paint.androidPaint;
        StrokeStyle stroke = (StrokeStyle) style;
        // Each stroke attribute is compared before it is written, so a requested width of 2 on a
        // paint already at 2 makes no setter call.
        if (androidPaint.getStrokeWidth() != stroke.width) {
            paint.setStrokeWidth(stroke.width);
        }
        if (paint.getStrokeCap() != stroke.cap) {
            paint.setStrokeCap(stroke.cap);
        }
        if (androidPaint.getStrokeMiter() != stroke.miter) {
            paint.androidPaint.setStrokeMiter(stroke.miter);
        }
        if (paint.getStrokeJoin() != stroke.join) {
            paint.setStrokeJoin(stroke.join);
        }
        if (!Preconditions2.areEqual(paint.pathEffect, stroke.pathEffect)) {
            paint.setPathEffect(stroke.pathEffect);
        }
        return paint;
    }

    // Sets up the paint for a solid color, scaling the color's alpha when alpha is not 1.
    public static PaintHolder applyPaint(CanvasDrawScope scope, long color, DrawStyle style, float alpha, int blendMode) {
        PaintHolder paint = scope.stylePaint(style);
        // The requested alpha multiplies the color's own alpha, so a color with alpha 0.5 drawn at
        // 0.5 ends at 0.25. An alpha of exactly 1 leaves the color bits untouched.
        if (alpha != 1.0f) {
            color = Alpha.scale(Alpha.getAlpha(color) * alpha, color);
        }
        // The paint's int color is widened to a color long so it can be compared with the
        // requested color.
        long existing = ColorConverter.toColorLong(paint.androidPaint.getColor());
        if (!Alpha.equalsColor(existing, color)) {
            paint.setColor(color);
        }
        // A shader or color filter left by an earlier brush or image draw on the shared paint
        // would still affect this solid-color draw, so both are cleared.
        if (paint.shader != null) {
            paint.setShader(null);
        }
        if (!Preconditions2.areEqual(paint.colorFilter, null)) {
            paint.setColorFilter(null);
        }
        if (paint.blendMode != blendMode) {
            paint.setBlendMode(blendMode);
        }
        // Turns on bitmap filtering if it is off, which brushPaint treats as filter quality 1.
        if (!paint.androidPaint.isFilterBitmap()) {
            paint.setFilterQuality(1);
        }
        return paint;
    }

    // Sets up the paint for a brush; without a brush the paint gets the default color at the given alpha.
    public final PaintHolder brushPaint(FrameListener frameListener, DrawStyle style, float alpha, ColorFilterWrapper colorFilter, int blendMode, int filterQuality) {
        PaintHolder paint = stylePaint(style);
        // With a brush, the listener receives the alpha, the current size and the paint, and it
        // configures the paint itself.
        if (frameListener != null) {
            frameListener.onFrame(alpha, getSize(), paint);
        } else {
            if (paint.shader != null) {
                paint.setShader(null);
            }
            // Without a brush, the color is reset to Alpha.BLACK and the alpha is applied
            // separately through setAlpha instead of being folded into the color.
            long existing = ColorConverter.toColorLong(paint.androidPaint.getColor());
            long black = Alpha.BLACK;
            if (!Alpha.equalsColor(existing, black)) {
                paint.setColor(black);
            }
            // Paint alpha is an int from 0 to 255, so it is divided by 255 before being compared
            // with the float. For example, 255 reads as 1.0 and 128 as about 0.502, so a request
            // of 0.5 still calls setAlpha.
            if (paint.androidPaint.getAlpha() / 255.0f != alpha) {
                paint.setAlpha(alpha);
            }
        }
        if (!Preconditions2.areEqual(paint.colorFilter, colorFilter)) {
            paint.setColorFilter(colorFilter);
        }
        if (paint.blendMode != blendMode) {
            paint.setBlendMode(blendMode);
        }
        // The filter flag maps to 1 or 0 and is compared with filterQuality. On a match the paint
        // is returned as is. Any other value, including one outside 0 and 1, goes through
        // setFilterQuality.
        if ((paint.androidPaint.isFilterBitmap() ? 1 : 0) == filterQuality) {
            return paint;
        }
        paint.setFilterQuality(filterQuality);
        return paint;
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style) {
        // The top-left corner plus the size gives left, top, right and bottom. For example,
        // topLeft (10,20) with size 30x40 gives (10,20,40,60). The paint is opaque with blend mode
        // 3.
        this.drawParams.canvas.drawArc(
                LongValue.getX(topLeft), LongValue.getY(topLeft),
                LongValue.getX(topLeft) + DensityConverter.getWidth(size),
                LongValue.getY(topLeft) + DensityConverter.getHeight(size),
                startAngle, sweepAngle, applyPaint(this, color, style, 1.0f, 3));
    }

    @Override
    public void drawCircle(long color, float radius, long center, DrawStyle style) {
        this.drawParams.canvas.drawCircle(radius, center, applyPaint(this, color, style, 1.0f, 3));
    }

    @Override
    public void drawImage(ImageBitmap bitmap, long topLeft, long size, long dstSize, float alpha, ColorFilterWrapper colorFilter, int filterQuality) {
        FillStyle fill = FillStyle.INSTANCE;
        // Always uses the fill paint through brushPaint with no brush, so the color resets to the
        // default before alpha, the color filter and the filter quality are applied.
        this.drawParams.canvas.drawImageRect(bitmap, topLeft, size, dstSize, brushPaint(null, fill, alpha, colorFilter, 3, filterQuality));
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        Canvas2 canvas = this.drawParams.canvas;
        // Unlike the other draws, this sets the stroke paint directly with a fixed miter of 4,
        // join 0, no path effect and blend mode 3. Because the paint is shared, these values stay
        // on it for later stroke draws until they are compared and changed.
        PaintHolder paint = this.strokePaint;
        if (paint == null) {
            paint = PaintFactory.create();
            paint.setStyle(1);
            this.strokePaint = paint;
        }
        long existing = ColorConverter.toColorLong(paint.androidPaint.getColor());
        if (!Alpha.equalsColor(existing, color)) {
            paint.setColor(color);
        }
        if (paint.shader != null) {
            paint.setShader(null);
        }
        if (!Preconditions2.areEqual(paint.colorFilter, null)) {
            paint.setColorFilter(null);
        }
        if (paint.blendMode != 3) {
            paint.setBlendMode(3);
        }
        Paint androidPaint = paint.androidPaint;
        if (androidPaint.getStrokeWidth() != strokeWidth) {
            paint.setStrokeWidth(strokeWidth);
        }
        if (androidPaint.getStrokeMiter() != 4.0f) {
            paint.androidPaint.setStrokeMiter(4.0f);
        }
        if (paint.getStrokeCap() != cap) {
            paint.setStrokeCap(cap);
        }
        if (paint.getStrokeJoin() != 0) {
            paint.setStrokeJoin(0);
        }
        if (!Preconditions2.areEqual(paint.pathEffect, null)) {
            paint.setPathEffect(null);
        }
        if (!androidPaint.isFilterBitmap()) {
            paint.setFilterQuality(1);
        }
        canvas.drawLine(start, end, paint);
    }

    @Override
    public void drawOval(long color, long topLeft, long size, float alpha, int blendMode) {
        FillStyle fill = FillStyle.INSTANCE;
        // Always fills, whatever the caller wants; only alpha and blend mode come from the
        // arguments.
        this.drawParams.canvas.drawOval(
                LongValue.getX(topLeft), LongValue.getY(topLeft),
                LongValue.getX(topLeft) + DensityConverter.getWidth(size),
                LongValue.getY(topLeft) + DensityConverter.getHeight(size),
                applyPaint(this, color, fill, alpha, blendMode));
    }

    @Override
    public void drawPainter(FrameListener painter, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
        Canvas2 canvas = this.drawParams.canvas;
        // The brush is drawn into an oval spanning the rectangle, with no color filter and filter
        // quality 1.
        canvas.drawOval(
                LongValue.getX(topLeft), LongValue.getY(topLeft),
                LongValue.getX(topLeft) + DensityConverter.getWidth(size),
                LongValue.getY(topLeft) + DensityConverter.getHeight(size),
                brushPaint(painter, style, alpha, null, blendMode, 1));
    }

    @Override
    public void drawPath(Path2 path, long color, DrawStyle style) {
        this.drawParams.canvas.drawPath(path, applyPaint(this, color, style, 1.0f, 3));
    }

    @Override
    public void drawPathWithBrush(GraphicsPath path, FrameListener brush, float alpha, DrawStyle style, int blendMode) {
        this.drawParams.canvas.drawPath(path, brushPaint(brush, style, alpha, null, blendMode, 1));
    }

    public final void drawImage(ImageBitmap image, ColorFilterWrapper colorFilter) {
        FillStyle fill = FillStyle.INSTANCE;
        this.drawParams.canvas.drawImage(image, brushPaint(null, fill, 1.0f, colorFilter, 3, 1));
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
        Canvas2 canvas = this.drawParams.canvas;
        // The packed corner radius is split into separate x and y radii for the canvas call.
        canvas.drawRoundRect(
                LongValue.getX(topLeft), LongValue.getY(topLeft),
                LongValue.getX(topLeft) + DensityConverter.getWidth(size),
                LongValue.getY(topLeft) + DensityConverter.getHeight(size),
                CornerRadius.getXRadius(cornerRadius), CornerRadius.getYRadius(cornerRadius),
                applyPaint(this, color, style, 1.0f, 3));
    }
}
