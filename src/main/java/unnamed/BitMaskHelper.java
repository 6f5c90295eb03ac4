package unnamed;

/** BitUtils.updateChangedFlags, BitUtils.updateFlags under the name the code calls (BitMaskHelper). */
public final class BitMaskHelper {
    private BitMaskHelper() {
    }

    public static int updateChangedFlags(int p0) { return BitUtils.updateChangedFlags(p0); }

    public static int updateFlags(int p0) { return BitUtils.updateFlags(p0); }
}
