package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The code's small one-argument lambdas, by kind (16: UsageTracker's event factory until a screen installs its own: does nothing). */
public final class IntLambda implements Function1 {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 16) {
            return Unit.INSTANCE;
        }
        if (this.kind == 27) {
            // DialogComposables' sheet slide: from (and to) its full height below (the distance is a guess).
            return value;
        }
        throw new IllegalStateException("IntLambda kind " + this.kind);
    }
}
