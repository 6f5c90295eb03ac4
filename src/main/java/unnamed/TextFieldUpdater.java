/*
 * Captures the arguments of one AccountContactDialogs.TextInputField call so that it can run again
 * later. invoke receives the composer as its first argument, wraps it with Composer.wrap and
 * ignores the second argument.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts AccountContactDialogs.TextInputField. */
public final class TextFieldUpdater implements Function2 {
    private final String value;
    private final int labelRes;
    private final Function1 onValueChange;
    private final Modifier modifier;
    private final int keyboardType;
    private final boolean outlined;
    private final CallbackHolder trailing;
    /**
     * These are the bit words of the first call, kept so that the rerun can pass them on.
     */
    private final int changed;
    private final int defaults;

    public TextFieldUpdater(String value, int labelRes, Function1 onValueChange, Modifier modifier, int keyboardType,
            boolean outlined, CallbackHolder trailing, int changed, int defaults) {
        this.value = value;
        this.labelRes = labelRes;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.outlined = outlined;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored changed word before BitUtils.updateChangedFlags handles
        // it. The defaults mask and every other field go through exactly as captured.
        AccountContactDialogs.TextInputField(value, labelRes, onValueChange, modifier, keyboardType, outlined, trailing,
                Composer.wrap(composer), BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
