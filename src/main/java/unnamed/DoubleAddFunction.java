/*
 * Adds two numbers as doubles behind a function-reference object; PLUS describes it as the
 * two-argument member plus on double, with the given signature.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DoubleAddFunction extends FunctionReferenceBase implements Function2 {
    public static final DoubleAddFunction PLUS = new DoubleAddFunction(2, double.class, "plus", "plus(D)D", 0);

    public DoubleAddFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        double dDoubleValue = ((Number) obj).doubleValue();
        // Both arguments must be Numbers or the cast throws; for example invoke(1, 2.5) widens 1
        // to 1.0 and returns a boxed 3.5.
        return Double.valueOf(((Number) obj2).doubleValue() + dDoubleValue);
    }
}
