/*
 * Draws a labelled value as two Texts, reading the app colors from the LOCAL_COLORS composition
 * local.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** The account panel's rows: the label, muted, above its value. */
public final class InfoRows {
    private InfoRows() {
    }

    public static void infoRow(String label, Modifier modifier, String value, Object icon, boolean a, boolean b,
            RowDecorations decoration, Object trailing, Composer composer, int changed, int defaults) {
        AppColors colors = (AppColors) composer.consume(ColorSchemes.LOCAL_COLORS);
        // The label line uses the caption style in mutedText.
        Texts.text(label, modifier, colors.mutedText, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, TextStyles.CAPTION,
                composer, 0, 0, 0xFFF8);
        // The value turns muted like the label only when decoration is SECONDARY; any other
        // decoration, null included, uses onSurface.
        Texts.text(value, null, decoration == RowDecorations.SECONDARY ? colors.mutedText : colors.onSurface, 0L, null,
                null, 0L, null, 0L, 0, true, 0, 0, TextStyles.BODY, composer, 0, 0, 0xFFFA);
    }
}
