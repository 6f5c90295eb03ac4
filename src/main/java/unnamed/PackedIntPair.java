/*
 * Holds two 32-bit ints packed into one long, the first in the high half and the second in the low
 * half, with static helpers that add, subtract, compare and format packed values without creating
 * a wrapper.
 */
package unnamed;

public final class PackedIntPair {
    public final long packedValue;

    public PackedIntPair(long l) {
        this.packedValue = l;
    }

    public static final boolean packedEquals(long l, long l2) {
        if (l == l2) return true;
        return false;
    }

    /**
     * Each half is computed as its own int, so overflow wraps within that half, and masking the
     * low result stops a negative value from spilling into the high half. For example, (5, 1)
     * minus (2, 3) gives 0x00000003FFFFFFFE, which is (3, -2).
     */
    public static final long packedMinus(long l, long l2) {
        return (long) ((int) (l >> 32) - (int) (l2 >> 32)) << 32
                | (int) (l & 0xffffffffL) - (int) (l2 & 0xffffffffL) & 0xffffffffL;
    }

    /**
     * For example, (1, 2) plus (3, -5) gives (4, -3); a low half of Integer.MAX_VALUE plus 1 wraps
     * to Integer.MIN_VALUE without carrying into the high half.
     */
    public static final long packedPlus(long l, long l2) {
        return (long) ((int) (l >> 32) + (int) (l2 >> 32)) << 32
                | (int) (l & 0xffffffffL) + (int) (l2 & 0xffffffffL) & 0xffffffffL;
    }

    /**
     * Writes the high int, a comma, the low int and a closing parenthesis, so (4, -3) prints as
     * "(4, -3)".
     */
    public static String packedToString(long l) {
        StringBuilder stringBuilder = new StringBuilder("(");
        return HashMixer.appendIntChar(stringBuilder.append((int) (l >> 32)).append(", "), (int) (l & 0xffffffffL), ')');
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof PackedIntPair) {
            long other = ((PackedIntPair) object).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equality and hashing both use only packedValue, so equal pairs always share a hash.
        long l = this.packedValue;
        return Long.hashCode(l);
    }

    @Override
    public final String toString() {
        long l = this.packedValue;
        return packedToString(l);
    }
}
