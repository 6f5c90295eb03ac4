/*
 * Sends one event through a transport pipeline. load() turns the event payload into bytes with the
 * transformer, pairs them with the fetcher, and names the encoded event by cacheKey. It stamps the
 * event with both pipeline clocks. It then hands a SendTask to the scheduler's executor, using the
 * backoff chosen for the event's priority.
 */
package unnamed;

import java.util.HashMap;

public final class CacheLoader {
    public final Backoff cache;
    public final String cacheKey;
    public final ByteTransformer transformer;
    public final Fetcher fetcher;
    public final TransportRuntime pipeline;

    public CacheLoader(Backoff cache, String cacheKey, Fetcher fetcher, ByteTransformer transformer, TransportRuntime pipeline) {
        this.cache = cache;
        this.cacheKey = cacheKey;
        this.fetcher = fetcher;
        this.transformer = transformer;
        this.pipeline = pipeline;
    }

    public final void load(PrioritizedEvent event, ResultHandler callback) {
        String key = this.cacheKey;
        ByteTransformer transformer = this.transformer;
        // Checked before anything is built, so a missing transformer fails without creating or
        // queueing an event.
        if (transformer == null) {
            throw new NullPointerException("Null transformer");
        }
        // Each event priority gets its own backoff from the shared cache.
        Backoff activeCache = this.cache.forPriority(event.priority);
        EventBuilder builder = new EventBuilder();
        builder.extras = new HashMap();
        builder.uptimeMillis = this.pipeline.uptimeClock.now();
        builder.wallMillis = this.pipeline.wallClock.now();
        builder.name = key;
        builder.payload = new DataPayload(this.fetcher, (byte[]) transformer.apply(event.payload));
        builder.code = null;
        EncodedEvent encoded = builder.build();
        // The pipeline's scheduler must be a Scheduler, or this cast throws ClassCastException.
        Scheduler scheduler = (Scheduler) this.pipeline.scheduler;
        scheduler.getClass();
        scheduler.executor.execute(new SendTask(scheduler, activeCache, callback, encoded, 0));
    }
}
