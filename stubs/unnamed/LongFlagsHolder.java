// Stand-in for the measurement library's number flag set (Google Play services measurement, not served): reading it loads nothing.
package unnamed;

public final class LongFlagsHolder {
    public static final ValueSupplier supplier = LongFlags.VALUE;

    private LongFlagsHolder() {
    }
}
