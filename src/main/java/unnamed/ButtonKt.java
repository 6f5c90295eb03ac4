package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;

/** The progress cards' buttons under the name they call them by: forwards to UiComponents. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void labelledButton(String label, boolean primary, boolean checked, Object icon, Modifier modifier, Object leading,
            Object trailing, TextStyle style, float weight, Object shape, boolean enabled, int count, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        UiComponents.labelledButton(label, primary, checked, icon, modifier, leading, trailing, style, weight, shape, enabled, count, onClick,
                composer, changed, changed1, defaults);
    }

    public static Modifier clickableArea(boolean enabled, Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return UiComponents.clickable(enabled, onClick, composer, changed, mask);
    }

    /** A link-style button: the outlined labelled button in the given text style ([icon] is taken and not drawn). */
    public static void iconLink(String label, Object icon, boolean accent, TextStyle style, Modifier modifier, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        UiComponents.labelledButton(label, false, accent, icon, modifier, null, null, style, 0.0F, null, true, 0, onClick, composer, 0, 0, 0);
    }
}
