/*
 * Clickable node that adds an accessibility action and a press-gesture pipeline on top of
 * ClickableNode, both depending on whether upload is set. applyExtraSemantics exposes the action
 * only when upload is non-null. createDelegate passes three press handlers into a
 * FlowCollectCoroutine that runs inside coroutineScope.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;

public final class DelayedUploadTask extends ClickableNode {
   public String taskTag;
   public ValueSupplier upload;

   @Override
   public final void applyExtraSemantics(SemanticsPropertyReceiver semantics) {
      // With no upload, no accessibility action is set, so the node adds nothing beyond what
      // ClickableNode provides.
      if (upload != null) {
         String label = taskTag;
         ActionHandler handler = new ActionHandler(7, this);
         PropertyHandle[] properties = SemanticsKeys.delegatedProperties;
         semantics.set(Rules.defaultRules, new AccessibilityAction(label, handler));
      }
   }

   @Override
   public final Object createDelegate(ActionPipeline pipeline, ForwardRequestJob job) {
      // The StateChangeHandler of kind 0 is created only when the inherited enabled flag is true
      // and upload is set. Otherwise null goes to the coroutine in its place.
      StateChangeHandler onPressIn = enabled && upload != null ? new StateChangeHandler(this, 0) : null;
      UploadStep onPressOut = new UploadStep(this, null, 1);
      StateChangeHandler onLongPress = new StateChangeHandler(this, 1);
      PressGestureHandler noPressGesture = GestureDefaults.noPressGesture;
      Object result = CoroutineScopes.coroutineScope(new FlowCollectCoroutine(pipeline, onPressOut, onPressIn, null, onLongPress, null), job);
      // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends. Any other result
      // means the scope has finished, and Unit is returned.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public DelayedUploadTask(EventChannel interactionSource, Function0 indication, boolean enabled, String taskTag, ClickRipple onClick, ValueSupplier onClickLabel) {
      super(interactionSource, indication, enabled, taskTag, onClick, onClickLabel);
   }
}
