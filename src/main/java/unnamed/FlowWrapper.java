package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only view of a state flow (kotlinx.coroutines' asStateFlow(), ReadonlyStateFlow): it reads and collects
 * the flow it wraps. Only this kind is written; the lambda kinds that other files create under this name
 * (new FlowWrapper(kind, ...)) are not.
 */
public final class FlowWrapper implements StateFlow {
    public final Object delegate;

    public FlowWrapper(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return ((StateFlow) delegate).getValue();
    }

    @Override
    public List getReplayCache() {
        return ((StateFlow) delegate).getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((StateFlow) delegate).collect(collector, continuation);
    }
}
