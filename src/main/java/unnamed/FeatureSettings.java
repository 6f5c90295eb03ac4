/*
 * Message type with one list field, zbd, that starts as EmptyFieldSet.EMPTY. One DEFAULT_INSTANCE
 * is built when the class loads and is passed with the class to LiteMessageBase.d.
 */
package unnamed;

public final class FeatureSettings extends LiteMessageBase {
    private static final FeatureSettings DEFAULT_INSTANCE = new FeatureSettings();
    private ListType zbd;

   public FeatureSettings() {
      this.zbd = EmptyFieldSet.EMPTY;
   }

   static {
      LiteMessageBase.d(FeatureSettings.class, DEFAULT_INSTANCE);
   }

    @Override
   public final Object i(int method, LiteMessageBase message) {
      // Codes are shifted down by one: 3 gives the schema, 4 a new instance, 5 a builder on the
      // default and 6 the default itself, while 2 and unknown codes give null.
      return switch (method - 1) {
         case 0 -> (byte)1;
         case 1 -> null;
         case 2 -> new RawMessageInfo(
                 DEFAULT_INSTANCE,
                 "",
                 new Object[] { "", FeatureEntry.class }
         );
         case 3 -> new FeatureSettings();
         case 4 -> new FeatureSettingsBuilder(DEFAULT_INSTANCE);
         case 5 -> DEFAULT_INSTANCE;
         default -> null;
      };
   }
}
