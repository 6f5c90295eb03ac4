// Stand-in for a boolean flag of the measurement library (Google Play services measurement, not served): it answers its default, off.
package unnamed;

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
