/*
 * Packs two ints into a long, first in the high half, and splits one back into a size.
 */
package unnamed;

public abstract class PackedInts {
    public static final long packInts(int i, int i2) {
        // The mask stops sign extension: packInts(1, -1) is 0x1FFFFFFFF, not -1.
        return (i2 & 4294967295L) | ((long) i << 32);
    }

    public static final long toSize(long j) {
        return IntSizes.of((int) (j >> 32), (int) (j & 4294967295L));
    }
}
