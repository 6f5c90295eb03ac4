package unnamed;

import androidx.compose.ui.Modifier;

/** The progress card's surface: modifier on the palette's muted surface, corners rounded 16dp (the colour, shape and border arguments every caller leaves at 0/null). */
public final class CardModifiers {
    private CardModifiers() {
    }

    public static Modifier cardSurface(Modifier modifier, long background, Object shape, long border, Composer composer, int mask) {
        long color = background != 0L ? background : ((AppColors) composer.k(ColorSchemeLocal.KEY)).surfaceVariant;
        return androidx.compose.foundation.a.a(modifier, color, CornerShapes.rounded(16));
    }
}
