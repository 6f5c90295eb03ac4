/*
 * Folds the unknown fields of one message into another's.
 */
package unnamed;

/** Merging helpers of the protobuf-lite runtime (com.google.protobuf.SchemaUtil). */
public final class SchemaUtil {
    public static void mergeUnknownFields(Object message, Object other) {
        GeneratedMessageLite target = (GeneratedMessageLite) message;
        UnknownFieldSetLite otherFields = ((GeneratedMessageLite) other).unknownFields;
        // When other holds no unknown fields, target's set is left untouched. Otherwise target
        // receives a new set built by mutableCopyOf from both.
        if (otherFields.count > 0) {
            target.unknownFields = UnknownFieldSetLite.mutableCopyOf(target.unknownFields, otherFields);
        }
    }
}
