/*
 * Protobuf-lite message with three fields. dispatchMethod maps code minus one to initialization
 * state, schema info, a new instance, a builder or the registered default instance, and returns
 * null for anything else.
 */
package unnamed;

public final class LabelMessage extends GeneratedMessageLite {

  private static final LabelMessage DEFAULT_INSTANCE;

  // Field names are resolved reflectively by the message schema.
  private int zbd;

  private float zbf;

  /**
   * Starts as the empty string, so a default instance never holds null here.
   */
  private String zbe = "";

  static {
    final LabelMessage defaultInstance = new LabelMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LabelMessage.class, defaultInstance);
  }

  @Override
  public final Object dispatchMethod(final int version, final GeneratedMessageLite arg) {
    switch (version - 1) {

      case 0:
        return (byte) 1;

      case 3:
        return new LabelMessage();

      case 4:
        return new ParserFactoryC(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;
      case 2: {
        final Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";

        objects[2] = "";

        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      // Unlisted codes, including 1, fall through to return null.
      default:
    }
    return null;
  }
}
