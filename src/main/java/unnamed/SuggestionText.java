/*
 * Draws one fixed string, given when the lambda is built, and the kind number passed to the
 * constructor is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's text: the suggested email address. */
public final class SuggestionText implements Function3 {
    private final String text;

    public SuggestionText(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only the text and the body style are set; every other argument is null, zero or true.
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, TextStyles.BODY, Composer.wrap(composer), 0, 0,
                0);
        return Unit.INSTANCE;
    }
}
