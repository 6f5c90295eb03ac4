package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click of one of FamiliarUi.OptionList's three follow-up buttons (kinds 4, 5 and 6, in button
 * order): it hands onFollowup the number of the chosen option, 0, 1 or 2.
 */
public final class OptionLambda implements Callback {
    private final Function1 onFollowup;
    private final int kind;
    private final MutableState modeState;

    public OptionLambda(Function1 onFollowup, int kind) {
        this.onFollowup = onFollowup;
        this.kind = kind;
        this.modeState = null;
    }

    /** The suggestion header's hide button (kind 21): the panel goes back to its compact mode (a guess). */
    public OptionLambda(int kind, MutableState modeState) {
        this.onFollowup = null;
        this.kind = kind;
        this.modeState = modeState;
    }

    @Override
    public Object produce() {
        if (modeState != null) {
            modeState.setValue("compact");
            return Unit.INSTANCE;
        }
        onFollowup.invoke(kind - 4);
        return Unit.INSTANCE;
    }
}
