/*
 * Provides Compose helpers for applying alpha to a modifier and for reading string resources
 * through the context resolved from the composer. Several of the string functions are aliases that
 * delegate to the same two implementations.
 */
package unnamed;

import java.util.Arrays;
import androidx.compose.ui.Modifier;

public abstract class ThemeUtilsKt {
    public static final Modifier withAlpha(Modifier $this$withAlpha, float alpha) {
        // An alpha of exactly 1 returns the receiver unchanged, so no wrapping call is made.
        if (Float.compare(alpha, 1.0F) == 0) {
            return $this$withAlpha;
        }
        // Any other value, for example 0.5, is passed along with the receiver to this call.
        return androidx.compose.ui.graphics.a.b($this$withAlpha, alpha, 0.0F, 0.0F, null, true, 126971);
    }

    public static final String getStringRes(int resId, Composer $composer) {
        return ComposeContextUtils.resolveContext($composer).getString(resId);
    }

    public static final String getFormattedString(int resId, Object[] formatArgs, Composer $composer) {
        // The format arguments are passed as a copied varargs array.
        return ComposeContextUtils.resolveContext($composer).getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    public static final String getFormattedStringRes(int resId, Object[] formatArgs, Composer $composer) {
        return getFormattedString(resId, formatArgs, $composer);
    }

    public static final String string(int resId, Composer $composer) {
        return getStringRes(resId, $composer);
    }

    public static final String stringResource(int resId, Composer $composer) {
        return getStringRes(resId, $composer);
    }

    public static final String formattedStringResource(int resId, Object[] formatArgs, Composer $composer) {
        return getFormattedString(resId, formatArgs, $composer);
    }
}
