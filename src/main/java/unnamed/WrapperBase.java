package unnamed;

/** Holds a message for the wrapper that extends it. */
public abstract class WrapperBase {
    public final CachedSizeMessage message;

    protected WrapperBase(CachedSizeMessage message) {
        this.message = message;
    }
}
