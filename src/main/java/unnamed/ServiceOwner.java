package unnamed;

/** A part of the measurement service that its component hub drives; host is that hub, as components is. */
public abstract class ServiceOwner extends ForegroundOwner {
    public final AppComponents host;

    public ServiceOwner(AppComponents components) {
        super(components);
        this.host = components;
    }

    /** Brings the service in line with the data collection state after it changed. */
    public abstract void refresh();
}
