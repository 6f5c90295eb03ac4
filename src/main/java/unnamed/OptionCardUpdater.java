/*
 * A restart lambda for AccountContactDialogs.OptionCard. It stores every argument of one call, and
 * each invoke calls OptionCard again with them and the supplied composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AccountContactDialogs.OptionCard. */
public final class OptionCardUpdater implements Function2 {
    private final boolean compact;
    private final int secondsLeft;
    private final boolean sendEnabled;
    private final String label;
    private final Callback onSend;
    private final CallbackHolder inputField;
    private final CallbackHolder codeField;
    private final Function2 trailing;
    private final int changed;
    private final int defaults;

    public OptionCardUpdater(boolean compact, int secondsLeft, boolean sendEnabled, String label, Callback onSend,
            CallbackHolder inputField, CallbackHolder codeField, Function2 trailing, int changed, int defaults) {
        this.compact = compact;
        this.secondsLeft = secondsLeft;
        this.sendEnabled = sendEnabled;
        this.label = label;
        this.onSend = onSend;
        this.inputField = inputField;
        this.codeField = codeField;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed value gets bit 1 set and goes through BitUtils.updateChangedFlags,
        // while defaults is passed exactly as stored. The second lambda argument is ignored.
        AccountContactDialogs.OptionCard(compact, secondsLeft, sendEnabled, label, onSend, inputField, codeField, trailing,
                Composer.wrap(composer), BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
