package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

/** The sign-in dialogs' small widgets: the rule, a message line and the full-width primary button. */
public final class Widgets {
    private Widgets() {
    }

    public static void divider(float padding, float thickness, Composer composer, int changed, int defaults) {
        UiComponents.divider(padding, thickness, composer, changed, defaults);
    }

    /** A line of text: in the error colour when error is set, else muted. */
    public static void message(String text, Modifier modifier, boolean error, Composer composer, int changed, int defaults) {
        AppColors colors = (AppColors) composer.consume(ColorSchemes.LOCAL_COLORS);
        Texts.text(text, modifier, error ? colors.error : colors.mutedText, 0L, null, null, 0L, null, 0L, 0, true, 0, 0,
                TextStyles.BODY, composer, 0, 0, 0xFFF8);
    }

    /** The labelled primary button (UiComponents.labelledButton) that is enabled when enabled is set. */
    public static void primaryButton(String label, boolean loading, boolean enabled, Object icon, Modifier modifier,
            Object leading, Object trailing, TextStyle style, float weight, Object shape, boolean checked, int count,
            Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        UiComponents.labelledButton(label, true, false, null, modifier, null, null, style, 0.0F, null, enabled, 0, onClick,
                composer, 0, 0, 0);
    }
}
