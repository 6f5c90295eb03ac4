package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** ActionTask's default case block (progress past a third). No file holds its body: plainest form, it does nothing. */
public final class ProgressCoroutine implements Function2 {
    public ProgressCoroutine(boolean passed, Object target, float total, ValueSupplier callback, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
