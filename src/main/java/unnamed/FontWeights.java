package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's font weights under the holder name that the screens read them from. */
public final class FontWeights {
    public static final FontWeight Normal = FontWeight.Companion.getNormal();
    public static final FontWeight Medium = FontWeight.Companion.getMedium();
    public static final FontWeight Bold = FontWeight.Companion.getBold();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight medium = Medium;
    public static final FontWeight SEMI_BOLD = semiBold;
    public static final FontWeight normal = Normal;
    /** A numbered row's label: semi-bold while active, normal otherwise. */
    public static final FontWeight EMPHASIZED = semiBold, REGULAR = Normal;

    private FontWeights() {
    }
}
