/*
 * Lifecycle observer that calls ChooserDialogKt.resetSelection with the held view model and both
 * held states when its owner receives ON_STOP.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.MutableState;

public final class StopStateObserver implements LifecycleEventObserver {
   public final RewriteViewModel viewModel;
   public final MutableState stateA;
   public final MutableState stateB;

   public StopStateObserver(
           RewriteViewModel rewriteViewModel,
           MutableState text1MutableState,
           MutableState text2MutableState
   ) {
      super();
      viewModel = rewriteViewModel;
      stateA = text1MutableState;
      stateB = text2MutableState;
   }

   @Override
   public final void onStateChanged(final LifecycleOwner lifecycleOwner, final Lifecycle.Event event) {
      // Every other lifecycle event, including ON_PAUSE and ON_DESTROY, is ignored, so the reset
      // runs once per stop.
      if (event == Lifecycle.Event.ON_STOP) {
         ChooserDialogKt.resetSelection(viewModel, stateA, stateB);
      }
   }
}
