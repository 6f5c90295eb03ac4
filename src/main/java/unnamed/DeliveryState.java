package unnamed;

/** The delivery log's object (DeliveryLog.INSTANCE, its companion), as ChartFunction kind 2 reads it. */
public interface DeliveryState {
}
