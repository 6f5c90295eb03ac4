package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Small one-argument lambdas chosen by kind; only kind 13 has a caller (the key of a lazy list's item, StateActionFunction
 * kind 12). Which field keys the item is not shown in the first commit: this plainest form keys it by the item itself.
 */
public final class Joiner implements Function1 {
    public final int kind;

    public Joiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            return value;
        }
        throw new IllegalStateException("Joiner kind " + kind);
    }
}
