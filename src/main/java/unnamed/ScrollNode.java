/*
 * Compose modifier node that makes content scrollable: the constructor builds a
 * DragScrollController from the scroll state, fling behavior and orientation, then attaches child
 * nodes for configuration, measurement, overscroll, semantics and key input as delegates. Drag
 * collection, seeking, pointer flings and key scrolling all route scroll work through that
 * controller or through coroutines launched in a scope. applySemantics creates the scroll-by and
 * IME handlers lazily, and onAttach and onReset both re-register the same observation task.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;

public final class ScrollNode extends BaseStreamController implements RefreshableListener, ConfigAware, ScrollCallbacks, SemanticsModifier {
    public final ScrollConfig scrollNode;
    public final ScrollableDragger defaultFlingBehavior;
    /**
     * May be null; the constructor then falls back to defaultFlingBehavior.
     */
    public DragSource flingBehavior;
    public final ScopeProvider scopeProvider;
    public ExposureSource scrollState;
    public final DragScrollController scrollLogic;
    public final ScrollMeasure scrollMeasure;
    /**
     * wheelHandler and keyHandler stay null until applySemantics runs while the node is enabled.
     */
    public FlowWrapper wheelHandler;
    public final OverscrollHandler overscrollHandler;
    public ScrollFlingContinuation keyHandler;
    /**
     * Set in onAttach; onPointerEvent requires it to be non-null.
     */
    public AndroidScrollConfig alignment;

    public ScrollNode(ComposeSupport scrollingLayoutElement, DragSource flingBehavior, EventChannel overscrollEffect, Orientation orientation, ExposureSource scrollState, ScrollableState flingAnimation, boolean enabled, boolean reverseScrolling) {
        super(ScrollConfigs.DEFAULT, enabled, overscrollEffect, orientation);
        this.scrollState = scrollState;
        this.flingBehavior = flingBehavior;
        this.scopeProvider = new ScopeProvider();
        ScrollConfig scrollConfigKey = new ScrollConfig();
        scrollConfigKey.reverse = enabled;
        this.addDelegate(scrollConfigKey);
        this.scrollNode = scrollConfigKey;
        UnitScale dispatcher2 = androidx.compose.foundation.gestures.a.c;
        ScaleProvider scaleProvider = new ScaleProvider(dispatcher2);
        Dispatcher dragEventDispatcher = new Dispatcher(scaleProvider);
        this.defaultFlingBehavior = new ScrollableDragger(dragEventDispatcher);
        ExposureSource scrollState2 = this.scrollState;
        DragSource queue = this.flingBehavior;
        // A null fling behavior falls back to the default dragger built just above.
        DragSource flingBehavior3 = queue != null ? queue : this.defaultFlingBehavior;
        // The controller is shared by the overscroll handler, the layout node and the gesture
        // paths below, so it must exist before they are created.
        this.scrollLogic = new DragScrollController(flingAnimation, scrollState2, flingBehavior3, orientation, reverseScrolling, this.scopeProvider);
        this.overscrollHandler = new OverscrollHandler(this.scrollLogic, enabled);
        ScrollMeasure scrollingLayoutNode = new ScrollMeasure(orientation, this.scrollLogic, reverseScrolling, scrollingLayoutElement);
        this.addDelegate(scrollingLayoutNode);
        this.scrollMeasure = scrollingLayoutNode;
        this.addDelegate(new Coroutine(this.overscrollHandler, this.scopeProvider));
        this.addDelegate(new RA());
        ScrollSemantics scrollableContainerNode = new ScrollSemantics();
        scrollableContainerNode.target = this.scrollMeasure;
        this.addDelegate(scrollableContainerNode);
        // Key events reach this node's key handling through a LambdaDispatcher bound to this node.
        LambdaDispatcher onKeyEvent = new LambdaDispatcher(3, this);
        ScopedNode keyInputElement = new ScopedNode();
        keyInputElement.sink = onKeyEvent;
        this.addDelegate(keyInputElement);
    }

    @Override
    public final void onAttach() {
        NodeObserver.observe(this, new NodeTask(4, this));
        this.alignment = AndroidScrollConfig.INSTANCE;
    }

    @Override
    public final Object collect(StreamCollector streamCollector, DragStopCoroutine dragInteractionState) {
        DragScrollController dragScrollLogic2 = this.scrollLogic;
        // Runs the collector's drag stream at UserInput priority; the suspended marker is passed
        // up so the caller resumes later, and any other completion becomes Unit.
        Object object2 = dragScrollLogic2.scrollWith(ScrollPriority.UserInput, new ScrollBlock(streamCollector, dragScrollLogic2, null), dragInteractionState);
        if (object2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object2;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void setPosition(long _newReceiver) {
    }

    @Override
    public final void seekTo(long long1) {
        // Seeking launches a coroutine in the node's scope instead of scrolling in place, so the
        // call returns at once.
        Coroutines.createDeferred(this.scopeProvider.getScope(), null, null, new SeekBlock(this, long1, null), 3);
    }

    @Override
    public final boolean isReady() {
        // Ready while a scroll is in progress or while the scroll scope reports active; a null
        // scope counts as inactive.
        DragScrollController scrollingLogic = this.scrollLogic;
        if (!scrollingLogic.scrollable.isInProgress()) {
            ExposureSource scrollScope = scrollingLogic.scrollScope;
            if (scrollScope != null ? !scrollScope.isActive() : true) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void onPointerEvent(final PointerAction event, final LaunchPhase pass, final long bounds) {
        // Forwards the event to the superclass at most once, as soon as any change passes the
        // filter.
        Object event4 = event.items;
        int size = ((List) event4).size();
        int i = 0;
        for (int j = 0; j < size; j++) {
            PointerData change = (PointerData) ((List) event4).get(j);
            if ((Boolean) this.filter.invoke(change)) {
                super.onPointerEvent(event, pass, bounds);
                break;
            }
        }
        // Only the main pass with action code 6 is considered, and the whole branch stops if any
        // change is already consumed.
        if (pass == LaunchPhase.Main && event.action == 6) {
            Object changes = event.items;
            int size1 = ((List) changes).size();
            for (int j = 0; j < size1; j++) {
                if (((PointerData) ((List) changes).get(j)).isConsumed()) {
                    return;
                }
            }
            Preconditions2.checkNotNull(this.alignment);
            Density density = NodeFactory2.requireNode(this).density;
            StateHolder velocityTracker = new StateHolder(0L);
            int size2 = ((List) changes).size();
            int j = 0;
            long total;
            // Sum the deltas of all changes in this event.
            while (true) {
                total = velocityTracker.value;
                if (j >= size2) {
                    break;
                }
                velocityTracker = new StateHolder(StateHolder.plus(total, ((PointerData) ((List) changes).get(j)).delta));
                j++;
            }
            // The summed delta is passed to StateHolder.scale together with the negated density
            // conversion of 64, and the result drives a FlingBlock launched in the node scope.
            long computeFlingVelocity = StateHolder.scale(-Constraints2.toPx(density, 64), total);
            Coroutines.createDeferred(getScope(), null, null, new FlingBlock(this, computeFlingVelocity, null), 3);
            int size3 = ((List) changes).size();
            // Every change is consumed after the fling is launched; i still holds 0 from its
            // declaration.
            for (; i < size3; i++) {
                ((PointerData) ((List) changes).get(i)).consume();
            }
        }
    }

    @Override
    public final void onReset() {
        NodeObserver.observe(this, new NodeTask(4, this));
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final void applySemantics(final SemanticsPropertyReceiver semanticsConfiguration) {
        // Handlers are created once, and only while enabled; handlers made earlier are still
        // published after the node is disabled.
        if (this.enabled && (this.wheelHandler == null || this.keyHandler == null)) {
            this.wheelHandler = new FlowWrapper(22, this);
            this.keyHandler = new ScrollFlingContinuation(this);
        }
        final FlowWrapper scrollByOffset = this.wheelHandler;
        final ScrollFlingContinuation onImeActionPerformed = this.keyHandler;
        if (scrollByOffset != null) {
            // Each action is set only when its handler exists, so a node that was never enabled
            // exposes neither.
            semanticsConfiguration.set(SemanticsKeys.SCROLL_BY_ACTION, new LabeledAction(null, scrollByOffset));
        }
        if (onImeActionPerformed != null) {
            semanticsConfiguration.set(SemanticsKeys.IME_ACTION, onImeActionPerformed);
        }
    }

    @Override
    public final void uncheck(final NodeFocusProperties onEditCommand) {
        // Focus is always turned off for this node through the supplied properties.
        onEditCommand.c(false);
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        // Acts only when enabled, the key matches either of two YH constants, the action type is 2
        // and Ctrl is not held; anything else returns false.
        if (this.enabled && (YH.a(KeyEventUtils.getKey(event), YH.l) || YH.a(KeyMapping.fromKeyCode(event.getKeyCode()), YH.k)) && KeyEventUtils.keyEventActionType(event) == 2 && !event.isCtrlPressed()) {
            int x = this.scrollLogic.orientation == Orientation.Vertical ? 1 : 0;
            long transform;
            if (x != 0) {
                // Vertical scrolling uses the low 32 bits of packedSize and horizontal the high 32
                // bits; the offset is positive for the YH.k key and negative otherwise. Example:
                // packedSize with high half 1080 and low half 1920 scrolls vertically by +1920 or
                // -1920.
                int height = (int) (this.scrollMeasure.packedSize & 0xFFFFFFFFL);
                transform = PackedFloats.packFloats(0.0f, YH.a(KeyMapping.fromKeyCode(event.getKeyCode()), YH.k) ? height : -(float) height);
            } else {
                int width = (int) (this.scrollMeasure.packedSize >> 32);
                transform = PackedFloats.packFloats(YH.a(KeyMapping.fromKeyCode(event.getKeyCode()), YH.k) ? width : -(float) width, 0.0f);
            }
            // The scroll runs in a launched coroutine, and the event is reported handled at once.
            Coroutines.createDeferred(this.getScope(), null, null, new KeyScrollBlock(this, transform, null), 3);
            return true;
        }
        return false;
    }

    @Override
    public final boolean isMergingDescendants() {
        return false;
    }

}
