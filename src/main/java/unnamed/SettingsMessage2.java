/*
 * Settings message holding two flags, two strings and six ints; the constructor sets autoSave to
 * true and both strings to empty, leaving the ints at 0 and enabledFlag false, and this state
 * becomes the default registered through GeneratedMessage.d.
 */
package unnamed;

public final class SettingsMessage2 extends GeneratedMessage {

  private boolean autoSave;
  private String nameValue;
  private int retryCount;
  private int timeoutA;
  private int timeoutB;
  private int timeoutC;
  private int timeoutD;
  private int sizeLimit;
  private String pathValue;
  private boolean enabledFlag;
  private static final SettingsMessage2 DEFAULT_INSTANCE;

  static {
    SettingsMessage2 instance = new SettingsMessage2();
    DEFAULT_INSTANCE = instance;
    GeneratedMessage.d(SettingsMessage2.class, instance);
  }

  public SettingsMessage2() {
    this.autoSave = true;
    this.nameValue = "";
    this.pathValue = "";
  }

  // Returns the value requested by the operation code.
  @Override
  public final Object i(int method, GeneratedMessage args) {
    switch ((method - 1)) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        return null;
      case 2:
        // Operation 3 (case 2) builds a description from 15 entries, five of them type markers
        // from SettingsFieldTypes and FieldTypes.
        Object[] fields = {"", "", "", SettingsFieldTypes.LEADING, "", "", FieldTypes.VERIFIER, "", SettingsFieldTypes.SHARED, "", SettingsFieldTypes.SHARED, "", SettingsFieldTypes.SHARED, "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
      case 3:
        return new SettingsMessage2();
      case 4:
        return new SettingsBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
    }
  }
}
