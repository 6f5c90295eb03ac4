package unnamed;

/** The Parcel helpers of Google Play services binder code (see ParcelUtils). */
public final class ParcelHelper {
    /** A marker that callers read before a reply is parsed; its value is not used. */
    public static final int marker = 0;
}
