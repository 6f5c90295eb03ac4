package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 14 (ComposeSwitchLambda kind 3, the packs overview): opens the word list of one part (second argument, may
 * be null) of a collection (first argument) in the word list screen's state.
 */
public final class DateCardUpdater implements Function2 {
    public final MutableState state;
    public final MutableState listState;
    public final int kind;

    public DateCardUpdater(MutableState state, MutableState listState, int kind) {
        this.state = state;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id, Object subId) {
        state.setValue(new Tracker((String) id, (String) subId));
        return Unit.INSTANCE;
    }
}
