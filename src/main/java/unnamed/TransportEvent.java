/*
 * Holds one event's transport name, payload, wall-clock and uptime times, and metadata. toBuilder
 * copies these into an EventRecordBuilder, so a changed copy can be built without touching this
 * event.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A transport event (datatransport's EventInternal; EventRecord is the analytics stand-in's event): its transport name, payload, times and metadata. */
public final class TransportEvent {
    public final String transportName;
    public final byte[] payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map metadata;

    public TransportEvent(String transportName, byte[] payload, long eventMillis, long uptimeMillis, Map metadata) {
        this.transportName = transportName;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        // The map is copied and then wrapped, so later changes to the caller's map never show
        // here; a null map throws NullPointerException.
        this.metadata = Collections.unmodifiableMap(new HashMap(metadata));
    }

    public EventRecordBuilder toBuilder() {
        EventRecordBuilder builder = new EventRecordBuilder();
        builder.transportName = this.transportName;
        // The payload array itself is shared with the builder.
        builder.payload = this.payload;
        builder.eventMillis = this.eventMillis;
        builder.uptimeMillis = this.uptimeMillis;
        builder.metadata.putAll(this.metadata);
        return builder;
    }
}
