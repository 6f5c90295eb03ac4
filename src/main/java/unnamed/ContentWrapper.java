/*
 * Deferred call that captures every argument for DeltaChartKt.showDeltaSummary and replays them
 * when invoked with a Composer and an Integer. The constructor only stores values. invoke derives
 * two flag masks through BitMaskHelper.updateFlags, then forwards the captured values, the
 * composer, the masks and maxLines in one call and returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentWrapper implements Function2 {

    public final List items;
    public final String label;
    public final List options;
    public final ValueSupplier leading;
    public final ValueSupplier trailing;
    public final boolean singleLine;
    public final boolean readOnly;
    public final boolean filled;
    public final Metric shapeStyle;
    public final Metric tonalStyle;
    public final ValueSupplier supportingText;
    public final ScopedKey textStyle;
    public final Function1 onValueChange;
    public final boolean enabledFlag;
    public final boolean expanded;
    public final int minLines;
    public final int maxLines;

    /**
     * The int named unused is accepted for its place in the argument list but never stored;
     * minLines and maxLines follow it.
     */
    public ContentWrapper(List items, String label, List options, ValueSupplier leading, ValueSupplier trailing, boolean singleLine, boolean readOnly, boolean filled, Metric shapeStyle, Metric tonalStyle, ValueSupplier supportingText, ScopedKey textStyle, Function1 onValueChange, boolean enabledFlag, boolean expanded, int unused, int minLines, int maxLines) {
        this.items = items;
        this.label = label;
        this.options = options;
        this.leading = leading;
        this.trailing = trailing;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.filled = filled;
        this.shapeStyle = shapeStyle;
        this.tonalStyle = tonalStyle;
        this.supportingText = supportingText;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.enabledFlag = enabledFlag;
        this.expanded = expanded;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int mask0 = BitMaskHelper.updateFlags(1);
        // The second mask comes from passing minLines through updateFlags, while maxLines is
        // handed on unchanged as the last argument.
        int mask1 = BitMaskHelper.updateFlags(this.minLines);
        boolean expanded = this.expanded;
        int maxLines = this.maxLines;
        // The three ValueSupplier fields are cast to Callback here, so each must really be a
        // Callback or the call fails with ClassCastException.
        DeltaChartKt.showDeltaSummary(this.items, this.label, this.options, (Callback) this.leading, (Callback) this.trailing, this.singleLine, this.readOnly, this.filled, this.shapeStyle, this.tonalStyle, (Callback) this.supportingText, this.textStyle, this.onValueChange, this.enabledFlag, expanded, composer, mask0, mask1, maxLines);
        return Unit.INSTANCE;
    }
}
