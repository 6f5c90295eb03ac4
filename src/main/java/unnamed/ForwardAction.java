package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 3: the editor's submit: hands the value on to the callback, then runs the back action. */
public final class ForwardAction implements Function1 {
    private final Function1 target;
    private final int kind;
    private final Function0 then;

    public ForwardAction(Function1 target, int kind, Function0 then) {
        this.target = target;
        this.kind = kind;
        this.then = then;
    }

    @Override
    public Object invoke(Object value) {
        target.invoke(value);
        then.invoke();
        return Unit.INSTANCE;
    }
}
