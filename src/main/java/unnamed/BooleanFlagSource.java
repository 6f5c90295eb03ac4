package unnamed;

/** Loads the boolean measurement flags; they are fixed defaults ({@link BooleanFlags}), so it gives them as they are. */
public final class BooleanFlagSource implements ValueSupplier {
    public static final BooleanFlagSource INSTANCE = new BooleanFlagSource();

    @Override
    public Object get() {
        return BooleanFlags.VALUE;
    }
}
