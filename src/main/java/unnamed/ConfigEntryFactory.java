/*
 * Static one-expression helpers that many call sites reach under different names: hash and text
 * steps, a pair built from a decoded key, a protobuf size, a work-state test, ClassCastException
 * builders, and forwards to HashUtils for encoder field bindings. No method keeps state of its
 * own, so the helpers may be called in any order; any state lies behind HashUtils. Many methods
 * have identical bodies and differ only in name or parameter order. Editing one body changes only
 * the callers of that name.
 */
package unnamed;

import androidx.work.WorkInfo;

import java.util.HashMap;

import kotlin.Pair;
import kotlin.TuplesKt;

/**
 * Steps of compiled data-class hashCode and toString that the shrinker moved out of their callers.
 * Each hash step is (hash of the fields so far + this field's hash) * 31, some with the field last;
 * each toString step appends the last field and the closing character. Primitive fields arrive boxed,
 * whose hashCode and text are those of the primitive. create is a map entry with a hidden key.
 */
public final class ConfigEntryFactory {
    /**
     * Private, so the class is never instantiated and every member is reached statically.
     */
    private ConfigEntryFactory() {
    }

    /**
     * Pairs the text that StringDecoder.decode makes from data and key with value as the second
     * element, stored as given, null included; if decoding throws, no pair is built.
     */
    public static Pair create(byte[] data, byte[] key, Object value) {
        return TuplesKt.to(StringDecoder.decode(data, key), value);
    }

    /**
     * Forwards unchanged to create, so both give equal pairs for equal arguments.
     */
    public static Pair decodePair(byte[] data, byte[] key, Object value) {
        return create(data, key, value);
    }

    /**
     * Returns the builder rather than a String so the caller can keep appending: ("size=", 3, ",
     * ") gives a builder holding size=3 followed by a comma and space. A null start throws
     * NullPointerException from the StringBuilder constructor; a null end appends the text null.
     */
    public static StringBuilder buildMessage(String start, int value, String end) {
        return new StringBuilder(start).append(value).append(end);
    }

    /** A length-delimited protobuf field's size: the length's varint size, the length and the tag size. */
    public static int lengthDelimitedSize(int length, int size, int tagSize) {
        // Traced: numberOfLeadingZeros is 32 for 0, so (352 - 288) >>> 6 = 1; it is 25 for 127,
        // giving (352 - 225) >>> 6 = 1; it is 24 for 128, giving 136 >>> 6 = 2; it is 17 for
        // 16384, giving 199 >>> 6 = 3. Each further 7 significant bits adds one byte, up to 5 when
        // the top bit is set.
        return ((352 - Integer.numberOfLeadingZeros(length) * 9) >>> 6) + size + tagSize;
    }

    /**
     * WorkInfo.State.isFinished is true for SUCCEEDED, FAILED and CANCELLED and false for
     * ENQUEUED, RUNNING and BLOCKED; a null state throws NullPointerException.
     */
    public static boolean isFinished(WorkInfo.State state) {
        return state.isFinished();
    }

