/*
 * Base for parts that must be initialized once before use. The constructor increments
 * source.openCount. initialize rejects a second call, runs the subclass hook, increments
 * source.initCount and then sets the flag. checkInitialized throws until that flag is set. The
 * hook's boolean result is ignored.
 */
package unnamed;

public abstract class InitializableBase extends ConfigAccessor {
    public boolean initialized;

    public InitializableBase(AnalyticsContext analyticsContext) {
        super(analyticsContext);
        this.source.openCount++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public abstract boolean onInitialize();

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        this.source.initCount++;
        this.initialized = true;
    }
}
