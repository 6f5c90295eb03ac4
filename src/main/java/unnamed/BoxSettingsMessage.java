/*
 * Protobuf-lite message with eleven fields. The runtime calls dispatchMethod with a method code,
 * and the switch on code minus one answers each request: initialization state, schema info, a new
 * instance, a builder, or the shared default instance.
 */
package unnamed;

public final class BoxSettingsMessage extends GeneratedMessageLite {

  /**
   * Created once at class load and registered, so the runtime can find it by class.
   */
  private static final BoxSettingsMessage DEFAULT_INSTANCE;

  // Field names are resolved reflectively by the message schema.
  private int zbd;
  private float zbe;
  private float zbf;
  private float zbg;
  private float zbh;
  private float zbi;
  private float zbj;
  private InnerMessage zbk;
  private int zbl;
  private int zbm;
  private float zbn;

  static {
    final BoxSettingsMessage settingsMessage = new BoxSettingsMessage();
    DEFAULT_INSTANCE = settingsMessage;
    GeneratedMessageLite.registerDefaultInstance(BoxSettingsMessage.class, settingsMessage);
  }

  @Override
  public final Object dispatchMethod(final int i, final GeneratedMessageLite arg) {

    // Index 0 reports initialized as byte 1; unlisted codes, including 1, return null.
    switch (i - 1) {

      case 0:
        return (byte) 1;
      case 2: {
        // The non-string entries at positions 5 and 7 are verifier objects that the schema reads
        // alongside the field entries.
        final Object[] objects = new Object[13];

        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        objects[5] = EnumVerifiers.primaryVerifier;

        objects[6] = "";
        objects[7] = EnumVerifiers.secondaryVerifier;
        objects[8] = "";
        objects[9] = "";
        objects[10] = "";
        objects[11] = "";

        objects[12] = "";
        final BoxSettingsMessage defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", objects);
      }

      case 3:
        return new BoxSettingsMessage();
      default:
        return null;

      case 4:
        return new BoxSettingsBuilder(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;
    }

  }
}
