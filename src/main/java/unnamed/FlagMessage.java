/*
 * Message whose flagState byte starts at 2 and is returned by operation 1; operation 2 and any
 * unrecognised code overwrite it, so it records whether the latest such call had an argument.
 */
package unnamed;

public final class FlagMessage extends MessageBase {

  private byte flagState;
  private static final FlagMessage DEFAULT_INSTANCE;

  static {
    FlagMessage instance = new FlagMessage();
    DEFAULT_INSTANCE = instance;
    GeneratedMessage.d(FlagMessage.class, instance);
  }

  public FlagMessage() {
    this.flagState = (byte) 2;
  }

  // Returns the value requested by the operation code; unknown codes update the flag.
  @Override
  public final Object i(int operation, GeneratedMessage argument) {
    switch ((operation - 1)) {
      case 0:
        return Byte.valueOf(this.flagState);
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new FlagMessage();
      case 4:
        return new ParserFactoryD(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 1:
      default:
        // A null argument stores 0 and any other stores 1; for example i(2, null) makes a later
        // i(1, null) return 0.
        this.flagState = argument == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
