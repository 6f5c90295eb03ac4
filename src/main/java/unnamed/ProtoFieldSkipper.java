/*
 * Reads one protocol buffer field at the current tag and stores its value in an unknown-field set
 * under that same tag, recursing for groups.
 */
package unnamed;

import java.io.IOException;

public final class ProtoFieldSkipper {
    public static boolean skipField(Object unknownFields, OperationContext input) throws IOException {
        UnknownFieldSet fields = (UnknownFieldSet) unknownFields;
        int tag = input.getTag();
        // Example: tag 26 gives field number 3 and wire type 2, a length-delimited value.
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        // Wire types 0, 1, 2 and 5 store varint, fixed 64-bit, bytes and fixed 32-bit values. Type
        // 4 returns false to end the enclosing group, and 6 or 7 throws.
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 4) {
                            if (wireType == 5) {
                                fields.store((fieldNumber << 3) | 5, input.readFixed32());
                            } else {
                                throw InvalidMessageException.invalidWireType();
                            }
                        } else {
                            return false;
                        }
                    } else {
                        UnknownFieldSet group = UnknownFieldSet.newInstance();
                        int endTag = (fieldNumber << 3) | 4;
                        // Fields go into the nested set until input ends or an end-group tag makes
                        // skipField return false; the last tag read must then be this group's end
                        // tag.
                        while (input.nextFieldNumber() != Integer.MAX_VALUE && skipField(group, input)) {
                        }
                        if (endTag == input.getTag()) {
                            // The nested set is frozen before it is stored under the start-group
                            // tag.
                            group.mutable = false;
                            fields.store((fieldNumber << 3) | 3, group);
                        } else {
                            throw new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
                        }
                    }
                } else {
                    ByteChunk bytes = input.readBytes();
                    fields.store((fieldNumber << 3) | 2, bytes);
                }
            } else {
                fields.store((fieldNumber << 3) | 1, input.readFixed64());
            }
        } else {
            fields.store(fieldNumber << 3, input.readInt64());
        }
        return true;
    }

    public static UnknownFieldSet newUnknownFieldSet() {
        return UnknownFieldSet.newInstance();
    }
}
