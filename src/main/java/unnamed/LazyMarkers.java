package unnamed;

/** The marker of a lazy value that is not made yet (LazyValue.UNINITIALIZED). */
public final class LazyMarkers {
    public static final Object UNINITIALIZED = LazyValue.UNINITIALIZED;

    private LazyMarkers() {
    }
}
