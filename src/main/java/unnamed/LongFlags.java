package unnamed;

/** A number flag of the measurement library, which is not served: it answers its default, 0. */
public final class LongFlags {
    public static final ValueSupplier VALUE = new ValueSupplier() {
        @Override
        public Object get() {
            return 0L;
        }
    };

    private LongFlags() {
    }
}
