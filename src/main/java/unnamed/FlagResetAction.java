package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions on Boolean states. Kind 5 (one state) and kind 9 (two) set them false: dismiss the menu, close the
 * screen; kind 10 sets the second state true: opens the menu (the first state is kept for it, unread).
 */
public final class FlagResetAction implements Function0 {
    private final int kind;
    private final MutableState first;
    private final MutableState second;

    public FlagResetAction(int kind, MutableState state) {
        this(state, null, kind);
    }

    public FlagResetAction(MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            second.setValue(Boolean.TRUE);
        } else {
            first.setValue(Boolean.FALSE);
            if (second != null) {
                second.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
