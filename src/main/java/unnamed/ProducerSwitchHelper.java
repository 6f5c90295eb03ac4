package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect the word list screen launches while its state holds a running practice session (ValueHolder2,
 * ComposeSwitchLambda kind 3): the screen shows no content for it. Plainest form: hands the screen back to the word
 * list the session was started from.
 */
public final class ProducerSwitchHelper implements Function2 {
    public final ValueHolder2 holder;
    public final MutableState state;

    public ProducerSwitchHelper(ValueHolder2 holder, MutableState state, Continuation continuation) {
        this.holder = holder;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setValue(holder.previous != null ? holder.previous : WordsOverview.a);
        return Unit.INSTANCE;
    }
}
