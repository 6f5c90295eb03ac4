/*
 * Captures a deferred call to one of three composable functions, chosen by kind, along with its
 * receiver, argument, flags and count. invoke supplies the composer and re-enters the selected
 * function with the captured values.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RecomposeAction implements Function2 {
    public final Object receiver;
    public final Object argument;
    public final int flags;
    public final int count;
    public final int kind;

    public RecomposeAction(Object receiver, Object argument, int flags, int count, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The changed argument is unboxed but not otherwise used. Each branch instead sets bit 0
        // of the stored flags before passing them through BitUtils.updateChangedFlags; for
        // example, flags 4 become 5.
        int i = this.kind;
        ((Integer)changedObject).intValue();
        // Kind 0 expects two Question objects, kind 1 a TitleSource and a Modifier, and any other
        // kind a ValueSupplier and a Modifier. A receiver of the wrong type throws
        // ClassCastException.
        switch(i) {
            case 0: {
                Question question = (Question)this.receiver;
                Question otherQuestion = (Question)this.argument;
                GenderToggleControls.renderPanel(question, otherQuestion, ((Composer)composerObject), BitUtils.updateChangedFlags(this.flags | 1), this.count);
                return Unit.INSTANCE;
            }
            case 1: {
                TitleSource titleSource = (TitleSource)this.receiver;
                Modifier modifier = (Modifier)this.argument;
                ConnectionResolver.renderTitleSubtitle(titleSource, modifier, ((Composer)composerObject), BitUtils.updateChangedFlags(this.flags | 1), this.count);
                return Unit.INSTANCE;
            }
            default: {
                ValueSupplier valueSupplier = (ValueSupplier)this.receiver;
                Modifier modifier = (Modifier)this.argument;
                UiComponents.errorRetry(valueSupplier, modifier, ((Composer)composerObject), BitUtils.updateChangedFlags(this.flags | 1), this.count);
                return Unit.INSTANCE;
            }
        }
    }
}
