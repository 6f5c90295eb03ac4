/*
 * Holds two caller-supplied functions and hands them back unchanged as the value-to-vector and
 * vector-to-value halves that Compose animations read through TwoWayConverter.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

/** Compose's two-way converter (TwoWayConverter): a value to its animation vector and back. */
public final class Converter implements TwoWayConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    /**
     * Converters.DEFAULT builds one that maps a Float to an AnimationVector1D and back.
     */
    public Converter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    @Override
    public Function1 getConvertToVector() {
        return convertToVector;
    }

    @Override
    public Function1 getConvertFromVector() {
        return convertFromVector;
    }
}
