/*
 * Protobuf-lite message with a list field that starts as a shared empty list. dispatchMethod maps
 * code minus one to initialization state, schema info, a new instance, a builder or the default
 * instance.
 */
package unnamed;

public final class ProtoPolicyMessage extends GeneratedMessageLite {
  private static final ProtoPolicyMessage DEFAULT_INSTANCE;

  // Field names are resolved reflectively by the message schema.
  private Object zbe;

  private int zbd = 0;

  /**
   * Starts as the shared empty list, not null.
   */
  private ListType zbf = EmptyFieldSet.EMPTY;

  static {
    final ProtoPolicyMessage defaultInstance = new ProtoPolicyMessage();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ProtoPolicyMessage.class, defaultInstance);
  }

  @Override
  public final Object dispatchMethod(final int i, final GeneratedMessageLite arg) {

    switch (i - 1) {

      default:
        return null;
      case 2: {
        // The class entries tell the runtime which message types the schema uses for message-typed
        // fields.
        final Object[] objects = new Object[5];

        objects[0] = "";
        objects[1] = "";
        objects[2] = PolicyEntryMessage.class;
        objects[3] = "";
        objects[4] = ProtoPolicyMessage.class;

        // The schema is always built against the shared default instance.
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 5:
        return DEFAULT_INSTANCE;

      case 4:
        return new ParserFactoryE(DEFAULT_INSTANCE);

      case 3:
        return new ProtoPolicyMessage();
      case 0:
        return (byte) 1;

    }

  }
}
