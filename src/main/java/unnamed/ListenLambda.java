package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The link dialog's lifecycle effect (UiUtils.ShowDialog, keyed on the lifecycle). No body of it is left and what it
 * reads into the links is unknown: it only clears the progress flag.
 */
public final class ListenLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Lifecycle lifecycle;
    public final MutableState links;
    public final MutableState progress;

    public ListenLambda(Lifecycle lifecycle, MutableState links, MutableState progress, Continuation continuation) {
        super(2, continuation);
        this.lifecycle = lifecycle;
        this.links = links;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ListenLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ListenLambda(this.lifecycle, this.links, this.progress, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        this.progress.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
