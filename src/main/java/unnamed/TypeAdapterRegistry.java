/*
 * Registry that keeps per-class handlers in two maps. Each new instance starts with the shared
 * static handlers for String, Boolean and Date in deserializers, and bind moves a class into
 * serializers, dropping any deserializers entry for it.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class TypeAdapterRegistry implements Binder2 {
  public final TypeDispatchEncoder fallbackSerializer = TypeAdapterRegistry.defaultSerializer;
  public final HashMap serializers = new HashMap<>();
  public final HashMap deserializers = new HashMap<>();
  public static final ValueWriter stringSerializer;
  public static final ValueWriter booleanSerializer;
  public static final SerializerC dateSerializer;
  public static final TypeDispatchEncoder defaultSerializer;
  public boolean enabled = false;

  @Override
  public final Binder2 bind(Class type, ErrorHandler2 serializer) {
    serializers.put(type, serializer);
    deserializers.remove(type);
    // Returning this lets bind calls be chained; binding the same class again replaces its earlier
    // handler.
    return this;
  }

  static {
    TypeDispatchEncoder fallback = new TypeDispatchEncoder(0);
    defaultSerializer = fallback;
    stringSerializer = new ValueWriter(0);
    booleanSerializer = new ValueWriter(1);
    dateSerializer = new SerializerC();
  }

  {
    {
      // This block runs after the map field initializers above, which is why both maps already
      // exist here.
      deserializers.put(String.class, stringSerializer);
      serializers.remove(String.class);
      deserializers.put(Boolean.class, booleanSerializer);
      serializers.remove(Boolean.class);
      deserializers.put(Date.class, dateSerializer);
      serializers.remove(Date.class);
    }
  }
}
