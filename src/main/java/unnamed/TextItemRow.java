/*
 * Draws one line of text in a lazy list item, and skips drawing when the changed word and the
 * composer both allow it.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A lazy-list row of one line of text in the given style (the chooser item's rows). */
public final class TextItemRow implements Function3 {
    public final String text;
    public final androidx.compose.ui.text.TextStyle style;

    public TextItemRow(String text, androidx.compose.ui.text.TextStyle style) {
        this.text = text;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer uiComposer = (Composer) composer;
        // Masking with 0x11 and comparing with 16 skips only when bit 4 is set and bit 0 is clear:
        // changed 16 can skip, and 17 redraws.
        if ((((Number) changed).intValue() & 0x11) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // The colour is the text colour of the AppColors read from ColorLocal.LocalColors at
            // draw time.
            TextTransforms.text(text, Modifier.Companion, ((AppColors) uiComposer.consume(ColorLocal.LocalColors)).text, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, style, uiComposer, 48, 1572864, 65528);
        }
        return Unit.INSTANCE;
    }
}
