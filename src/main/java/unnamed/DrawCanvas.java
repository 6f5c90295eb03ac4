package unnamed;

import android.graphics.Canvas;

/** Compose's Canvas on a platform canvas, with the draw calls the painting scope makes. */
public final class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawRoundedRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint) {
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.paint);
    }

    public void drawLine(long start, long end, PaintHolder paint) {
        canvas.drawLine(StateHolder.getX(start), StateHolder.getY(start), StateHolder.getX(end), StateHolder.getY(end), paint.paint);
    }
}
