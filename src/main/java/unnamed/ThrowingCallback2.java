/*
 * Singleton ErrorHandler2 whose fail ignores value and always throws the error ConfigEntryFactory
 * builds from classRef. Class initialization first registers one entry: a Tag(1) entry wrapped in
 * nested create/withPriority layers with priorities 2, 3 and 4.
 */
package unnamed;

public final class ThrowingCallback2 implements ErrorHandler2 {
   public static final ThrowingCallback2 INSTANCE = new ThrowingCallback2();

   static {
      ConfigEntryFactory.register(ConfigEntryFactory.create(Element.class, ConfigEntryFactory.withPriority(ConfigEntryFactory.create(Element.class, ConfigEntryFactory.withPriority(ConfigEntryFactory.create(Element.class, ConfigEntryFactory.withPriority(ConfigEntryFactory.create(Element.class, new Tag(1)), 2)), 3)), 4)));
   }

   @Override
   public final void fail(Object classRef, Object value) {
      throw ConfigEntryFactory.createError(classRef);
   }
}
