package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The effect of the link prompt card coming up (UiUtils.ShowPromptIfNeeded): marks it as shown, under the first flag
 * that ShowPromptIfNeeded reads, so that the card comes once.
 */
public final class PromptLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public PromptLambda(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PromptLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PromptLambda(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        this.context.getSharedPreferences(AlipayLinker.prefsName, 0).edit()
                .putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true).apply();
        return Unit.INSTANCE;
    }
}
