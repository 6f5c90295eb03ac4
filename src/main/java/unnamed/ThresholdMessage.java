/*
 * Protobuf-lite message with three fields. dispatchMethod maps code minus one to initialization
 * state, schema info, a new instance, a builder or the registered default instance, and returns
 * null otherwise.
 */
package unnamed;

public final class ThresholdMessage extends GeneratedMessageLite {

  private static final ThresholdMessage DEFAULT_INSTANCE;

  // Field names are resolved reflectively by the message schema.
  private int zbd;

  /**
   * Defaults to 50.0, and zbf to 1, so fresh and default instances carry these values rather than
   * zero.
   */
  private float zbe = 50.0f;

  private int zbf = 1;

  static {
    final ThresholdMessage defaultInstance = new ThresholdMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ThresholdMessage.class, defaultInstance);
  }

  @Override
  public final Object dispatchMethod(final int i, final GeneratedMessageLite arg) {

    switch (i - 1) {

      case 0:
        return (byte) 1;
      case 2: {
        final Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }

      case 3:
        return new ThresholdMessage();

      case 4:
        // The builder starts from the shared default instance.
        return new ThresholdBuilder(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      default:
        return null;
    }
  }
}
