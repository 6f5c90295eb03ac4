/*
 * Wraps Compose's remembered TextMeasurer in the app's TextMeasurer and stores that wrapper in the
 * composition's remembered slot. Each recomposition then gets back the same wrapper object until
 * Compose hands back a different measurer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextMeasurerHelperKt;

/** rememberTextMeasurer(): Compose's remembered TextMeasurer, held in the app's {@link TextMeasurer}. */
public final class TextMeasurerHelper {
    private TextMeasurerHelper() {
    }

    public static TextMeasurer rememberTextMeasurer(Composer composer) {
        androidx.compose.ui.text.TextMeasurer measurer = TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1);
        boolean changed = composer.changed(measurer);
        Object remembered = composer.rememberedValue();
        // A new wrapper is built on the first composition, when the slot still holds the empty
        // marker, or when composer.changed reports that the measurer differs from the one seen
        // last time.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new TextMeasurer(measurer);
            composer.updateRememberedValue(remembered);
        }
        return (TextMeasurer) remembered;
    }
}
