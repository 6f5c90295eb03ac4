package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Asks for feedback on the polished text (FocusActionTask kind 8 sets feedbackState first). No file says where the
 * feedback comes from: the plainest form lets the request end with no candidates and clears the flag.
 */
public final class TextSubmitBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RewriteViewModel model;
    public final String text;

    public TextSubmitBlock(RewriteViewModel model, String text, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TextSubmitBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TextSubmitBlock(this.model, this.text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorLogger.throwOnFailure(obj);
        this.model.feedbackState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
