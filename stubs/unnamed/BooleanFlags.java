// Stand-in for a boolean flag of the measurement library (Google Play services measurement, not served): it answers its default, off.
package unnamed;

public final class BooleanFlags {
    public static final ValueSupplier VALUE = new ValueSupplier() {
        @Override
        public Object get() {
            return Boolean.FALSE;
        }
    };

    /** Two flags that FeatureDispatcher's flag suppliers read (kinds 26 and 27): off. */
    public static final BooleanFlag featureEnabled = new BooleanFlag("", Boolean.FALSE);
    public static final BooleanFlag optionEnabled = new BooleanFlag("", Boolean.FALSE);

    private BooleanFlags() {
    }
}
