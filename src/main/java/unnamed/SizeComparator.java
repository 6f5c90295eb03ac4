package unnamed;

public abstract class SizeComparator {
    public static SizeSpec cachedSpec;

    // Values with a non-zero lower half sort first; otherwise compare the floats packed in the upper half
    public static final int compareSizes(long j, long j2) {
        boolean z = ((int) (j & 4294967295L)) != 0;
        if (z != (((int) (j2 & 4294967295L)) != 0)) {
            return z ? -1 : 1;
        }
        return (int) Math.signum(Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32)));
    }
}
