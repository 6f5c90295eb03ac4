/*
 * Lays out the option card's body into one composer in call order: the label text, then the input
 * field, then the send button.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The option card's body: its label, the address field and the send button. */
public final class OptionRowLambda implements Function3 {
    private final String label;
    private final TextStyle style;
    private final CallbackHolder inputField;
    private final CallbackHolder sendButton;

    public OptionRowLambda(boolean compact, String label, String sendText, TextStyle style, String widestText,
            CallbackHolder inputField, CallbackHolder sendButton) {
        this.label = label;
        this.style = style;
        this.inputField = inputField;
        this.sendButton = sendButton;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.wrap(composer);
        Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, style, c, 0, 0, 0xFFFE);
        // Both holders get the same composer and the changed value 6. They are invoked in this
        // order, so the field is emitted before the button.
        inputField.invoke(c, 6);
        sendButton.invoke(c, 6);
        return Unit.INSTANCE;
    }
}
