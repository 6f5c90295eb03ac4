/*
 * Exposes the text selection colours' CompositionLocal as a static field, read once from
 * foundation's getter when the class loads.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The text selection colours' CompositionLocal (foundation's LocalTextSelectionColors). */
public final class SelectionLocals {
    public static final ProvidableCompositionLocal LOCAL_SELECTION_COLORS =
            TextSelectionColorsKt.getLocalTextSelectionColors();

    private SelectionLocals() {
    }
}
