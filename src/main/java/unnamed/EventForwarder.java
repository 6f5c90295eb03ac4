/*
 * Stores one request, timestamp, retry flag and change bitmask, and on each composer invocation
 * calls SnowflakeCodec.RegionQueueSnippet again with those same values. It returns Unit, so it can
 * act as a recompose callback.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Composable callback that re-invokes RegionQueueSnippet with its captured arguments.
public final class EventForwarder implements Function2 {
    public final SnippetManager request;
    public final long timestampMs;
    public final boolean forceRetry;
    public final int changed;

    public EventForwarder(SnippetManager request, long timestampMs, boolean forceRetry, int changed) {
        this.request = request;
        this.timestampMs = timestampMs;
        this.forceRetry = forceRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composerArg = (Composer) composer;
        // The lowest bit of the stored change flags is forced on before BitUtils.toMask converts
        // them. The changedFlags argument passed to invoke is ignored.
        int mask = BitUtils.toMask(changed | 1);
        long timestampMs = this.timestampMs;
        boolean forceRetry = this.forceRetry;
        SnowflakeCodec.RegionQueueSnippet(request, timestampMs, forceRetry, composerArg, mask);
        return Unit.INSTANCE;
    }
}
