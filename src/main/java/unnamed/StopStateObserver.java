package unnamed;

/**
 * Resets the selection in both text states when the lifecycle stops; every other event is ignored.
 */
public final class StopStateObserver implements WK {
   public final RewriteViewModel viewModel;
   public final MutableState2 stateA;
   public final MutableState2 stateB;

   public StopStateObserver(
           RewriteViewModel rewriteViewModel,
           MutableState2 text1MutableState,
           MutableState2 text2MutableState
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
