package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Small lambdas over a list chosen by kind; only the kinds whose callers are written are here (8: a lazy list's content type, none). */
public final class MeasureFactory implements Function1 {
    public final int kind;
    public final List items;

    public MeasureFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) {
            items.get(((Number) value).intValue());
            return null;
        }
        throw new IllegalStateException("MeasureFactory kind " + kind);
    }
}
