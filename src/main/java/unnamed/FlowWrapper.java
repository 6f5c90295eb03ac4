package unnamed;

import java.util.List;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Several small functions merged into one class, as the files create them:
 * - new FlowWrapper(flow): a read-only view of a state flow (kotlinx.coroutines' asStateFlow()); it reads and
 *   collects the flow it wraps;
 * - kind 1: a composable slot that shows the content (Function2) it holds;
 * - kind 4: the alignment of Arrangement.spacedBy(space, alignment): (size, layoutDirection) -> offset;
 * - kind 8: the fold step of materializing a modifier with the composer it holds: each element, materialized,
 *   is added to the result;
 * - kind 10: the restart block of a compose view's Content, with the changed flags it holds.
 * Kind 22 (ScrollNode's scroll-by semantics action) is not written: ScrollNode does not compile yet.
 */
public final class FlowWrapper implements StateFlow, Function2 {
    public final Object delegate;
    public final int kind;
    public final int changed;

    public FlowWrapper(Object delegate) {
        this(0, -1, delegate);
    }

    public FlowWrapper(int kind, Object arg) {
        this(0, kind, arg);
    }

    public FlowWrapper(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.delegate = arg;
    }

    @Override
    public Object getValue() {
        return ((StateFlow) delegate).getValue();
    }

    @Override
    public List getReplayCache() {
        return ((StateFlow) delegate).getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((StateFlow) delegate).collect(collector, continuation);
    }

    /** A layer's draw block: draws on the canvas (the graphics layer, when given). */
    public final void draw(Object canvas, Object layer) {
        invoke(canvas, layer);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((Function2) delegate).invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4:
                return ((Alignment.Vertical) delegate).align(0, ((Number) p1).intValue());
            case 8:
                return ((Modifier) p1).then(ComposedModifierKt.materializeModifier((Composer) delegate, (Modifier) p2));
            case 10:
                ((ComposeViewBase) delegate).Content(BitUtils.updateChangedFlags(changed | 1), (Composer) p1);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("FlowWrapper kind " + kind + " is not a function");
        }
    }
}
