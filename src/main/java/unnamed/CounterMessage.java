/*
 * Protobuf-lite message with four fields. dispatchMethod answers runtime requests by code minus
 * one: 0 reports initialized as byte 1, 2 builds schema info, 3 makes a new instance, 4 a builder
 * and 5 returns the shared default; every other code, including 1, returns null.
 */
package unnamed;

public final class CounterMessage extends GeneratedMessageLite {
  private static final CounterMessage DEFAULT_INSTANCE;

  // Field names are resolved reflectively by the message schema.
  private Object zbe;
  private int zbf;
  private float zbg;
  private int zbd = 0;

  static {
    // Built and registered at class load, so the runtime can look up the default by class.
    final CounterMessage defaultInstance = new CounterMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CounterMessage.class, defaultInstance);
  }

  @Override
  public final Object dispatchMethod(final int i, final GeneratedMessageLite arg) {
    switch (i - 1) {
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 4: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case 3: {
        return new CounterMessage();
      }
      case 2: {
        // The schema is always built against the shared default instance, never against this.
        final Object[] objects = new Object[4];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 0: {
        return (byte) 1;
      }
    }
    return null;
  }
}
