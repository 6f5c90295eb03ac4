package unnamed;

/** Text sizes in the packed form that {@link Text#textUnit(long)} reads: unit type 1 (sp) in bits 32-39, the float below. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
