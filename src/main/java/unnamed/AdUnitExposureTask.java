/*
 * Defers an ad-unit exposure change on the given event sink: execute ends or begins exposure of
 * adUnitId on the sink's exposureTracker, stamped with the timestamp field inherited from
 * TimestampedTask.
 */
package unnamed;

public final class AdUnitExposureTask extends TimestampedTask {
    public final int kind;
    public final String adUnitId;
    public final EventSink2 eventSink;

    public AdUnitExposureTask(EventSink2 eventSink, String adUnitId, int kind) {
        super(eventSink, true);
        this.kind = kind;
        this.adUnitId = adUnitId;
        this.eventSink = eventSink;
    }

    @Override
    public final void execute() {
        // Kind 0 ends the exposure and every other kind value begins it; both paths fail through
        // Assertions.checkNotNull when the sink has no tracker.
        switch(this.kind) {
            case 0: 
                AdExposureTracker endTracker = this.eventSink.exposureTracker;
                Assertions.checkNotNull(endTracker);
                endTracker.endAdUnitExposure(this.adUnitId, this.timestamp);
                return;
            default: 
                AdExposureTracker beginTracker = this.eventSink.exposureTracker;
                Assertions.checkNotNull(beginTracker);
                beginTracker.beginAdUnitExposure(this.adUnitId, this.timestamp);
        }
    }
}
