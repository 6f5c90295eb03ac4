package unnamed;

import android.graphics.BlendMode;

/** Ordinals of the platform BlendMode constants from SRC_ATOP through PLUS. */
public final class MoreBlendModeOrdinals {
    public static int srcAtopOrdinal() {
        return BlendMode.SRC_ATOP.ordinal();
    }

    public static int dstAtopOrdinal() {
        return BlendMode.DST_ATOP.ordinal();
    }

    public static int xorOrdinal() {
        return BlendMode.XOR.ordinal();
    }

    public static int plusOrdinal() {
        return BlendMode.PLUS.ordinal();
    }
}
