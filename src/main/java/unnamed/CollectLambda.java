package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The link dialog's load for its config (UiUtils.ShowDialog, keyed on the config): the summary it shows. The config's
 * second text is that summary (a guess: no body of this load is left); loading ends with it.
 */
public final class CollectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RatingConfig config;
    public final MutableState summary;
    public final MutableState loading;

    public CollectLambda(RatingConfig config, MutableState summary, MutableState loading, Continuation continuation) {
        super(2, continuation);
        this.config = config;
        this.summary = summary;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CollectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CollectLambda(this.config, this.summary, this.loading, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        this.summary.setValue(this.config.second);
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
