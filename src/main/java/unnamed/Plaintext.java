package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

/** Event parameters from ParamPairs, in order (kotlin's mapOf over pairs). */
public final class Plaintext {
    private Plaintext() {
    }

    public static Map ofPairs(ParamPair... pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (ParamPair pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }

    /** The first map's parameters, then the second's (kotlin's map + map). */
    public static Map merge(Map first, Map second) {
        return MapsKt.plus(first, second);
    }
}
