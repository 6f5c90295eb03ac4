/*
 * Message type with an int zbd and three nested message fields that stay null until set. Its one
 * DEFAULT_INSTANCE goes to LiteMessageBase.d when the class loads.
 */
package unnamed;

public final class PageLayoutSpec extends LiteMessageBase {
   private static final PageLayoutSpec DEFAULT_INSTANCE = new PageLayoutSpec();
   private int zbd;
   private SessionProto zbe;
   private PaddingProto zbf;
   private DecorationProto zbg;

   static {
      LiteMessageBase.d(PageLayoutSpec.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object i(int method, LiteMessageBase message) {
      // Code 5 returns a PageLayoutSpecBuilder over the default; code 2 and codes outside 1 to 6
      // return null.
      return switch (method - 1) {
         case 0 -> (byte)1;
         case 1 -> null;
         case 2 -> new RawMessageInfo(
                 DEFAULT_INSTANCE,
                 "",
                 new Object[] { "", "", "", "" }
         );
         case 3 -> new PageLayoutSpec();
         case 4 -> new PageLayoutSpecBuilder(DEFAULT_INSTANCE);
         case 5 -> DEFAULT_INSTANCE;
         default -> null;
      };
   }
}
