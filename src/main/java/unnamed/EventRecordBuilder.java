package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Builds a TransportEvent; the event store adds the metadata it reads back. */
public final class EventRecordBuilder {
    public String transportName;
    public byte[] payload;
    public long eventMillis;
    public long uptimeMillis;
    public final Map metadata = new HashMap();

    public EventRecordBuilder addMetadata(String name, String value) {
        this.metadata.put(name, value);
        return this;
    }

    public TransportEvent build() {
        return new TransportEvent(this.transportName, this.payload, this.eventMillis, this.uptimeMillis, this.metadata);
    }
}
