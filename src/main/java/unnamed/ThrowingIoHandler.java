/*
 * Handler whose handle always throws the exception built by ConfigEntryFactory.fail from the
 * input. Loading the class creates the singleton and registers a config entry built from
 * PayloadType with the values 1 and 2.
 */
package unnamed;

public final class ThrowingIoHandler implements ErrorHandler2 {
   public static final ThrowingIoHandler INSTANCE;

   @Override
   public final void handle(Object input, Object other) {
      throw ConfigEntryFactory.fail(input);
   }

   static {
      ThrowingIoHandler instance = new ThrowingIoHandler();
      INSTANCE = instance;
      Class payloadClass = PayloadType.class;
      ConfigEntryFactory.register(
         ConfigEntryFactory.withKey(payloadClass,
            ConfigEntryFactory.withIndex(
               ConfigEntryFactory.withKey(payloadClass, new HandlerFactory(0x01)),
               0x02)));
   }
}
