/*
 * Protobuf-lite message with three fields. dispatchMethod maps code minus one to initialization
 * state, schema info, a new instance, a builder or the registered default instance, and returns
 * null for anything else.
 */
package unnamed;

public final class FactorMessage extends GeneratedMessageLite {
  private static final FactorMessage DEFAULT_INSTANCE;

  // Field names are resolved reflectively by the message schema.
  private int zbd;

  private int zbf;

  /**
   * Defaults to 1.0 instead of zero, so every fresh and default instance starts with 1.0.
   */
  private float zbe = 1.0f;

  static {
    final FactorMessage defaultInstance = new FactorMessage();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FactorMessage.class, defaultInstance);
  }

  @Override
  public final Object dispatchMethod(final int i, final GeneratedMessageLite arg) {

    switch (i - 1) {

      case 3:
        return new FactorMessage();
      case 5:
        return DEFAULT_INSTANCE;

      case 4:
        // The builder starts from the shared default instance.
        return new ParserFactoryB(DEFAULT_INSTANCE);
      case 0:
        return (byte) 1;
      case 2: {
        final Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      default:
        return null;
    }
  }
}
