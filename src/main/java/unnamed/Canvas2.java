/*
 * Declares the drawing surface the program paints through: path building, clipping, save and
 * restore, transforms, and shape and image drawing, with each draw call taking a PaintHolder for
 * its paint. The only implemented member is clipToRect, which unpacks a Rect2 into clipRectOp.
 */
package unnamed;

public interface Canvas2 {

    void drawArcTo(float x0, float y0, float x1, float y1, float startAngle, float sweepAngle, PaintHolder paint);

    void drawLine(long offset1, long offset2, PaintHolder paint);

    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void close();


    void rewind();
    void reset();


    void clipPath(CanvasPath path);
    void clipRectOp(float left, float top, float right, float bottom, int clipOp);

    // Clips to the given rectangle using clip op 1.
    static void clipToRect(Canvas2 canvas, Rect2 rect) {
        canvas.clipRectOp(rect.left, rect.top, rect.right, rect.bottom, 1);
    }


    void save();
    void restore();


    void transform(float[] values);


    void drawRect(Rect2 rect, PaintHolder paint);

    void drawOval(float left, float top, float right, float bottom, PaintHolder paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint);

    /**
     * Unlike drawOval's four float bounds, the circle's offset arrives as one long after the
     * radius.
     */
    void drawCircle(float radius, long offset, PaintHolder paint);

    void drawPath(CanvasPath path, PaintHolder paint);

    void drawImage(CanvasImage image, PaintHolder paint);

    void drawImageRect(CanvasImage image, long srcOffset, long srcSize, long dstSize, PaintHolder paint);
}
