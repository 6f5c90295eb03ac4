package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The placement block of MeasurePolicyKind's layouts that measure every child with the layout's own constraints
 * (kinds 0, 1, 3 and 9): each child is placed at the layout's top start, one above the other.
 */
public final class ListPlacementLambda extends Lambda implements Function1 {
    public final int kind;
    public final List placeables;

    public ListPlacementLambda(int kind, List placeables) {
        super(1);
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object scope) {
        BoxPainter painter = (BoxPainter) scope;
        for (int i = 0; i < this.placeables.size(); i++) {
            BoxPainter.paintWithLayoutDirection$default(painter, (SizedLayoutNode) this.placeables.get(i), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
