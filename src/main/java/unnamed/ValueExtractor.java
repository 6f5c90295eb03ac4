/*
 * Function that casts its argument to ValueHolder and returns its value field.
 */
package unnamed;

import java.util.function.Function;

public final class ValueExtractor implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((ValueHolder) obj).value;
    }
}
