package unnamed;

import androidx.compose.ui.Modifier;

/** The milestone card's tip line under the name it calls it by: the text as a notice (category and key are not shown). */
public final class TipRowKt {
    private TipRowKt() {
    }

    public static void tipRow(String category, String key, String text, Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        UiComponents.notice(text, modifier, false, composer, 0, 6);
    }
}
