package unnamed;

import kotlin.Unit;

/**
 * A download progress listener by kind; kind 24 (StorageCheckCoroutine's) publishes the part done as CacheHolder's
 * download state.
 */
public final class TimeoutSpec implements ProgressFunction {
    public final int kind;

    public TimeoutSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object done, Object total) {
        long all = ((Number) total).longValue();
        float part = all > 0L ? Math.min(1.0f, ((Number) done).longValue() / (float) all) : 0.0f;
        CacheHolder.stateFlow.update(null, new ScaleValue(part));
        return Unit.INSTANCE;
    }
}
