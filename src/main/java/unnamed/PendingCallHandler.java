/*
 * A coroutine body that consumes a pending StudyMessage held in a MutableState. It acts when a
 * message is present and either has no id or the view model's canRetry allows it. It then
 * navigates back, passes the message's original, polished and issue texts plus its id to the view
 * model, and clears MainActivity.PendingCall. Otherwise nothing changes. The body never suspends,
 * so invoke runs it to completion before returning Unit.
 */
package unnamed;

import ai.kkm.mirror.MainActivity;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class PendingCallHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState pendingValue;
    public final RewriteViewModel repository;
    public final Navigator tracker;

    public PendingCallHandler(RewriteViewModel rewriteViewModel, Navigator navigator, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.repository = rewriteViewModel;
        this.tracker = navigator;
        this.pendingValue = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke builds a new instance through create, sharing the captured view model,
        // navigator and state but bound to the given continuation.
        PendingCallHandler pendingCallHandler = (PendingCallHandler) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pendingCallHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PendingCallHandler(this.repository, this.tracker, this.pendingValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any state is read.
        ResultUtils.throwOnFailure(obj);
        EasingCurve easeCurve = GenderToggleControls.EaseCurve;
        StudyMessage studyMessage = (StudyMessage) this.pendingValue.getValue();
        Unit unit = Unit.INSTANCE;
        if (studyMessage != null) {
            RewriteViewModel rewriteViewModel = this.repository;
            String str = studyMessage.id;
            // For example, a message with a null id proceeds without asking canRetry. One with id
            // "x" proceeds only if canRetry returns true, otherwise the pending state is left
            // untouched.
            if (str == null || rewriteViewModel.canRetry()) {
                this.tracker.navigateBack();
                // Navigation happens first and PendingCall is cleared last. If applyPolishedResult
                // throws, PendingCall stays set.
                rewriteViewModel.applyPolishedResult(studyMessage.original, studyMessage.polished, studyMessage.issue, str);
                MainActivity.PendingCall.setValue(null);
                return unit;
            }
        }
        return unit;
    }
}
