/*
 * Captures a color, a track color and a stroke width and, when invoked with a Composer and an
 * integer, draws ConnectionResolver.ProgressBar with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextStyleLambda implements Function2 {

    public final long color;

    public final long trackColor;

    public final float strokeWidth;

    public TextStyleLambda(long j, long j2, float f, int i) {
        this.color = j;
        this.trackColor = j2;
        this.strokeWidth = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The integer is only checked for null, and ProgressBar receives BitUtils.changedFlags(1)
        // instead.
        ConnectionResolver.ProgressBar(this.color, this.trackColor, this.strokeWidth, (Composer) obj, BitUtils.changedFlags(1));
        return Unit.INSTANCE;
    }
}
