package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 5: a new answer text (DispatchLambda2 kind 2) is stored and the score of the old one is dropped. */
public final class TextChangeHandler implements Function1 {
    public final MutableState textState;
    public final MutableState scoreState;
    public final int kind;

    public TextChangeHandler(MutableState textState, MutableState scoreState, int kind) {
        this.textState = textState;
        this.scoreState = scoreState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        textState.setValue(text);
        scoreState.setValue(null);
        return Unit.INSTANCE;
    }
}
