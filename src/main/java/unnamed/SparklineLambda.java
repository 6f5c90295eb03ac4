/*
 * Restart lambda that re-invokes DeltaChartKt.drawSparkline with the arguments captured at its
 * first call, so the chart can recompose on its own.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SparklineLambda implements Function2 {
    public final ArrayList firstSeries;
    public final ArrayList secondSeries;
    public final boolean smooth;
    public final Double reference;
    public final float strokeWidth;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public SparklineLambda(ArrayList arrayList, ArrayList arrayList2, boolean z, Double d, float f, Modifier modifier2, int i, int i2) {
        this.firstSeries = arrayList;
        this.secondSeries = arrayList2;
        this.smooth = z;
        this.reference = d;
        this.strokeWidth = f;
        this.modifier = modifier2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing in bit 0 sets the lowest changed flag before BitUtils.changedMask converts it, so
        // the redraw is passed a marked mask rather than the original.
        int changedMask = BitUtils.changedMask(this.changed | 1);
        // defaults is passed through unchanged, so parameters that used defaults first time use
        // them again.
        DeltaChartKt.drawSparkline(this.firstSeries, this.secondSeries, this.smooth, this.reference, this.strokeWidth, this.modifier, composer, changedMask, this.defaults);
        return Unit.INSTANCE;
    }
}
