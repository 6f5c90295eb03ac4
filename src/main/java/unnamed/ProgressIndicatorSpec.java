/*
 * Message type with two ints, two floats and a string, sharing one DEFAULT_INSTANCE that is passed
 * to LiteMessageBase.d when the class loads.
 */
package unnamed;

public final class ProgressIndicatorSpec extends LiteMessageBase {
   private static final ProgressIndicatorSpec DEFAULT_INSTANCE = new ProgressIndicatorSpec();
    private int zbd;
    private int zbe;
    private float zbg;
    private float zbh;
    private String zbf = "";

    static {
      LiteMessageBase.d(ProgressIndicatorSpec.class, DEFAULT_INSTANCE);
   }

   /**
    * Returns the same object that i gives back for code 6.
    */
   public static ProgressIndicatorSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object i(int method, LiteMessageBase message) {
      // The schema array holds SpecEnumVerifier.INSTANCE in its third slot, and code 5 wraps the
      // default in a DefaultInstanceWrapper.
      return switch (method - 1) {
         case 0 -> (byte)1;
         case 1 -> null;
         case 2 -> new RawMessageInfo(
                 DEFAULT_INSTANCE,
                 "",
                 new Object[] { "", "", SpecEnumVerifier.INSTANCE, "", "", "" }
         );
         case 3 -> new ProgressIndicatorSpec();
         case 4 -> new DefaultInstanceWrapper(DEFAULT_INSTANCE);
         case 5 -> DEFAULT_INSTANCE;
         default -> null;
      };
   }
}
