package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's font weights under the holder name that the screens read them from. */
public final class FontWeights {
    public static final FontWeight Normal = FontWeight.Companion.getNormal();
    public static final FontWeight Medium = FontWeight.Companion.getMedium();
    public static final FontWeight Bold = FontWeight.Companion.getBold();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight medium = Medium;

    private FontWeights() {
    }
}
