package unnamed;

/**
 * A component of the measurement service that is initialized once before use; refresh does its
 * own set-up and returns true when it marks itself initialized.
 */
public abstract class ProtoBase {
    public final AppComponents components;
    public boolean initialized;

    public ProtoBase(AppComponents components) {
        this.components = components;
    }

    public abstract boolean refresh();

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        if (!refresh()) {
            this.initialized = true;
        }
    }
}
