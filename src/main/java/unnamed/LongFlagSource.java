package unnamed;

/** Loads the number measurement flags; they are fixed defaults ({@link LongFlags}), so it gives them as they are. */
public final class LongFlagSource implements ValueSupplier {
    public static final LongFlagSource INSTANCE = new LongFlagSource();

    @Override
    public Object get() {
        return LongFlags.VALUE;
    }
}
