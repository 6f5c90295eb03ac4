/*
 * Singleton error handler: accept throws ConfigEntryFactory.failure(error) and ignores ex.
 * Initializing the class also registers an Element entry tagged 1.
 */
package unnamed;

public final class RethrowHandler2 implements ErrorHandler2 {
   public static final RethrowHandler2 INSTANCE;

   static {
      INSTANCE = new RethrowHandler2();
      final Tag tag = new Tag(1);
      ConfigEntryFactory.register(ConfigEntryFactory.entryFor(Element.class, tag));
   }

   @Override
   public final void accept(final Object error, final Object ex) {
      throw ConfigEntryFactory.failure(error);
   }
}
