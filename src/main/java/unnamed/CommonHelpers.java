/*
 * Forwards data-class hashing and toString-building steps to ConfigEntryFactory, and binding steps
 * to HashUtils. Apart from toUnmodifiableMap, each method only passes its arguments on and returns
 * the result.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Data-class and encoder steps under the names their callers use (see ConfigEntryFactory, HashUtils). */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static int hashFloat(int hash, int multiplier, float value) {
        return ConfigEntryFactory.hashFloat(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return ConfigEntryFactory.hashBoolean(hash, multiplier, value);
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return ConfigEntryFactory.hashString(value, hash, multiplier);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return ConfigEntryFactory.appendAndClose(builder, value, end);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return ConfigEntryFactory.appendAndBuild(builder, value, end);
    }

    /**
     * The map is copied into a fresh HashMap before it is wrapped, so later changes to the
     * argument do not show through the returned read-only view.
     */
    public static Map toUnmodifiableMap(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /**
     * Returns the exception instead of throwing it, so the caller must throw it.
     */
    public static ClassCastException unsupported(Object value) {
        return ConfigEntryFactory.unsupported(value);
    }

    public static Object withProperty(Class type, Object value) {
        return HashUtils.bind(type, value);
    }

    public static Object withTag(Object binding, int tag) {
        return HashUtils.withTag(binding, tag);
    }

    public static void register(Object binding) {
        HashUtils.register(binding);
    }
}
