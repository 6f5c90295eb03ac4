package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A button's action that runs the callback it was given (kind 12: the practice sheet's button). */
public final class CallbackAction implements Callback {
    private final Function0 action;
    private final int kind;

    public CallbackAction(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
