package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The vocab screen's back action: ActionsComposable.showUndoOrClear, one level back or out of the screen. */
public final class BackHandlerAction implements Function0 {
    public final Function0 onExit;
    public final MutableState screenState;

    public BackHandlerAction(Function0 onExit, MutableState screenState) {
        this.onExit = onExit;
        this.screenState = screenState;
    }

    @Override
    public Object invoke() {
        ActionsComposable.showUndoOrClear(onExit, screenState);
        return Unit.INSTANCE;
    }
}
