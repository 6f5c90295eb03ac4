/*
 * Builds the tag annotation metadata once when the class loads and seals it with
 * ConfigEntryFactory. encode never writes anything: it always throws the Throwable that
 * ConfigEntryFactory.error builds from the rejected value.
 */
package unnamed;

public final class ThrowingHandler implements ErrorHandler2 {
   public static final ThrowingHandler INSTANCE = new ThrowingHandler();


   static {
      Class<TagAnnotation> first = TagAnnotation.class;
      Class<TagAnnotation> second = TagAnnotation.class;
      Class<TagAnnotation> third = TagAnnotation.class;
      // Nested tag wrappers with indices 1 to 4
      ConfigEntryFactory.seal(ConfigEntryFactory.annotate(TagAnnotation.class, ConfigEntryFactory.withIndex(ConfigEntryFactory.annotate(third, ConfigEntryFactory.withIndex(ConfigEntryFactory.annotate(second, ConfigEntryFactory.withIndex(ConfigEntryFactory.annotate(first, new TagValue(1)), 2)), 3)), 4)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw ConfigEntryFactory.error(value);
   }
}
