package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/** The default entry of AccountProto's map field (MapEntryLite); its key and value types were not kept. */
public final class AccountLevelDefaults {
    public static final Map.Entry DEFAULT_ENTRY = new AbstractMap.SimpleImmutableEntry<>("", "");
}
