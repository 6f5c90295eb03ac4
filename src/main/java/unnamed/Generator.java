package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The delta summary's small functions: kinds 11 and 13 name an entry in a list (its label); kind 12 is the empty
 * semantics block that clearAndSetSemantics takes to hide the rows from accessibility.
 */
public final class Generator implements Function1 {
    public final int kind;

    public Generator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 12) {
            return Unit.INSTANCE;
        }
        return ((DeltaItem) arg).label;
    }
}
