package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The page list's check button: a reference to its local submit function, which checks the round's current task
 * (QuietRoundSteps.submit). The chip action, formatter and progress holder it captures are not read there.
 */
public final class SubmitAction extends FunctionReferenceImpl implements Callback {
    public final ChipAction chips;
    public final TranslationRepository formatter;
    public final MutableState session;
    public final MutableState progress;

    public SubmitAction(ChipAction chips, TranslationRepository formatter, MutableState session, MutableState progress) {
        super(0, Object.class, "submit", "submit()V", 0);
        this.chips = chips;
        this.formatter = formatter;
        this.session = session;
        this.progress = progress;
    }

    @Override
    public Object produce() {
        QuietRoundSteps.submit(session);
        return Unit.INSTANCE;
    }
}
