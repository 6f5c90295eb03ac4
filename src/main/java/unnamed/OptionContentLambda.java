/*
 * Draws the option card's send button with one call to UiComponents.labelledButton, using the
 * stored text, style, enabled flag and click callback.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The option card's send button: "send", or the seconds left before a resend. */
public final class OptionContentLambda implements Function2 {
    private final boolean compact;
    private final String text;
    private final boolean enabled;
    private final TextStyle style;
    private final Callback onSend;

    public OptionContentLambda(boolean compact, String text, boolean enabled, TextStyle style, Callback onSend) {
        this.compact = compact;
        this.text = text;
        this.enabled = enabled;
        this.style = style;
        this.onSend = onSend;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument is the negation of compact, so a compact card passes false. The
        // incoming changed value is ignored, and the trailing int arguments are all zero.
        UiComponents.labelledButton(text, !compact, false, null, null, null, null, style, 0.0F, null, enabled, 0, onSend,
                Composer.wrap(composer), 0, 0, 0);
        return Unit.INSTANCE;
    }
}
