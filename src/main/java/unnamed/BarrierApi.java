package unnamed;

import android.graphics.Canvas;

/** Canvas reorder barriers on API 29 and up (FontProvider.setCanvasBarrier): enableZ / disableZ, as androidx.core's CanvasCompat. */
public final class BarrierApi {
    public static final BarrierApi INSTANCE = new BarrierApi();

    private BarrierApi() {
    }

    public void setCanvasBarrier(Canvas canvas, boolean reorder) {
        if (reorder) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
