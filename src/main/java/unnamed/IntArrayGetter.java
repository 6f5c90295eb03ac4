/*
 * Three-argument function that returns the entry of values at the index given as its second
 * argument, boxed as an Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class IntArrayGetter extends Lambda implements Function3 {
    public final int kind;
    public final int[] values;

    public IntArrayGetter(int[] values, int kind) {
        super(3);
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both kinds do the same lookup. The first argument is unused and the third is cast but
        // ignored, and an index outside values throws ArrayIndexOutOfBoundsException.
        switch (this.kind) {
            case 0: {
                Measurable measurable = (Measurable) obj;
                int intValue = ((Number) obj2).intValue();
                ((Number) obj3).intValue();
                return this.values[intValue];
            }
            default: {
                Measurable measurable2 = (Measurable) obj;
                int intValue2 = ((Number) obj2).intValue();
                ((Number) obj3).intValue();
                return this.values[intValue2];
            }
        }
    }
}
