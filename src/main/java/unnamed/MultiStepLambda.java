package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The placement block of MeasurePolicyKind's wrapping row: lines holds the measured lines, the last measured first
 * (placeWrappedLine adds each at the front), lineTops the top of each line in measuring order; within a line the
 * children follow each other ComposeUtils.itemSpacing apart, as they were measured.
 */
public final class MultiStepLambda extends Lambda implements Function1 {
    public final List lines;
    public final MeasureScope measureScope;
    public final int width;
    public final List lineTops;

    public MultiStepLambda(List lines, MeasureScope measureScope, int width, List lineTops) {
        super(1);
        this.lines = lines;
        this.measureScope = measureScope;
        this.width = width;
        this.lineTops = lineTops;
    }

    @Override
    public final Object invoke(Object scope) {
        BoxPainter painter = (BoxPainter) scope;
        int spacing = this.measureScope.roundToPx(ComposeUtils.itemSpacing);
        int count = this.lines.size();
        for (int k = 0; k < count; k++) {
            List line = (List) this.lines.get(count - 1 - k);
            int top = ((Number) this.lineTops.get(k)).intValue();
            int x = 0;
            for (int i = 0; i < line.size(); i++) {
                SizedLayoutNode node = (SizedLayoutNode) line.get(i);
                BoxPainter.paintWithLayoutDirection$default(painter, node, x, top);
                x += node.offsetX + spacing;
            }
        }
        return Unit.INSTANCE;
    }
}
