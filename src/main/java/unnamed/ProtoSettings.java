/*
 * Message type with an int field and seven string fields that all start empty. Its default
 * instance is created and registered with GeneratedMessage at class load. Method i maps its
 * operation code through OperationSwitchMap and, by mapped case, returns a new instance, a
 * builder, a message factory, the default instance, a shared parser, the byte 1 or null. Any other
 * case throws UnsupportedOperationException.
 */
package unnamed;

public final class ProtoSettings extends GeneratedMessage {
   private static final ProtoSettings DEFAULT_INSTANCE;
   private int zze;
   private String zzf = "";
   private String zzg = "";
   private String zzh = "";
   private String zzi = "";
   private String zzj = "";
   private String zzk = "";
   private String zzl = "";
   private static volatile MessageParser parser;

   static {
      ProtoSettings instance = new ProtoSettings();
      DEFAULT_INSTANCE = instance;
      GeneratedMessage.register(ProtoSettings.class, instance);
   }

   @Override
   public final Object i(int operation, GeneratedMessage unused) {
      switch(OperationSwitchMap.VALUES[operation - 1]) {
         case 1:
            return new ProtoSettings();
         case 2:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 3:
            return new MessageFactory(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
         case 4:
            return DEFAULT_INSTANCE;
         case 5:
            // Double-checked locking on the volatile field, read again under the class lock, so
            // only one DefaultParser is created and every thread sees it.
            MessageParser current = parser;
            if (current == null) {
               synchronized (ProtoSettings.class) {
                  current = parser;
                  if (current == null) {
                     current = new DefaultParser(14);
                     parser = current;
                  }
               }
            }

            return current;
         case 6:
            return (byte) 1;
         case 7:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }
}
