/*
 * Runs the ordered annotation setup once when the class loads, through ConfigEntryFactory, and
 * then refuses every value given to encode by throwing the error the factory builds from that
 * value.
 */
package unnamed;

public final class ClassRegistrar implements ErrorHandler2 {
   public static final ClassRegistrar INSTANCE = new ClassRegistrar();


   static {
      Class<OrderAnnotation> first = OrderAnnotation.class;
      // Nested order wrappers with indices 1 and 2
      ConfigEntryFactory.seal(ConfigEntryFactory.annotateOrdered(OrderAnnotation.class, ConfigEntryFactory.withOrder(ConfigEntryFactory.annotateOrdered(first, new OrderValue(1)), 2)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw ConfigEntryFactory.error(value);
   }
}
