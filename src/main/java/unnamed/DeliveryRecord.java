package unnamed;

/** Pushed content as the delivery log keeps it: its tag and when it was delivered (epoch millis, null while not). */
public final class DeliveryRecord {
    public final String tag;
    public final Long deliveredAt;

    public DeliveryRecord(String tag, Long deliveredAt) {
        this.tag = tag;
        this.deliveredAt = deliveredAt;
    }
}
