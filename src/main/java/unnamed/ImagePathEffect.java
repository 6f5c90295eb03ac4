package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * ImageDialog's effect, launched once with the image path. Nothing the dialog shows depends on it and its body can't
 * be worked out from the caller, so it does nothing (plainest form).
 */
public final class ImagePathEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final String path;

    public ImagePathEffect(String path, Continuation continuation) {
        super(2, continuation);
        this.path = path;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ImagePathEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new ImagePathEffect(path, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
