package unnamed;

import java.util.Collections;
import java.util.Map;

/** A one-entry event parameter map (kotlin's mapOf(pair)). */
public final class SingletonMaps {
    private SingletonMaps() {
    }

    public static Map of(ParamPair pair) {
        return Collections.singletonMap(pair.key, pair.value);
    }
}
