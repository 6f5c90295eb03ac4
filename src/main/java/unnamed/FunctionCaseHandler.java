package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The usage tracker's event factory that a screen installs (SwitchLambda3 kind 5), in place of IntLambda kind 16. Its
 * body is not left; like the default, it does nothing with the event.
 */
public final class FunctionCaseHandler implements Function1 {
    public final Context context;
    public final int kind;

    public FunctionCaseHandler(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return Unit.INSTANCE;
    }
}
