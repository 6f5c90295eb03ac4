// Stand-in for the measurement library's boolean flag set (Google Play services measurement, not served): reading it loads nothing.
package unnamed;

public final class BooleanFlagsHolder {
    public static final ValueSupplier supplier = BooleanFlags.VALUE;

    private BooleanFlagsHolder() {
    }
}
