/*
 * Singleton error handler whose accept always throws ConfigEntryFactory.failure(error), ignoring
 * ex. Class initialization registers an Element entry with Tag 1.
 */
package unnamed;

public final class RethrowHandlerAlt implements ErrorHandler2 {
   public static final RethrowHandlerAlt INSTANCE;

   static {
      INSTANCE = new RethrowHandlerAlt();
      final Tag tag = new Tag(1);
      ConfigEntryFactory.register(ConfigEntryFactory.entryFor(Element.class, tag));
   }

   @Override
   public final void accept(final Object error, final Object ex) {
      throw ConfigEntryFactory.failure(error);
   }
}
