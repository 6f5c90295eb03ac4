package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 1: hands a card to its callback (the quiet round's retry, DispatchLambda2 kind 10). */
public final class ClickLambda implements ValueSupplier {
    public final Function1 callback;
    public final Object item;
    public final int kind;

    public ClickLambda(Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
