/*
 * Lets the button bar compose again. When it is invoked with a composer, it calls
 * SuggestionComposablesKt.showButtonBar once more with the three callbacks and the flags it
 * captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SuggestionComposablesKt.showButtonBar with the arguments it was called with. */
public final class ButtonBarLambda implements Function2 {
    private final Callback onRewrite;
    private final Callback onMarkDone;
    private final Callback onClose;
    private final int changed;
    private final int defaults;

    public ButtonBarLambda(Callback onRewrite, Callback onMarkDone, Callback onClose, int changed, int defaults) {
        this.onRewrite = onRewrite;
        this.onMarkDone = onMarkDone;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest changed bit before BitUtils.updateChangedFlags adjusts the
        // flags; the second invoke argument is not read.
        SuggestionComposablesKt.showButtonBar(onRewrite, onMarkDone, onClose, (Composer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
