// Stand-in for part of Google's measurement (analytics) SDK, which no registry serves: analytics client internals, no upload.
package unnamed;

/** Turns the analytics client's event collection on or off (kind 1). */
public final class CollectionToggle extends TimestampedTask {
    public final Boolean enabled;
    public final int kind;

    public CollectionToggle(EventSink2 sink, Boolean enabled, int kind) {
        super(sink, true);
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public void execute() {
        this.sink.collectionEnabled = this.enabled == null || this.enabled.booleanValue();
    }
}
