/*
 * Encoded sizes in protobuf's varint scheme, where each byte carries 7 payload bits.
 */
package unnamed;

/** The size helpers of com.google.protobuf.CodedOutputStream that the message schemas call. */
public final class CodedOutputStream {
    public static int computeUInt32SizeNoTag(int value) {
        // The masks test the bits above 7, 14, 21 and 28. So 300 needs 2 bytes, and any negative
        // value needs 5.
        if ((value & -128) == 0) {
            return 1;
        }
        if ((value & -16384) == 0) {
            return 2;
        }
        if ((value & -2097152) == 0) {
            return 3;
        }
        return (value & -268435456) == 0 ? 4 : 5;
    }

    public static int computeBytesSize(int fieldNumber, ByteString value) {
        int size = value.size();
        // The size is tag plus length plus payload: field 1 with 3 bytes gives 1 + 1 + 3 = 5.
        return computeUInt32SizeNoTag(fieldNumber << 3) + computeUInt32SizeNoTag(size) + size;
    }
}
