/*
 * Keeps the arguments of one showClickableText call so that Compose can run it again when that
 * scope recomposes. invoke takes the composer as its first argument and ignores the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SuggestionComposablesKt.showClickableText with the arguments it was called with. */
public final class ClickableTextLambda implements Function2 {
    private final String text;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int kind;

    public ClickableTextLambda(String text, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved changed flags before BitUtils.updateChangedFlags, the pattern
        // Compose's restart lambdas follow.
        SuggestionComposablesKt.showClickableText(text, onClick, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
