package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A lambda that ignores its argument and does nothing (the vocab card's disabled examples header click). */
public final class ConstantLambda implements Function1 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
