/*
 * Message class whose one instance is handed to GeneratedMessage.d when the class loads; its i
 * method answers numbered requests with a marker byte, a description naming ListItem, a fresh
 * instance, a ParserFactoryE or that shared default.
 */
package unnamed;

public final class ClassListMessage extends GeneratedMessage {

  private MutableMapCopy unknownFields;
  private static final ClassListMessage DEFAULT_INSTANCE;

  static {
    ClassListMessage instance = new ClassListMessage();
    DEFAULT_INSTANCE = instance;
    GeneratedMessage.d(ClassListMessage.class, instance);
  }

  public ClassListMessage() {
    this.unknownFields = MutableMapCopy.EMPTY;
  }

  // Returns the value requested by the operation code.
  @Override
  public final Object i(int operation, GeneratedMessage argument) {
    // Codes are shifted down by one, so operation 3 reaches case 2 and builds the description;
    // operation 2 and any code outside 1 to 6 give null.
    switch ((operation - 1)) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        return null;
      case 2:
        Object[] objArr = {"", ListItem.class};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
      case 3:
        return new ClassListMessage();
      case 4:
        return new ParserFactoryE(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
    }
  }
}
