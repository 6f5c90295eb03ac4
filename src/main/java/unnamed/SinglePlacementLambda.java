package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The placement block of a layout with one child, placed at the layout's top start. */
public final class SinglePlacementLambda extends Lambda implements Function1 {
    public final SizedLayoutNode placeable;
    public final int kind;

    public SinglePlacementLambda(SizedLayoutNode placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        BoxPainter.paintWithLayoutDirection$default((BoxPainter) scope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
