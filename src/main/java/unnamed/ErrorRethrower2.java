/*
 * Error handler that never returns normally: handle turns its first argument into an exception
 * through ConfigEntryFactory and throws it.
 */
package unnamed;

public final class ErrorRethrower2 implements ErrorHandler2 {
   public static final ErrorRethrower2 INSTANCE = new ErrorRethrower2();

   @Override
   public final void handle(Object object, Object other) {
      throw ConfigEntryFactory.toException(object);
   }

   static {
      Class<Element> innerType = Element.class;
      Class<Element> middleType = Element.class;
      Class<Element> outerType = Element.class;
      // The binding is built inside out: the innermost Element gets Tag(1), the wrappers are
      // tagged 2 and 3, and the outermost 4. It is installed once at class load.
      ConfigEntryFactory.install(ConfigEntryFactory.bind(Element.class, ConfigEntryFactory.tagged(ConfigEntryFactory.bind(outerType, ConfigEntryFactory.tagged(ConfigEntryFactory.bind(middleType, ConfigEntryFactory.tagged(ConfigEntryFactory.bind(innerType, new Tag(1)), 2)), 3)), 4)));
   }
}
