/*
 * Message type with an int and three numeric settings, each given a starting value in the
 * constructor.
 */
package unnamed;

public final class ScrollConfig2 extends LiteMessageBase {
   private static final ScrollConfig2 DEFAULT_INSTANCE = new ScrollConfig2();
    private int zbd;
    private float zbe;
    private int zbf;
    private float zbg;

    /**
     * DEFAULT_INSTANCE and each instance from code 4 of i come from here, so they all start at
     * 0.7f, 2 and 0.2f rather than zero.
     */
    public ScrollConfig2() {
      this.zbe = 0.7f;
      this.zbf = 2;
      this.zbg = 0.2f;
   }

   static {
      LiteMessageBase.d(ScrollConfig2.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object i(int method, LiteMessageBase message) {
      return switch (method - 1) {
         case 0 -> (byte)1;
         case 1 -> null;
         case 2 -> new RawMessageInfo(
                 DEFAULT_INSTANCE,
                 "",
                 new Object[] { "", "", "", "" }
         );
         case 3 -> new ScrollConfig2();
         case 4 -> new ScrollConfigBuilder(DEFAULT_INSTANCE);
         case 5 -> DEFAULT_INSTANCE;
         default -> null;
      };
   }
}
