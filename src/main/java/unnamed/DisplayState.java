/*
 * Holds the state of a text display: an edit graph seeded with empty text, and a set of observable
 * state holders for flags, offsets, the selected item and the selection mode. It also owns helpers
 * for keyboard tracking and painting, and two key handlers bound to this instance. The constructor
 * builds all of this in one pass. The accessors read or replace the observable holders, and
 * activeSession screens out a session that is no longer valid.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class DisplayState {
    public final TextGraph graph;
    public final MutableState expandedState;
    public final MutableState scrollOffset;
    public final MutableState selectedItemState;
    public final MutableState modeState;
    public final MutableState hovered;
    public final MutableState pressed;
    public final MutableState focused;
    public final MutableState dragging;
    public final MutableState visibleState;
    public final MutableState startOffsetState;
    public final MutableState endOffsetState;
    public final ScopeUpdater platform;
    public final Environment environment;
    public final KeyboardScope tracker;
    public final PaintHolder motion;
    public final TextFieldKeyHandler openAction;
    public final TextFieldKeyHandler closeAction;

    public boolean ready;
    public long lastTimestamp;
    public Config config;
    public AnnotatedText scope;
    public Session session;
    public Function1 onChange;
    public Navigator navigator;

    public DisplayState(Config config, ScopeUpdater platform, Environment environment) {
        this.config = config;
        this.platform = platform;
        this.environment = environment;

        graph = new TextGraph();
        AnnotatedText empty = AnnotatedDefaults.EMPTY_TEXT;
        // The unspecified offset serves both as the initial selection range and as the starting
        // value of the start and end offset holders.
        long emptyRange = OffsetValue.UNSPECIFIED;
        TextValue initialValue = new TextValue(empty, emptyRange, null);
        graph.currentValue = initialValue;
        // The current value and the edit buffer start from the same empty text and the same
        // initial selection, so they agree before any edit.
        graph.editBuffer = new EditBuffer(empty, initialValue.selection);

        expandedState = ValueLocks.createStateHolder(Boolean.FALSE, StatePolicy.DEFAULT);
        scrollOffset = ValueLocks.createStateHolder(new DpValue(0), StatePolicy.DEFAULT);
        selectedItemState = ValueLocks.createStateHolder(null, StatePolicy.DEFAULT);
        modeState = ValueLocks.createStateHolder(SelectionMode.None, StatePolicy.DEFAULT);
        hovered = ValueLocks.createStateHolder(Boolean.FALSE, StatePolicy.DEFAULT);
        pressed = ValueLocks.createStateHolder(Boolean.FALSE, StatePolicy.DEFAULT);
        focused = ValueLocks.createStateHolder(Boolean.FALSE, StatePolicy.DEFAULT);
        dragging = ValueLocks.createStateHolder(Boolean.FALSE, StatePolicy.DEFAULT);
        // ready and visibleState start true, while every other boolean holder starts FALSE.
        ready = true;
        visibleState = ValueLocks.createStateHolder(Boolean.TRUE, StatePolicy.DEFAULT);
        tracker = new KeyboardScope(environment);
        onChange = ConverterFunction.INSTANCE_27;
        // Both handlers receive this instance and differ only by their code, 5 for open and 4 for
        // close.
        openAction = new TextFieldKeyHandler(this, 5);
        closeAction = new TextFieldKeyHandler(this, 4);
        motion = PaintFactory.create();
        // lastTimestamp is initialised from the UnspecifiedColor constant.
        lastTimestamp = Colors2.UnspecifiedColor;
        startOffsetState = ValueLocks.createStateHolder(new OffsetValue(emptyRange), StatePolicy.DEFAULT);
        // Each offset holder wraps a fresh OffsetValue. The setters below replace that wrapper
        // with a new one rather than changing it in place.
        endOffsetState = ValueLocks.createStateHolder(new OffsetValue(emptyRange), StatePolicy.DEFAULT);
    }

    /**
     * modeState starts at SelectionMode.None, so this returns None until another mode is set.
     */
    public final SelectionMode mode() {
        return (SelectionMode) modeState.getValue();
    }

    public final boolean isExpanded() {
        return ((Boolean) expandedState.getValue()).booleanValue();
    }

    /**
     * Returns null both when no session is stored and when the stored one reports isValid false,
     * so callers cannot tell these two cases apart. The field itself is left unchanged.
     */
    public final Session activeSession() {
        Session active = this.session;
        if (active == null || !active.isValid()) {
            return null;
        }
        return active;
    }

    /**
     * selectedItemState starts null, so this returns null until an item is set.
     */
    public final SelectionBoundsHelper selectedItem() {
        return (SelectionBoundsHelper) selectedItemState.getValue();
    }

    public final void setEndOffset(long value) {
        endOffsetState.setValue(new OffsetValue(value));
    }

    public final void setStartOffset(long value) {
        startOffsetState.setValue(new OffsetValue(value));
    }
}
