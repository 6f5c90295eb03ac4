/*
 * Places up to three measured nodes in one row through a BoxPainter. An optional leading node goes
 * at x 0, the label at leadingWidth, and an optional trailing node at leadingWidth plus the
 * label's offsetX. Each y is half of the height left over, so every node is centred vertically.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The placement block of MeasurePolicyKind's text field row: the leading icon, the label after it and the trailing
 * icon after the label, each centred vertically in the row.
 */
public final class TextFieldMeasurer extends Lambda implements Function1 {
    public final SizedLayoutNode leading;
    public final int leadingHeight;
    public final int height;
    public final SizedLayoutNode label;
    public final int leadingWidth;
    public final SizedLayoutNode trailing;
    public final int trailingHeight;

    public TextFieldMeasurer(SizedLayoutNode leading, int leadingHeight, int height, SizedLayoutNode label, int leadingWidth,
                             SizedLayoutNode trailing, int trailingHeight) {
        super(1);
        this.leading = leading;
        this.leadingHeight = leadingHeight;
        this.height = height;
        this.label = label;
        this.leadingWidth = leadingWidth;
        this.trailing = trailing;
        this.trailingHeight = trailingHeight;
    }

    @Override
    public final Object invoke(Object scope) {
        BoxPainter painter = (BoxPainter) scope;
        // A null leading or trailing node is skipped, but the label still starts at leadingWidth,
        // so the caller's value alone decides the label's x.
        if (this.leading != null) {
            BoxPainter.paintWithLayoutDirection$default(painter, this.leading, 0, (this.height - this.leadingHeight) / 2);
        }
        // The label is always placed, so it must not be null. Its offsetY stands in as its height
        // here: a height of 56 and an offsetY of 20 give y 18, and an odd spare such as 5 rounds
        // down to 2.
        BoxPainter.paintWithLayoutDirection$default(painter, this.label, this.leadingWidth, (this.height - this.label.offsetY) / 2);
        if (this.trailing != null) {
            // The label's offsetX is used as its width, so the trailing node starts where the
            // label ends.
            BoxPainter.paintWithLayoutDirection$default(painter, this.trailing, this.leadingWidth + this.label.offsetX,
                    (this.height - this.trailingHeight) / 2);
        }
        return Unit.INSTANCE;
    }
}
