// Stand-in for a number flag of the measurement library (Google Play services measurement, not served): it answers its default, 0.
package unnamed;

public final class LongFlags {
    public static final ValueSupplier VALUE = new ValueSupplier() {
        @Override
        public Object get() {
            return 0L;
        }
    };

    /** The number flag that FeatureDispatcher's flag supplier reads: 0. */
    public static final BooleanFlag numericValue = new BooleanFlag("", 0L);

    private LongFlags() {
    }
}
