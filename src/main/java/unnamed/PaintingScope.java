/*
 * Configures a paint for each draw call from a brush and a draw style, reusing one lazily made
 * fill paint and one stroke paint per scope, and reports the size of the canvas it draws into.
 */
package unnamed;

/**
 * Compose's CanvasDrawScope as the draw helpers read it: the canvas and size drawn into, and the
 * paints made for a brush and style.
 */
public final class PaintingScope {
    public final DrawParams drawParams;
    public PaintHolder fillPaint;
    public PaintHolder strokePaint;

    public PaintingScope(DrawParams drawParams) {
        this.drawParams = drawParams;
    }

    public long size() {
        return drawParams.size;
    }

    /**
     * Each call mutates and returns one of the two cached paints, so a returned paint holds its
     * settings only until the next call of the same style kind. Every stroke setting is rewritten
     * on each call, so nothing from an earlier stroke carries over.
     */
    public PaintHolder configurePaint(FrameListener brush, ShapeDrawStyle style, float alpha, ColorFilterWrapper colorFilter, int blendMode, int filterQuality) {
        PaintHolder paint;
        if (style instanceof StrokeStyle) {
            StrokeStyle stroke = (StrokeStyle) style;
            // The style is set only when the paint is made, because this instance is only ever
            // handed out for a StrokeStyle.
            if (strokePaint == null) {
                strokePaint = PaintFactory.create();
                strokePaint.setStyle(1);
            }
            paint = strokePaint;
            paint.setStrokeWidth(stroke.width);
            paint.paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(stroke.cap);
            paint.setStrokeJoin(stroke.join);
            paint.setPathEffect(stroke.pathEffect);
        } else {
            if (fillPaint == null) {
                fillPaint = PaintFactory.create();
                fillPaint.setStyle(0);
            }
            paint = fillPaint;
        }
        // With a brush, the brush applies the alpha for the current size onto the paint; without
        // one, the alpha is set on the paint directly.
        if (brush != null) {
            brush.onFrame(alpha, size(), paint);
        } else {
            paint.setAlpha(alpha);
        }
        paint.setColorFilter(colorFilter);
        paint.setBlendMode(blendMode);
        paint.setFilterQuality(filterQuality);
        return paint;
    }

    /** The canvas and size a painting scope draws into. */
    public static final class DrawParams {
        public final DrawCanvas canvas;
        /**
         * Not final: size() reads it on each configurePaint call, so a changed size reaches the
         * next brush.
         */
        public long size;

        public DrawParams(DrawCanvas canvas, long size) {
            this.canvas = canvas;
            this.size = size;
        }
    }
}
