package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The search screen's effect on a newly picked word card (SearchComponents.ItemList, tab 3), restarted with each pick.
 * Its body is in no file: this plainest form does nothing.
 */
public final class SelectedCardCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState selectedCard;

    public SelectedCardCollector(MutableState selectedCard, Continuation continuation) {
        super(2, continuation);
        this.selectedCard = selectedCard;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectedCardCollector) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectedCardCollector(selectedCard, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
