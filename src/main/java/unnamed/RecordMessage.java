/*
 * Message with count, flag, label, mode, ratio and payload fields; the constructor sets label to
 * empty and mode to 0, and that state becomes the default instance passed to GeneratedMessage.d.
 */
package unnamed;

public final class RecordMessage extends GeneratedMessage {

  private int count;
  private boolean enabled;
  private String label;
  private int mode;
  private float ratio;
  private Object payload;
  private static final RecordMessage DEFAULT_INSTANCE;

  static {
    RecordMessage instance = new RecordMessage();
    DEFAULT_INSTANCE = instance;
    GeneratedMessage.d(RecordMessage.class, instance);
  }

  public RecordMessage() {
    this.mode = 0;
    this.label = "";
  }

  // Returns the value requested by the operation code.
  @Override
  public final Object i(int operation, GeneratedMessage argument) {
    // Codes 1 to 6 map to cases 0 to 5; operation 2 and any other code reach the trailing return
    // null.
    switch ((operation - 1)) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objArr = {"", "", "", "", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
      case 3:
        return new RecordMessage();
      case 4:
        return new ParserFactoryC(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
    }
    return null;
  }
}
