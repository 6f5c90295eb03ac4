/*
 * Holds the arguments of one SuggestionComposablesKt.showTextButton call so that the call can run
 * again with a new composer. invoke takes that composer as its first argument and ignores the
 * second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SuggestionComposablesKt.showTextButton with the arguments it was called with. */
public final class TextButtonLambda implements Function2 {
    private final String text;
    private final boolean selected;
    private final boolean enabled;
    private final androidx.compose.ui.Modifier modifier;
    private final Callback onClick;
    private final int changed;
    private final int defaults;

    public TextButtonLambda(String text, boolean selected, boolean enabled, androidx.compose.ui.Modifier modifier, Callback onClick, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in the stored changed word before BitUtils.updateChangedFlags handles it,
        // and the defaults mask goes through as stored.
        SuggestionComposablesKt.showTextButton(text, selected, enabled, modifier, onClick, (Composer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
