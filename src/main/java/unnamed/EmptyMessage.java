/*
 * Message class with no fields besides its unknown fields, which start as the empty map; a default
 * instance is created and passed to GeneratedMessage.d when the class loads.
 */
package unnamed;

public final class EmptyMessage extends GeneratedMessage {

  private MutableMapCopy unknownFields;
  private static final EmptyMessage DEFAULT_INSTANCE;

  static {
    EmptyMessage instance = new EmptyMessage();
    DEFAULT_INSTANCE = instance;
    GeneratedMessage.d(EmptyMessage.class, instance);
  }

  public EmptyMessage() {
    this.unknownFields = MutableMapCopy.EMPTY;
  }

  // Returns the value requested by the operation code.
  @Override
  public final Object i(int operation, GeneratedMessage argument) {
    // Operation 4 (case 3) gives a fresh instance and 5 a MessageBuilder over the default;
    // operation 2 and codes outside 1 to 6 give null.
    switch ((operation - 1)) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        return null;
      case 2:
        Object[] objArr = {""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
      case 3:
        return new EmptyMessage();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
    }
  }
}
