package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens a word list in the word list screen's state (ComposeSwitchLambda kind 3): kind 14 a collection's list
 * (Tracker of the id handed in), kinds 15 and 16 the list of one filter (WordsFilter of the FilterMode handed in).
 */
public final class LambdaAdapter implements Function1 {
    public final int kind;
    public final MutableState state;

    public LambdaAdapter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 14) {
            state.setValue(new Tracker((String) value, null));
        } else {
            state.setValue(new WordsFilter((FilterMode) value));
        }
        return Unit.INSTANCE;
    }
}
