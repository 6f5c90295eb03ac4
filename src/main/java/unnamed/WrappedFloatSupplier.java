/*
 * Supplies one end of source.range as a boxed Float: index 0 gives range.start, and any other
 * index gives range.end.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class WrappedFloatSupplier extends Lambda implements ValueSupplier {
    public final int index;
    public final ProgressHolder2 source;

    public WrappedFloatSupplier(ProgressHolder2 textSize2, int index) {
        super(0);
        this.index = index;
        this.source = textSize2;
    }

    /**
     * Each call reads getValue again and casts it to float, so the result follows the range's
     * current value.
     */
    @Override
    public final Object produce() {
        switch (index) {
            case 0:
                return Float.valueOf((float) this.source.range.start.getValue());
            default:
                return Float.valueOf((float) this.source.range.end.getValue());
        }
    }
}
