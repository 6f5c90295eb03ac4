/*
 * Keeps tagged protobuf field values in parallel arrays of tags and values, appended by storeField
 * while the set is mutable. getSerializedSize sums each entry's encoded size by wire type and
 * memoizes the total. writeTo emits the entries in stored order to the CodedWriter held by the
 * bridge. Group entries hold a nested set, and both methods recurse into it. equals and hashCode
 * look only at the first count entries, so spare array capacity does not affect them.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet2 {
    /**
     * Shared empty set that is not mutable, so storeField on it throws
     * UnsupportedOperationException.
     */
    public static final UnknownFieldSet2 EMPTY = new UnknownFieldSet2(0, new int[0], new Object[0], false);
    public int count;
    public boolean mutable;
    public int[] tags;
    public Object[] values;
    /**
     * -1 until getSerializedSize first runs; after that the cached total is returned.
     */
    public int memoizedSize = -1;

    public UnknownFieldSet2(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    /**
     * Starts mutable, with room for eight entries.
     */
    public static UnknownFieldSet2 newInstance() {
        return new UnknownFieldSet2(0, new int[8], new Object[8], true);
    }

    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        for (int index = 0; index < this.count; index++) {
            int tag = this.tags[index];
            // The tag keeps the field number above its low three bits and the wire type in them;
            // for example, tag 26 is field 3 with wire type 2.
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            int tagSize;
            int valueSize;
            if (wireType != 0) {
                if (wireType == 1) {
                    ((Long) this.values[index]).getClass();
                    total = RepositoryProvider.addTaggedSize(fieldNumber << 3, 8, total);
                    continue;
                }
                if (wireType == 2) {
                    total = CodedWriter.bytesFieldSize(fieldNumber, (ByteBlock) this.values[index]) + total;
                    continue;
                }
                if (wireType != 3) {
                    if (wireType != 5) {
                        int sentinel = ProtoMessageBase.sentinel;
                        InvalidProtoException exception = new InvalidProtoException("Protocol message tag had invalid wire type.");
                        // Any wire type other than 0, 1, 2, 3 or 5 throws. Wire type 4 appears
                        // only as the group end tag that writeTo writes.
                        throw new IllegalStateException(exception);
                    }
                    ((Integer) this.values[index]).getClass();
                    total = RepositoryProvider.addTaggedSize(fieldNumber << 3, 4, total);
                    continue;
                }
                // A group is framed by a start tag and an end tag.
                tagSize = CodedWriter.tagSize(fieldNumber) << 1;
                // The nested set's size, memoized in that set, is added to the doubled tag size.
                valueSize = ((UnknownFieldSet2) this.values[index]).getSerializedSize();
            } else {
                long longValue = (Long) this.values[index];
                // A varint entry costs its tag as a 32-bit varint plus the value's 64-bit varint
                // length; for example, field 1 with value 300 takes 1 + 2 bytes.
                tagSize = CodedWriter.varint32Size(fieldNumber << 3);
                valueSize = CodedWriter.varint64Size(longValue);
            }
            total = valueSize + tagSize + total;
        }
        this.memoizedSize = total;
        return total;
    }

    public final void writeTo(AnalyticsBridge bridge) throws WriteFailedException {
        if (this.count != 0) {
            bridge.getClass();
            // Wire type 0 goes to writeVarint64, 1 to writeFixed64 and 5 to writeFixed32, each
            // with the field number.
            for (int index = 0; index < this.count; index++) {
                int tag = this.tags[index];
                Object value = this.values[index];
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;
                CodedWriter output = (CodedWriter) bridge.target;
                if (wireType != 0) {
                    if (wireType == 1) {
                        output.writeFixed64((Long) value, fieldNumber);
                    } else if (wireType == 2) {
                        ByteBlock bytes = (ByteBlock) value;
                        // A length-delimited entry writes its tag, then the byte count as a
                        // varint, then the bytes starting at the block's offset.
                        output.writeTag(fieldNumber, 2);
                        output.writeVarint32(bytes.size());
                        int offset = bytes.offset();
                        int length = bytes.size();
                        output.writeRaw(bytes.bytes, offset, length);
                    } else if (wireType == 3) {
                        // A group opens with wire type 3, writes the nested set through the same
                        // bridge, and closes with wire type 4 under the same field number.
                        output.writeTag(fieldNumber, 3);
                        ((UnknownFieldSet2) value).writeTo(bridge);
                        output.writeTag(fieldNumber, 4);
                    } else {
                        if (wireType != 5) {
                            int sentinel = ProtoMessageBase.sentinel;
                            throw new RuntimeException(new InvalidProtoException("Protocol message tag had invalid wire type."));
                        }
                        output.writeFixed32(fieldNumber, (Integer) value);
                    }
                } else {
                    output.writeVarint64((Long) value, fieldNumber);
                }
            }
        }
    }

    /**
     * Compares only the first count tags and values, so sets with different spare capacity still
     * match; values are compared with their own equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof UnknownFieldSet2)) {
            return false;
        }
        UnknownFieldSet2 other = (UnknownFieldSet2) obj;
        int count = this.count;
        if (count == other.count) {
            int[] tags = this.tags;
            int[] otherTags = other.tags;
            for (int index = 0; index < count; index++) {
                if (tags[index] != otherTags[index]) {
                    return false;
                }
            }
            Object[] values = this.values;
            Object[] otherValues = other.values;
            int size = this.count;
            for (int index = 0; index < size; index++) {
                if (!values[index].equals(otherValues[index])) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Folds in count, then the first count tags, then the first count values; each fold starts at
     * 17 with multiplier 31, covering the same entries equals compares.
     */
    public final int hashCode() {
        int count = this.count;
        int result = (count + 527) * 31;
        int[] tags = this.tags;
        int valuesHash = 17;
        int valueIndex = 0;
        int tagsHash = 17;
        for (int index = 0; index < count; index++) {
            tagsHash = tagsHash * 31 + tags[index];
        }
        int combined = (result + tagsHash) * 31;
        Object[] values = this.values;
        int size = this.count;
        for (; valueIndex < size; valueIndex++) {
            valuesHash = valuesHash * 31 + values[valueIndex].hashCode();
        }
        return combined + valuesHash;
    }

    /**
     * Grows both arrays together, to the larger of minCapacity and 1.5 times count, and never
     * below eight; for example, count 8 needing room for 9 grows to 12.
     */
    public final void ensureCapacity(int minCapacity) {
        int[] tags = this.tags;
        if (minCapacity > tags.length) {
            int count = this.count;
            int grown = (count / 2) + count;
            if (grown >= minCapacity) {
                minCapacity = grown;
            }
            int capacity = minCapacity >= 8 ? minCapacity : 8;
            this.tags = Arrays.copyOf(tags, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
    }

    /**
     * Appends one entry at index count in both arrays after making room for it; sets that are not
     * mutable throw UnsupportedOperationException.
     */
    public final void storeField(int tag, Object value) {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        ensureCapacity(this.count + 1);
        int[] tags = this.tags;
        int count = this.count;
        tags[count] = tag;
        this.values[count] = value;
        this.count = count + 1;
    }
}
