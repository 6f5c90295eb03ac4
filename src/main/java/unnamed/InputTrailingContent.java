package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The trailing content of an input (DispatchLambda2 kind 0). Its controls are not in the first commit: draws nothing. */
public final class InputTrailingContent implements Function2 {
    public final Context context;
    public final InputTarget target;
    public final int kind;

    public InputTrailingContent(Context context, InputTarget target, int kind) {
        this.context = context;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
