/*
 * Two-argument Compose lambda that captures the arguments of one of two composable calls and
 * replays them when the runtime invokes it with a Composer and change flags. The kind field, fixed
 * by whichever constructor ran, picks the branch in invoke. The generic payload, parameter and
 * content fields hold different types for each kind and are cast back there.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ComposableArgsLambda extends Lambda implements Function2 {
    public final Object payload, parameter, content;
    public final boolean flag;
    /**
     * changed keeps the change bits of the original call; kind is 0 for the toggle call and 1 for
     * the segment-text call.
     */
    public final int changed, kind;

    public ComposableArgsLambda(boolean b2, ToggleState toggleState2, Modifier modifier22, MarkerContent markerContent2, int n) {
        super(2);
        this.kind = 0;
        this.flag = b2;
        this.payload = toggleState2;
        this.parameter = modifier22;
        this.content = markerContent2;
        this.changed = n;
    }

    public ComposableArgsLambda(String str, boolean b2, xo column, ValueSupplier valueSupplier, int n) {
        super(2);
        this.kind = 1;
        this.payload = str;
        this.flag = b2;
        this.parameter = column;
        this.content = (Lambda) valueSupplier;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming int is read and dropped; the flags passed on come from the stored
                // changed bits with bit 0 forced on, run through BitUtils.updateChangedFlags.
                ToggleComponents.ToggleContent(
                        flag, (ToggleState) payload, (Modifier) parameter,
                        (MarkerContent) content, composer,
                        BitUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Same replay as kind 0, but the fields are cast to the segment-text argument
                // types.
                SegmentStyles.segmentText(
                        (String) payload, flag, (xo) parameter,
                        (ValueSupplier) content, composer,
                        BitUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
