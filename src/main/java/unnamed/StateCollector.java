package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector of a state flow by kind; kind 3 (CollectContinuation's) hands CacheHolder's download progress (a
 * ScaleValue) on to the waiting caller's ProgressState.
 */
public final class StateCollector implements FlowCollector {
    public final int kind;
    public final Object target;

    public StateCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (value instanceof ScaleValue) {
            ((ProgressState) target).update(Float.valueOf(((ScaleValue) value).value));
        }
        return Unit.INSTANCE;
    }
}
