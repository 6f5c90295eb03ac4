package unnamed;

/** The companion object of DeliveryLog; its work is in DeliveryLog's static members. */
public final class DeliveryLogCompanion implements DeliveryState {
}
