package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button content over a list state and a selection state (kind 16: ComposeSwitchLambda kind 2's button). Its label
 * is not in the first commit: plainest form, it draws nothing.
 */
public final class ContentSwitchLambda implements Function3 {
    public final MutableState listState;
    public final int kind;
    public final State selection;

    public ContentSwitchLambda(MutableState listState, int kind, State selection) {
        this.listState = listState;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
