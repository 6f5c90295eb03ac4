/*
 * Copies the fields of a ResponseData into final fields, so later reassignments on the response
 * are not seen; the referenced objects themselves are shared.
 */
package unnamed;

public final class ResponseSnapshot {
   public final String id;
   public final String language;
   public final String title;
   public final String description;
   public final ArrayBackedImmutableList mode;
   public final String source;
   public final Boolean enabled;
   public final Boolean visible;
   public final Boolean translatable;
   public final Integer count;
   public final Integer priority;

   public ResponseSnapshot(ResponseData response) {
      super();
      id = response.id;
      title = response.title;
      description = response.description;
      language = response.language;
      // Throws ClassCastException if response.mode is not an ArrayBackedImmutableList.
      mode = (ArrayBackedImmutableList) response.mode;
      source = response.source;
      enabled = response.enabled;
      visible = response.visible;
      translatable = response.translatable;
      priority = response.priority;
      count = response.count;
   }
}
