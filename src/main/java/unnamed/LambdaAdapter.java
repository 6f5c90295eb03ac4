package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens a word list in the word list screen's state (ComposeSwitchLambda kind 3): kind 15 (vocabHome's onOpenTopic)
 * a collection's list (Tracker of the topic handed in), kinds 14 (its onNavigate, CallbackAdapter) and 16 the list of
 * one filter (WordsFilter of the FilterMode handed in).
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
        if (kind == 15) {
            // vocabHome's onOpenTopic: a row hands its topic (ItemClickHandler), whose list opens by the topic's id.
            state.setValue(new Tracker(value instanceof Tag2 ? ((Tag2) value).id : (String) value, null));
        } else {
            state.setValue(new WordsFilter((FilterMode) value));
        }
        return Unit.INSTANCE;
    }
}
