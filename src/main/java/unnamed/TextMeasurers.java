package unnamed;

import androidx.compose.ui.text.TextMeasurerHelperKt;

/** rememberTextMeasurer() with its default cache under the name the settings block calls it by. */
public final class TextMeasurers {
    private TextMeasurers() {
    }

    public static TextMeasurer remember(Composer composer) {
        return new TextMeasurer(TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1));
    }
}
