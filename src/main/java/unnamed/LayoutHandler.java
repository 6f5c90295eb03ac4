package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An R8-merged lambda of the layout copy; kind 18 is LayoutState's measure block (Compose's performMeasureBlock).
 * Nothing in the tree runs it and no file holds its body: plainest form, it does nothing.
 */
public final class LayoutHandler implements Function0 {
    public final int kind;
    public final Object target;

    public LayoutHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
