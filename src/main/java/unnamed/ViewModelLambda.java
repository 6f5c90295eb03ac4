/*
 * Gathers the focus and selection callbacks of a FocusDispatcher into one Function1 and picks the
 * behaviour by kind. Several kinds take a selectable id as a long and act only when that id is
 * among the source's selections, refreshing layout, clearing the selection or dropping matching
 * anchors. Others store a position provider, mirror focus into pressedState, handle a key event or
 * set the selection directly. Every kind returns Unit except 0, which returns a new ActionRunner4,
 * and 7, which returns whether the key was handled.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ViewModelLambda extends Lambda implements Function1 {

    public final int kind;
    public final FocusDispatcher viewModel;

    public ViewModelLambda(FocusDispatcher dispatcher, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = dispatcher;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                zu scope = (zu) arg;
                // The argument is not used; each call builds a new ActionRunner4 over the same
                // dispatcher.
                return new ActionRunner4(14, this.viewModel);
            case 1:
                long longValue = ((Number) arg).longValue();
                FocusDispatcher dispatcher = this.viewModel;
                // Ids outside the current selections are ignored, so updates to unselected content
                // trigger no layout update or notification.
                if (dispatcher.source.getSelections().contains(longValue)) {
                    dispatcher.updateLayout();
                    dispatcher.notifyChanged();
                }
                return Unit.INSTANCE;
            case 2:
                long longValue2 = ((Number) arg).longValue();
                FocusDispatcher dispatcher2 = this.viewModel;
                if (dispatcher2.source.getSelections().contains(longValue2)) {
                    dispatcher2.clearSelection();
                    dispatcher2.setSelection(null);
                }
                return Unit.INSTANCE;
            case 3:
                long longValue3 = ((Number) arg).longValue();
                FocusDispatcher dispatcher3 = this.viewModel;
                SelectionResult selection = dispatcher3.currentSelection();
                if (selection != null) {
                    AnchorInfo startAnchor = selection.start;
                    // The start and end anchors are checked separately, so an id matching both
                    // clears both. The notification afterwards still depends on the id being
                    // selected.
                    if (startAnchor != null && longValue3 == startAnchor.id) {
                        dispatcher3.startAnchorState.setValue(null);
                    }
                }
                SelectionResult selection1 = dispatcher3.currentSelection();
                if (selection1 != null) {
                    AnchorInfo endAnchor = selection1.end;
                    if (endAnchor != null && longValue3 == endAnchor.id) {
                        dispatcher3.endAnchorState.setValue(null);
                    }
                }
                if (dispatcher3.source.getSelections().contains(longValue3)) {
                    dispatcher3.notifyChanged();
                }
                return Unit.INSTANCE;
            case 4:
                LongSource provider = (LongSource) arg;
                FocusDispatcher dispatcher4 = this.viewModel;
                dispatcher4.provider = provider;
                // The provider is stored either way, but the focused key is recomputed only while
                // the dispatcher is active with a selection. The key is the provider's mapping of
                // offset 0, or null without a provider, and layout and listeners are updated only
                // when it differs from the current key.
                if (dispatcher4.isActive() && dispatcher4.currentSelection() != null) {
                    StateHolder holder;
                    if (provider != null) {
                        long offset = provider.mapOffset(0L);
                        holder = new StateHolder(offset);
                    } else {
                        holder = null;
                    }
                    if (!Preconditions.areEqual(dispatcher4.focusedKey, holder)) {
                        dispatcher4.focusedKey = holder;
                        dispatcher4.updateLayout();
                        dispatcher4.notifyChanged();
                    }
                }
                return Unit.INSTANCE;
            case 5:
                FocusStateValue stateValue = (FocusStateValue) arg;
                boolean focused = stateValue.isFocused();
                FocusDispatcher dispatcher5 = this.viewModel;
                // Losing focus while active drops the selection; pressedState then mirrors the
                // focus value in every case.
                if (!focused && dispatcher5.isActive()) {
                    dispatcher5.clearSelection();
                }
                Boolean focusedValue = stateValue.isFocused();
                dispatcher5.pressedState.setValue(focusedValue);
                return Unit.INSTANCE;
            case 6:
                boolean booleanValue = ((Boolean) arg).booleanValue();
                this.viewModel.setFocused(booleanValue);
                return Unit.INSTANCE;
            case 7:
                KeyEvent event = ((KeyEventHolder) arg).nativeKeyEvent;
                boolean handled;
                // Only a key command of 17 dismisses and returns true; every other key returns
                // false.
                if (KeyHelper.INSTANCE.keyCommand(event) == 17) {
                    this.viewModel.dismiss();
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            default:
                SelectionResult newSelection = (SelectionResult) arg;
                this.viewModel.setSelection(newSelection);
                return Unit.INSTANCE;
        }
    }
}
