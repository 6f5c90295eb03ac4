/*
 * Each hash step adds a field's hash to the running value and then multiplies, so a value class
 * hashes by feeding its fields in order through these calls, and a null field adds 0. The encoder
 * half builds bindings as kotlin Pairs and appends them to the shared REGISTERED list under that
 * list's own lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * Steps of the generated hashCode of value classes (each adds a field's hash to the running
 * value, then multiplies), plus the binding table of the encoders, which register themselves
 * when they load.
 */
public abstract class HashUtils {
    /**
     * Guarded by its own monitor in register, so any other reader has to lock on it as well.
     */
    public static final List REGISTERED = new ArrayList();

    public static int combine(Object value, int hash, int multiplier) {
        // For example, hash 0, value "a" (hashCode 97) and multiplier 31 give (0 + 97) * 31 =
        // 3007, and a null value adds 0.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineString(String value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int combineDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        // Boolean.hashCode is 1231 for true and 1237 for false, so hash 0, multiplier 31 and true
        // give 38161.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return combineBoolean(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String combine(String first, String separator, String second) {
        return first + separator + second;
    }

    /** Ends a generated toString: the last field, then the closing character. */
    public static String appendLast(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static Object bind(Class type, Object value) {
        return new Pair(type, value);
    }

    public static Object wrap(Object binding) {
        return binding;
    }

    public static Object wrap(Object binding, int tag) {
        return withTag(binding, tag);
    }

    public static Object withTag(Object binding, int tag) {
        // This nests the binding, so a tagged bind becomes Pair(Pair(type, value), tag).
        return new Pair(binding, Integer.valueOf(tag));
    }

    public static void register(Object binding) {
        synchronized (REGISTERED) {
            REGISTERED.add(binding);
        }
    }

    public static void seal(Object binding) {
        register(binding);
    }

    public static RuntimeException unexpected(Object value) {
        // It reads the value's class, so value must be non-null. The exception is returned, and
        // the caller throws it.
        return new IllegalArgumentException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    public static RuntimeException failureFor(Object value) {
        return unexpected(value);
    }
}
