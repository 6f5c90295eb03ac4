/*
 * Text message with a string and start and end offsets; textValue starts empty and both offsets
 * start at 0, and a default instance is registered with GeneratedMessage.d when the class loads.
 */
package unnamed;

public final class TextMessage extends GeneratedMessage {

  private int endOffset;
  private String textValue;
  private int startOffset;
  private static final TextMessage DEFAULT_INSTANCE;

  static {
    TextMessage instance = new TextMessage();
    DEFAULT_INSTANCE = instance;
    GeneratedMessage.d(TextMessage.class, instance);
  }

  public TextMessage() {
    this.textValue = "";
  }

  // Returns the value requested by the operation code.
  @Override
  public final Object i(int operation, GeneratedMessage argument) {
    // Operation 3 (case 2) describes four entries, including a FieldTypes.TEXT_TYPE marker;
    // operation 5 gives a ParserFactoryB, and unmatched codes fall through to null.
    switch ((operation - 1)) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objArr = {"", "", FieldTypes.TEXT_TYPE, ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
      case 3:
        return new TextMessage();
      case 4:
        return new ParserFactoryB(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
    }
    return null;
  }
}
