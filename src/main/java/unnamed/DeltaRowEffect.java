package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The delta row's effect: puts the metric's current value in the row's marker state (see Metric). */
public final class DeltaRowEffect implements Function2 {
    private final Metric metric;
    private final MutableState liveValue;

    public DeltaRowEffect(Metric metric, MutableState liveValue, Object continuation) {
        this.metric = metric;
        this.liveValue = liveValue;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        liveValue.setValue(metric != null ? metric.value : null);
        return Unit.INSTANCE;
    }
}
