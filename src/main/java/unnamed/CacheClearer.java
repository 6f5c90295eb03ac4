/*
 * Coroutine body that asks the held FocusRequester for focus and then shows the software keyboard,
 * if a controller was given. invoke builds a fresh instance through create, which carries both
 * fields over with the new continuation, and runs invokeSuspend on that instance straight away.
 * The body never suspends, so invoke's result is always Unit.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.focus.FocusRequester;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;

public final class CacheClearer extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FocusRequester store;
   public final SoftwareKeyboardController onCleared;

   public CacheClearer(FocusRequester store, SoftwareKeyboardController onCleared, Continuation continuation) {
      super(2, continuation);
      this.store = store;
      this.onCleared = onCleared;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      CacheClearer clearer = (CacheClearer) this.create(coroutineScope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      clearer.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new CacheClearer(this.store, this.onCleared, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure passed in as the resumption result is rethrown here, before any focus or
      // keyboard work starts.
      ResultKt.throwOnFailure(result);
      this.store.requestFocus();
      SoftwareKeyboardController onCleared = this.onCleared;
      // The keyboard controller may be null; focus is still requested in that case, and only the
      // show call is skipped.
      if (onCleared != null) {
         onCleared.show();
      }
      return Unit.INSTANCE;
   }
}
