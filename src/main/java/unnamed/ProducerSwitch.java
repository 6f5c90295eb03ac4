/*
 * Wraps a ValueSupplier and produces by kind: kinds 0 and 1 call the source and return true, kind
 * 2 creates a PagerState at page 0 with the source as page count, and any other kind clamps the
 * source's number into 0 to 1.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ProducerSwitch extends Lambda implements ValueSupplier {
    public final int kind;
    public final ValueSupplier source;

    public ProducerSwitch(ValueSupplier source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object produce() {
        switch (kind) {
            case 0, 1 -> {
                source.produce();
                return Boolean.TRUE;
            }
            case 2 -> { return androidx.compose.foundation.pager.PagerStateKt.PagerState(0, 0.0f, source); }
        }
        // E.g. 1.4 becomes 1.0 and -0.2 becomes 0.0.
        return Float.valueOf(RangeUtils2.coerceIn(((Number) source.produce()).floatValue(), 0.0f, 1.0f));
    }
}
