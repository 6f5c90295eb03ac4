package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Resets the selection in both text states when the lifecycle stops; every other event is ignored.
 */
public final class StopStateObserver implements WK {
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
   public final void onLifecycleEvent(final HasStyle lifecycleOwner, final LifecycleEvent event) {
      if (event == LifecycleEvent.ON_STOP) {
         ChooserDialogKt.resetSelection(viewModel, stateA, stateB);
      }
   }
}
