package unnamed;

/** A part of the measurement service that works with the service's component hub. */
public class ForegroundOwner {
    public final AppComponents components;

    public ForegroundOwner(AppComponents components) {
        this.components = components;
    }
}
