/*
 * Message type with a location field and two doubles, built on LiteMessageBase. One default
 * instance is created at class load and passed to LiteMessageBase.d; it serves newBuilder and i.
 */
package unnamed;

public final class GeoPoint
  extends LiteMessageBase {
  private static final GeoPoint DEFAULT_INSTANCE;
  private int bitField0;
  private AccountProto location;
  private double latitude;
  private double longitude;

  static {
    GeoPoint geoPoint;
    DEFAULT_INSTANCE = geoPoint = new GeoPoint();
    LiteMessageBase.d(GeoPoint.class, geoPoint);
  }

  public static GeoPointBuilder newBuilder() {
    return (GeoPointBuilder)DEFAULT_INSTANCE.k();
  }

  public static void setLocation(GeoPoint geoPoint, AccountProto accountProto) {
    geoPoint.location = accountProto;
    // Bit 0 of bitField0 records that location was set.
    geoPoint.bitField0 |= 1;
  }

  @Override
  public final Object i(int n, LiteMessageBase message) {
    // Dispatches on n - 1: 0 gives (byte) 1, 2 gives RawMessageInfo, 3 a new GeoPoint, 4 a
    // GeoPointBuilder, 5 the default instance. Any other value, such as n = 2, gives null.
    int method = n - 1;
    if (method != 0) {
      if (method != 2) {
        if (method != 3) {
          if (method != 4) {
            if (method != 5) {
              return null;
            }
            return DEFAULT_INSTANCE;
          }
          return new GeoPointBuilder(DEFAULT_INSTANCE);
        }
        return new GeoPoint();
      }
      Object[] objectArray = new Object[]{"", "", "", ""};
      GeoPoint defaultInstance = DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance, "", objectArray);
    }
    return (byte)1;
  }
}
