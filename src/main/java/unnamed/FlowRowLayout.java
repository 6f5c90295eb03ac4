/*
 * Forwards a flow-row call to ChoiceGroup.show with every argument, including the composer and
 * both masks, passed through unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** foundation-layout's FlowRow under the name the word-list rows call it by (ChoiceGroup.show). */
public final class FlowRowLayout {
    /**
     * The changed and defaults masks are handed on as they are, so they keep whatever meaning
     * ChoiceGroup.show gives them.
     */
    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, int maxItems,
            int maxLines, FlowRowOverflow overflow, Function3 content, Composer composer, int changed, int defaults) {
        ChoiceGroup.show(modifier, horizontal, vertical, maxItems, maxLines, overflow, content, composer, changed, defaults);
    }
}
