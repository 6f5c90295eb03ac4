// Stand-in for the measurement library's loader of its boolean flags (not served): the flags are fixed defaults (BooleanFlags).
package unnamed;

public final class BooleanFlagSource implements ValueSupplier {
    public static final BooleanFlagSource INSTANCE = new BooleanFlagSource();

    @Override
    public Object get() {
        return BooleanFlags.VALUE;
    }
}
