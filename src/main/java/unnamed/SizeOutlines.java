package unnamed;

/** Size arithmetic of the protobuf-lite runtime (CodedOutputStream.computeUInt32SizeNoTag sums). */
public final class SizeOutlines {
    /** The size of the varint for value, plus the two sizes already computed. */
    public static int combinedSize(int value, int size, int otherSize) {
        return CodedOutputStream.computeUInt32SizeNoTag(value) + size + otherSize;
    }
}
