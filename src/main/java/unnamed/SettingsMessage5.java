/*
 * Protocol-buffer-lite message with an integer revision, an enabled flag and two ConfigMessage2
 * sub-messages. Presence is tracked in zze: bit 1 for revision, 2 for the primary config, 4 for
 * the secondary config and 8 for enabled. Each static setter sets its bit along with the value,
 * and the has-methods test bits 1, 4 and 8. d answers runtime requests chosen through
 * DispatchTable: a new instance, a builder, schema info, the default instance, a parser created
 * once, and fixed answers for the last two.
 */
package unnamed;

public final class SettingsMessage5 extends ProtoLiteBase {
   /**
    * Shared default instance. It is registered with ProtoLiteBase in the static block and is the
    * template that builders start from.
    */
   private static final SettingsMessage5 DEFAULT_INSTANCE = new SettingsMessage5();
   // The instance fields keep these names because the message schema resolves them by name.
   private int zze;
   private int zzf;
   private boolean zzi;
   private ConfigMessage2 zzg;
   private ConfigMessage2 zzh;
   private static volatile MessageParser PARSER;

   public static void setRevision(SettingsMessage5 this_, int value) {
      this_.zze |= 1;
      this_.zzf = value;
   }

   /**
    * Unlike setSecondaryConfig, this setter does not reject a null value.
    */
   public static void setPrimaryConfig(SettingsMessage5 this_, ConfigMessage2 value) {
      this_.zzg = value;
      this_.zze |= 2;
   }

   public static void setEnabled(SettingsMessage5 this_, boolean value) {
      this_.zze |= 8;
      this_.zzi = value;
   }

   public static SettingsBuilder newBuilder() {
      SettingsMessage5 msg = DEFAULT_INSTANCE;
      return (SettingsBuilder) msg.j();
   }

   public static void setSecondaryConfig(SettingsMessage5 this_, ConfigMessage2 value) {
      if (value != null) {
         this_.zzh = value;
         this_.zze |= 4;
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public final Object d(int method) {
      // method is 1-based, and DispatchTable.ACTIONS maps it to one of the cases below. Any other
      // mapped value throws UnsupportedOperationException.
      switch (DispatchTable.ACTIONS[method - 1]) {
         case 1:
            SettingsMessage5 msg = new SettingsMessage5();
            return msg;
         case 2:
            SettingsBuilder builder = new SettingsBuilder(DEFAULT_INSTANCE);
            return builder;
         case 3:
            Object[] fields = new Object[]{"", "", "", "", ""};
            String info = "";
            SettingsMessage5 obj = DEFAULT_INSTANCE;
            MessageFactory factory = new MessageFactory(obj, info, fields);
            return factory;
         case 4:
            return DEFAULT_INSTANCE;
         case 5:
            // Double-checked locking on the volatile PARSER field makes concurrent first calls
            // create only one parser.
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized (SettingsMessage5.class) {
                  parser = PARSER;
                  if (parser == null) {
                     DefaultParser dp = new DefaultParser(14);
                     parser = dp;
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case 6:
            return (byte) 1;
         case 7:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public final int getRevision() {
      return this.zzf;
   }

   public final ConfigMessage2 getPrimaryConfig() {
      ConfigMessage2 config = this.zzg;
      // An unset sub-message reads as ConfigMessage2.getDefaultInstance() instead of null;
      // getSecondaryConfig does the same.
      return config == null ? ConfigMessage2.getDefaultInstance() : config;
   }

   public final ConfigMessage2 getSecondaryConfig() {
      ConfigMessage2 config = this.zzh;
      return config == null ? ConfigMessage2.getDefaultInstance() : config;
   }

   public final boolean getEnabled() {
      return this.zzi;
   }

   public final boolean hasRevision() {
      int bits = this.zze & 1;
      boolean result;
      if (bits == 0) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public final boolean hasEnabled() {
      int bits = this.zze & 8;
      boolean result;
      if (bits == 0) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public final boolean hasSecondaryConfig() {
      int bits = this.zze & 4;
      boolean result;
      if (bits == 0) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   static {
      ProtoLiteBase.registerDefaultInstance(SettingsMessage5.class, DEFAULT_INSTANCE);
   }
}
