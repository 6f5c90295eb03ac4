/*
 * Given a packed LongValue, sets flag.enabled when its x component is at most threshold,
 * inclusive, and resets accumulated to zero. For example, threshold 5 and x 5 enable it, while x
 * 5.1 does not.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ThresholdUpdater implements Function1 {
    public final FlagHolder flag;
    public final float threshold;
    public final FloatHolder accumulated;

    public ThresholdUpdater(FlagHolder flag, float threshold, FloatHolder accumulated) {
        this.flag = flag;
        this.threshold = threshold;
        this.accumulated = accumulated;
    }

    @Override
    public final Object invoke(Object p) {
        this.flag.enabled = LongValue.xOf(((LongValue) p).packedValue) <= this.threshold;
        this.accumulated.value = 0.0f;
        return UnitValue.INSTANCE;
    }
}
