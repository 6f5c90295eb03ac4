// Stand-in for the measurement library's loader of its number flags (not served): the flags are fixed defaults (LongFlags).
package unnamed;

public final class LongFlagSource implements ValueSupplier {
    public static final LongFlagSource INSTANCE = new LongFlagSource();

    @Override
    public Object get() {
        return LongFlags.VALUE;
    }
}
