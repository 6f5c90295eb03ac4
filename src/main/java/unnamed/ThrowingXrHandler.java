/*
 * Works like the other throwing handler but for Element. handle always throws
 * ConfigEntryFactory.fail(input). Loading the class creates the singleton and registers a
 * three-level nested entry for Element built with the values 1, 2 and 3.
 */
package unnamed;

public final class ThrowingXrHandler implements ErrorHandler2 {
   public static final ThrowingXrHandler INSTANCE;

   @Override
   public final void handle(Object input, Object other) {
      throw ConfigEntryFactory.fail(input);
   }

   static {
      ThrowingXrHandler instance = new ThrowingXrHandler();
      INSTANCE = instance;
      Class elementClass = Element.class;
      ConfigEntryFactory.register(
         ConfigEntryFactory.withMax(elementClass,
            ConfigEntryFactory.withNested(
               ConfigEntryFactory.withMax(elementClass,
                  ConfigEntryFactory.withNested(
                     ConfigEntryFactory.withMax(elementClass, new Tag(0x01)),
                     0x02)),
               0x03)));
   }
}
