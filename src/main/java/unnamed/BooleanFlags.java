package unnamed;

/** A boolean flag of the measurement library, which is not served: it answers its default, off. */
public final class BooleanFlags {
    public static final ValueSupplier VALUE = new ValueSupplier() {
        @Override
        public Object get() {
            return Boolean.FALSE;
        }
    };

    private BooleanFlags() {
    }
}
