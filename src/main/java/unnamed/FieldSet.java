/*
 * Holds protocol-buffer-style extension fields in a SmallSortedMap and writes single field values
 * to a CodedWriter. writeElement picks the wire type and the payload encoding from the FieldType,
 * framing groups with start and end tags and prefixing embedded messages and byte arrays with
 * their length. makeImmutable freezes the backing map before setting this set's own flag. equals
 * and hashCode compare only the maps. clone yields a fresh empty mutable set when the source map
 * is empty.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class FieldSet {
    public static final int ZERO;
    /**
     * Set only by makeImmutable and never cleared; once true, later makeImmutable calls return at
     * once.
     */
    public boolean isImmutable;
    /**
     * Backing map; its own isImmutable flag is separate from this set's flag and is set first.
     */
    public final SmallSortedMap fields;

    static {
        ZERO = 0;
        new FieldSet(0);
    }

    /**
     * Mutable set whose map has room for 16 array-held entries before overflow.
     */
    public FieldSet() {
        this.fields = new SmallSortedMap(16);
    }

    /**
     * Builds an empty set frozen at once; the int argument only selects this overload. The second
     * makeImmutable call returns early because the flag is already true.
     */
    public FieldSet(int unused) {
        this.fields = new SmallSortedMap(0);
        makeImmutable();
        makeImmutable();
    }

    /**
     * Groups are framed by a start tag (wire type 3) and an end tag (wire type 4) around the
     * message body. Every other type gets one tag with the type's own wire type, then a payload
     * chosen by the enum ordinal.
     */
    public static void writeElement(CodedWriter codedWriter, FieldType fieldType, int i, Object obj) throws IOException {
        if (fieldType == FieldType.GROUP) {
            GeneratedMessageLite message2 = (GeneratedMessageLite) obj;
            codedWriter.writeTag(i, 3);
            message2.writeTo(codedWriter);
            codedWriter.writeTag(i, 4);
        } else {
            codedWriter.writeTag(i, fieldType.wireType);
            switch (fieldType.ordinal()) {
                case 0:
                    // Floating values are written as raw IEEE bit patterns, so every bit of the
                    // value, NaN payloads included, is kept.
                    codedWriter.writeFixed64(Double.doubleToRawLongBits((Double) obj));
                    return;
                case 1:
                    codedWriter.writeFixed32(Float.floatToRawIntBits((Float) obj));
                    return;
                case 2:
                    codedWriter.writeUInt64(((Long) obj).longValue());
                    return;
                case 3:
                    codedWriter.writeUInt64(((Long) obj).longValue());
                    return;
                case 4:
                    codedWriter.writeInt32(((Integer) obj).intValue());
                    return;
                case 5:
                    codedWriter.writeFixed64(((Long) obj).longValue());
                    return;
                case 6:
                    codedWriter.writeFixed32(((Integer) obj).intValue());
                    return;
                case 7:
                    // A boolean takes one raw byte: 1 for true, 0 for false.
                    codedWriter.writeRawByte((byte) (((Boolean) obj).booleanValue() ? 1 : 0));
                    return;
                case 8:
                    // A string already held as ByteString2 is written as bytes, not encoded again
                    // from a String.
                    if (obj instanceof ByteString2) {
                        codedWriter.writeBytes((ByteString2) obj);
                        return;
                    } else {
                        codedWriter.writeString((String) obj);
                        return;
                    }
                // The message body goes out with no length prefix, unlike the next case.
                case 9:
                    ((GeneratedMessageLite) obj).writeTo(codedWriter);
                    return;
                case 10:
                    // Length-delimited: the serialized size goes first as an unsigned varint so a
                    // reader knows where the body ends.
                    GeneratedMessageLite message2 = (GeneratedMessageLite) obj;
                    codedWriter.getClass();
                    codedWriter.writeUInt32(message2.getSerializedSize());
                    message2.writeTo(codedWriter);
                    return;
                case 11:
                    if (obj instanceof ByteString2) {
                        codedWriter.writeBytes((ByteString2) obj);
                        return;
                    } else {
                        // A plain byte array gets the same length-then-bytes layout, covering the
                        // whole array from offset 0.
                        byte[] bArr = (byte[]) obj;
                        int length = bArr.length;
                        codedWriter.writeUInt32(length);
                        codedWriter.writeRawBytes(bArr, 0, length);
                        return;
                    }
                case 12:
                    codedWriter.writeUInt32(((Integer) obj).intValue());
                    return;
                case 13:
                    codedWriter.writeInt32(((Integer) obj).intValue());
                    return;
                case 14:
                    codedWriter.writeFixed32(((Integer) obj).intValue());
                    return;
                case 15:
                    codedWriter.writeFixed64(((Long) obj).longValue());
                    return;
                case 16:
                    // ZigZag folds the sign into the low bit so small negatives stay small: 0→0,
                    // -1→1, 1→2. For -2, (-2>>31) is -1 and (-2<<1) is -4, and -1 ^ -4 gives 3.
                    int intValue = ((Integer) obj).intValue();
                    codedWriter.writeUInt32((intValue >> 31) ^ (intValue << 1));
                    return;
                case 17:
                    // The same mapping on 64 bits; shifting by 63 spreads the sign bit across the
                    // whole mask.
                    long longValue = ((Long) obj).longValue();
                    codedWriter.writeUInt64((longValue >> 63) ^ (longValue << 1));
                    return;
                // Any unlisted ordinal writes only the tag already emitted above.
                default:
                    return;
            }
        }
    }

    public final void makeImmutable() {
        if (this.isImmutable) {
            return;
        }
        SmallSortedMap fields = this.fields;
        if (!fields.isImmutable) {
            // Any stored entry makes this throw ClassCastException.
            if (fields.entryList.size() > 0) {
                fields.getArrayEntryAt(0).getKey().getClass();
                throw new ClassCastException();
            }
            Iterator iterator = fields.getOverflowEntries().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getKey().getClass();
                throw new ClassCastException();
            }
        }
        if (!fields.isImmutable) {
            // An empty overflow map becomes the shared empty map, and a non-empty one is wrapped
            // read-only. A later put through either view throws UnsupportedOperationException.
            fields.overflowEntries = fields.overflowEntries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fields.overflowEntries);
            fields.overflowEntriesDescending = fields.overflowEntriesDescending.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fields.overflowEntriesDescending);
            fields.isImmutable = true;
        }
        this.isImmutable = true;
    }

    @Override
    public final Object clone() {
        // Returns a new empty set only when neither the array part nor the overflow part holds an
        // entry. Otherwise the first entry found ends the call with an exception.
        FieldSet newInstance = new FieldSet();
        SmallSortedMap fields = this.fields;
        if (fields.entryList.size() <= 0) {
            Iterator it = fields.getOverflowEntries().iterator();
            if (!it.hasNext()) {
                return newInstance;
            }
            Map.Entry entry = (Map.Entry) it.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            throw new ClassCastException();
        }
        Map.Entry arrayEntryAt = fields.getArrayEntryAt(0);
        if (arrayEntryAt.getKey() == null) {
            arrayEntryAt.getValue();
            throw null;
        }
        throw new ClassCastException();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldSet)) {
            return false;
        }
        // Equality and hash come from the map alone, so the immutability flags play no part.
        return this.fields.equals(((FieldSet) obj).fields);
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }
}
