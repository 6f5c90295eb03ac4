/*
 * Stateless singleton forwarding text-run drawing to Canvas.drawTextRun, one method for
 * CharSequence and one for char arrays.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class TextRunDrawer {
    public static final TextRunDrawer INSTANCE = new TextRunDrawer();

    public final void drawSequenceRun(Canvas canvas, CharSequence charSequence, int i, int i2, int i3, int i4, float f, float f2, boolean z, Paint paint) {
        // Range and context range are start and end positions here, not lengths.
        canvas.drawTextRun(charSequence, i, i2, i3, i4, f, f2, z, paint);
    }

    public final void drawCharsRun(Canvas canvas, char[] cArr, int i, int i2, int i3, int i4, float f, float f2, boolean z, Paint paint) {
        // For the char[] form, Canvas reads the ints as index, count, context index and context
        // count.
        canvas.drawTextRun(cArr, i, i2, i3, i4, f, f2, z, paint);
    }
}
