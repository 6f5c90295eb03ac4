/*
 * Handed back from a disposable effect so that, when the effect leaves the composition or its keys
 * change, the observer stops getting lifecycle events and the chooser's selection is reset.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;

/** Ends the chooser's stop observer: unregisters it and resets the selection as a stop would. */
public final class StopObserverDisposal implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final StopStateObserver observer;
    public final RewriteViewModel viewModel;
    public final MutableState stateA;
    public final MutableState stateB;

    public StopObserverDisposal(Lifecycle lifecycle, StopStateObserver observer, RewriteViewModel viewModel, MutableState stateA, MutableState stateB) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.viewModel = viewModel;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final void dispose() {
        // The observer is removed before the reset so that it gets no more lifecycle events once
        // the selection has been reset here.
        lifecycle.removeObserver(observer);
        ChooserDialogKt.resetSelection(viewModel, stateA, stateB);
    }
}
