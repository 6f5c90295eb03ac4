/*
 * Collector that recomputes a compact flag whenever it receives false. It stores in the
 * MutableState whether the range's span, end minus start, is at most the threshold.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ThresholdFlagUpdater implements ValueCollector {
    public final RangeState range;
    public final float threshold;
    public final MutableState mutableState;

    public ThresholdFlagUpdater(RangeState range, float threshold, MutableState mutableState) {
        this.range = range;
        this.threshold = threshold;
        this.mutableState = mutableState;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        // A true value leaves the state as it was; the value must be a non-null Boolean, or
        // unboxing throws.
        if (!(Boolean) object) {
            RangeState range = this.range;
            float endValue = range.end.getValue();
            float startValue = range.start.getValue();
            // Example: start 2, end 5 and threshold 3 give a span of 3, so compact is true.
            boolean compact = (endValue - startValue) <= this.threshold;
            LocalKey compactLocal = ContentFilters.compactLocal;

            Boolean compactResult = compact;
            this.mutableState.setValue(compactResult);
        }

        return UnitResult.INSTANCE;
    }
}
