package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/** Small one-argument lambdas chosen by kind; only the kinds whose callers are built are written (14: a byte as two hex digits). */
public final class SpacerLambda implements Function1 {
    public final int kind;

    public SpacerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 14) {
            return String.format(Locale.ROOT, "%02x", (Byte) value);
        }
        throw new IllegalStateException("SpacerLambda kind " + this.kind);
    }
}
