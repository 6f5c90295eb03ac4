/*
 * Continuation frame for RewriteViewModel.continueTask, holding the model it runs on.
 * invokeSuspend stores the resumed result and re-enters continueTask with this frame and a null
 * second argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
   public RewriteViewModel savedModel;
   public Object result;
   public int label;
   public final RewriteViewModel model;

   public ContinuationWrapper(RewriteViewModel model, ContinuationImpl completion) {
      super(completion);
      this.model = model;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed
      label |= 0x80000000;
      return RewriteViewModel.continueTask(model, null, this);
   }
}
