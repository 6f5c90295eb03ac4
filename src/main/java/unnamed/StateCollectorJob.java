/*
 * Coroutine body that pushes the current value of a Compose state into a TranslationRepository
 * cache. invoke makes a fresh copy bound to the given continuation and runs its body once. The
 * body reads the state a single time and, when the value is not null, hands it to
 * TranslationRepository.updateCache. The body never suspends, so invoke returns Unit directly.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;

public final class StateCollectorJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState stateFlow;
    public final TranslationRepository handler;

    public StateCollectorJob(MutableState mutableStateFlow, TranslationRepository translationRepository, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = mutableStateFlow;
        this.handler = translationRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create copies both captured references into a new instance tied to the supplied
        // continuation; the scope argument is only cast, not stored.
        StateCollectorJob stateCollectorJob = (StateCollectorJob) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateCollectorJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateCollectorJob(this.stateFlow, this.handler, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the state is read.
        ResultKt.throwOnFailure(obj);
        QuietChallengeRound quietChallengeRound = (QuietChallengeRound) this.stateFlow.getValue();
        // A null state value skips the update entirely.
        if (quietChallengeRound != null) {
            TranslationRepository.updateCache(this.handler, quietChallengeRound);
        }
        return Unit.INSTANCE;
    }
}
