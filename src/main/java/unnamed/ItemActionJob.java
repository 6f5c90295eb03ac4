/*
 * Wraps the sheet's hide as a two-step coroutine body. invoke makes a fresh copy for the given
 * continuation and runs it. invokeSuspend calls hide with itself as the continuation and finishes
 * with Unit once hide returns or resumes.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Hides a bottom sheet (ActionDispatcher kind 7 launches it in the sheet's scope): sheetState.hide(). */
public final class ItemActionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SheetState sheetState;

    public ItemActionJob(SheetState sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ItemActionJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ItemActionJob(this.sheetState, continuation);
    }

    /**
     * Label 0 moves to 1 and then starts hide, so a later resume falls into the label-1 branch,
     * which only rethrows a failed hide. Any other label means the body was resumed without being
     * started, and it throws.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ErrorLogger.rethrowIfFailed(result);
            this.label = 1;
            if (this.sheetState.hide(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (this.label == 1) {
            ErrorLogger.rethrowIfFailed(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
