package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that first settles a screen state and then runs the given action. Kinds 6, 8, 9 and 10 close a menu or
 * title (state false) before the action; kind 3 (chooser back) clears the selected id, or runs the close action when
 * nothing is selected; kind 4 (sheet dismiss) marks the sheet as dismissing, then runs it; kind 12 (word list back,
 * ComposeSwitchLambda kind 3) returns the word list state to the screen it was opened from, or to the overview.
 */
public final class MenuClickHandler implements Callback {
    public final Function0 action;
    public final MutableState state;
    public final int kind;

    public MenuClickHandler(Function0 action, MutableState state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        switch (kind) {
            case 3:
                if (state.getValue() != null) {
                    state.setValue(null);
                } else {
                    action.invoke();
                }
                break;
            case 4:
                state.setValue(Boolean.TRUE);
                action.invoke();
                break;
            case 12:
                Object current = state.getValue();
                Word2 previous = null;
                if (current instanceof WordDetailState) {
                    previous = ((WordDetailState) current).previous;
                } else if (current instanceof ValueHolder2) {
                    previous = ((ValueHolder2) current).previous;
                }
                state.setValue(previous != null ? previous : WordsOverview.a);
                break;
            default:
                state.setValue(Boolean.FALSE);
                action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