    /**
     * This and every value-first method down to hashWithString compute the same sum: hash 0,
     * Integer 5 and multiplier 31 give (0 + 5) * 31 = 155. The sum and product wrap silently on
     * int overflow, and a null value throws NullPointerException instead of hashing as 0, so
     * callers must pass non-null fields.
     */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixStringHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineString(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashField(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int h(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * A boxed Double hashes by xoring the two halves of its bit pattern, so 0.0 contributes 0
     * while -0.0 contributes Integer.MIN_VALUE.
     */
    public static int hashDouble(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashStringCombine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashListCombine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int accumulateHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashWithString(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * From here to mixBooleanHash, hash and multiplier come first and the value last, with the
     * same result as the value-first group: hash 31, Boolean.TRUE (hash 1231) and multiplier 31
     * give (31 + 1231) * 31 = 39122.
     */
    public static int addLongHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int f(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * A boxed Long hashes as the xor of its two 32-bit halves, so 1L contributes 1 and -1L
     * contributes 0.
     */
    public static int mixLong(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashWithLong(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mix(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * A boxed Float hashes as Float.floatToIntBits, so 1.0f contributes 1065353216 and every NaN
     * contributes one shared value.
     */
    public static int hashFloat(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixBooleanHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Appends value through String.valueOf, so a null field prints as null, then appends the
     * closing char and returns the whole text. The builder keeps what was appended. A builder
     * holding Point(x=1, y= with value 2 and ')' gives Point(x=1, y=2). The methods down to
     * appendFloatAndClose do the same.
     */
    public static String finish(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendBooleanChar(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishWithBoolean(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishWith(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String p(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendField(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishString(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendFloatChar(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendBooleanAndClose(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendFloatAndClose(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The failure an encoder or schema throws for a value of a type that none of them was kept for. */
    public static ClassCastException failure(Object value) {
        // Only builds the exception; the caller throws it. The message is the runtime class name,
        // for example java.lang.Integer, or the text null, so a null value raises nothing here.
        // unexpected and toThrowable below return the same.
        return new ClassCastException(value == null ? "null" : value.getClass().getName());
    }

    public static ClassCastException unexpected(Object value) {
        return failure(value);
    }

    public static ClassCastException toThrowable(Object value) {
        return failure(value);
    }

    // The encoders' field descriptors, under the names their static blocks call (see HashUtils):
    // a class key bound to a field number, the next field number, the finished binding.
    public static Object register(Class type, Object value) { return HashUtils.bind(type, value); }
    public static Object bind(Class type, Object value) { return HashUtils.bind(type, value); }
    public static Object entry(Class type, Object value) { return HashUtils.bind(type, value); }
    /**
     * Unlike its neighbours, this method does not call HashUtils.bind. It returns a fresh mutable
     * HashMap per call, holding the single entry type to value; HashMap accepts a null key or
     * value.
     */
    public static HashMap annotationMap(Class type, Object value) {
        HashMap properties = new HashMap();
        properties.put(type, value);
        return properties;
    }
    public static Object bindElement(Class type, Object value) { return HashUtils.bind(type, value); }
    public static Object createEntry(Class type, Object value) { return HashUtils.bind(type, value); }
    public static Object annotate(Class type, Object value) { return HashUtils.bind(type, value); }
    public static Object descriptor(Class type, Object value) { return HashUtils.bind(type, value); }
    public static Object forClass(Class type, Object value) { return HashUtils.bind(type, value); }
    public static Object forTypeClass(Class type, Object value) { return HashUtils.bind(type, value); }
    public static Object wrapClass(Class type, Object value) { return HashUtils.bind(type, value); }
    public static Object of(Class type, Object value) { return HashUtils.bind(type, value); }
    public static Object headerAnnotationMap(Class type, Object value) { return HashUtils.bind(type, value); }
    public static Object newEntry(Class type, Object value) { return HashUtils.bind(type, value); }
    public static Object pairWith(Class type, Object value) { return HashUtils.bind(type, value); }
    public static Object r(Class type, Object value) { return HashUtils.bind(type, value); }
    public static Object forPayload(Class type, Object value) { return HashUtils.bind(type, value); }
    public static Object attach(Class type, Object value) { return HashUtils.bind(type, value); }
    public static Object entryFor(Class type, Object value) { return HashUtils.bind(type, value); }
    public static Object annotateOrdered(Class type, Object value) { return HashUtils.bind(type, value); }
    public static Object forElement(Class type, Object value) { return HashUtils.bind(type, value); }
    public static Object withKey(Class type, Object value) { return HashUtils.bind(type, value); }
    public static Object withMax(Class type, Object value) { return HashUtils.bind(type, value); }
    public static Object create(Class type, Object value) { return HashUtils.bind(type, value); }
    /**
     * The compiler picks among the wrap overloads: wrap(Foo.class, 3) matches wrap(Object, int)
     * without boxing, so it reaches HashUtils.withTag rather than bind. Only an already boxed or
     * non-numeric second argument selects this bind form.
     */
    public static Object wrap(Class type, Object value) { return HashUtils.bind(type, value); }
    /**
     * This method and those through wrap(Object, int) pass binding and tag unchanged to
     * HashUtils.withTag and return its result.
     */
    public static Object withIndex(Object binding, int tag) { return HashUtils.withTag(binding, tag); }
    public static Object withTag(Object binding, int tag) { return HashUtils.withTag(binding, tag); }
    public static Object chain(Object binding, int tag) { return HashUtils.withTag(binding, tag); }
    public static Object nextAnnotation(Object binding, int tag) { return HashUtils.withTag(binding, tag); }
    public static Object tag(Object binding, int tag) { return HashUtils.withTag(binding, tag); }
    public static Object nest(Object binding, int tag) { return HashUtils.withTag(binding, tag); }
    public static Object atDepth(Object binding, int tag) { return HashUtils.withTag(binding, tag); }
    public static Object tagged(Object binding, int tag) { return HashUtils.withTag(binding, tag); }
    public static Object withOrder(Object binding, int tag) { return HashUtils.withTag(binding, tag); }
    public static Object withOrdinal(Object binding, int tag) { return HashUtils.withTag(binding, tag); }
    public static Object atTypeDepth(Object binding, int tag) { return HashUtils.withTag(binding, tag); }
    public static Object chainElement(Object binding, int tag) { return HashUtils.withTag(binding, tag); }
    public static Object withLevel(Object binding, int tag) { return HashUtils.withTag(binding, tag); }
    public static Object nextHeaderAnnotation(Object binding, int tag) { return HashUtils.withTag(binding, tag); }
    public static Object t(Object binding, int tag) { return HashUtils.withTag(binding, tag); }
    public static Object withPriority(Object binding, int tag) { return HashUtils.withTag(binding, tag); }
    public static Object wrapEntry(Object binding, int tag) { return HashUtils.withTag(binding, tag); }
    public static Object indexed(Object binding, int tag) { return HashUtils.withTag(binding, tag); }
    public static Object withNested(Object binding, int tag) { return HashUtils.withTag(binding, tag); }
    public static Object wrapElement(Object binding, int tag) { return HashUtils.withTag(binding, tag); }
    public static Object wrapPayload(Object binding, int tag) { return HashUtils.withTag(binding, tag); }
    public static Object withFlags(Object binding, int tag) { return HashUtils.withTag(binding, tag); }
    public static Object wrap(Object binding, int tag) { return HashUtils.withTag(binding, tag); }
    /**
     * These one-argument forms hand the binding to HashUtils.register and return nothing.
     * register(Object) differs from register(Class, Object) only by argument count.
     */
    public static void register(Object binding) { HashUtils.register(binding); }
    public static void toUnmodifiable(Object binding) { HashUtils.register(binding); }
    public static void install(Object binding) { HashUtils.register(binding); }
    public static void seal(Object binding) { HashUtils.register(binding); }
    public static void build(Object binding) { HashUtils.register(binding); }
    public static void verify(Object binding) { HashUtils.register(binding); }
    public static void v(Object binding) { HashUtils.register(binding); }
    public static void finish(Object binding) { HashUtils.register(binding); }

    // The failure of an encoder kept for a type that is never encoded, under the names its callers use.
    public static ClassCastException wrapError(Object value) { return failure(value); }
    /**
     * Like wrapError, each method down to wrap(Object) returns failure(value) without throwing it,
     * so each caller needs its own throw.
     */
    public static ClassCastException unsupported(Object value) { return failure(value); }
    public static ClassCastException createError(Object value) { return failure(value); }
    public static ClassCastException error(Object value) { return failure(value); }
    public static ClassCastException encoderError(Object value) { return failure(value); }
    public static ClassCastException fail(Object value) { return failure(value); }
    public static ClassCastException asError(Object value) { return failure(value); }
    public static ClassCastException wrapFailure(Object value) { return failure(value); }
    public static ClassCastException createException(Object value) { return failure(value); }
    public static ClassCastException toException(Object value) { return failure(value); }
    public static ClassCastException k(Object value) { return failure(value); }
    public static ClassCastException rethrow(Object value) { return failure(value); }
    public static ClassCastException exceptionFor(Object value) { return failure(value); }
    public static ClassCastException errorFor(Object value) { return failure(value); }
    public static ClassCastException newException(Object value) { return failure(value); }
    /**
     * The one-argument wrap yields an exception, while the two-argument wraps yield bindings, so
     * the argument count alone decides which kind of object a call receives.
     */
    public static ClassCastException wrap(Object value) { return failure(value); }
}
