package unnamed;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

/** The TextUnit types, the packed unspecified TextUnit (NaN, no unit) and equality of packed TextUnits. */
public final class TextUnitSupport {
    public static final TextUnitType[] kinds = TextUnit.Companion.getTextUnitTypes$ui_unit_release();
    public static final long unspecified = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
