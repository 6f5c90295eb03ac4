/*
 * BiFunction whose kind picks the operation: 0 delegates to DoubleAddFunction.PLUS, any other
 * value to DoubleAltFunction.INSTANCE, and each result is cast to Double.
 */
package unnamed;

import java.util.function.BiFunction;

public final class DoubleBinaryOp implements BiFunction {

    public final int kind;

    public DoubleBinaryOp(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return (Double) DoubleAddFunction.PLUS.invoke(first, second);
            default:
                return (Double) DoubleAltFunction.INSTANCE.invoke(first, second);
        }
    }
}
