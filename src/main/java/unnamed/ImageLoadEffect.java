/*
 * Runs as a suspendable state machine. The first pass marks loading, then decodes the file on the
 * IO dispatcher through withContext, and either suspends or carries straight on. The resumed pass
 * then writes the decoded bitmap and clears loading.
 */
package unnamed;

import android.graphics.BitmapFactory;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** ImagePreview's effect: decodes the image file at path off the main thread into bitmap, with loading set meanwhile. */
public final class ImageLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final String path;
    private final MutableState bitmap;
    private final MutableState loading;
    /**
     * Resume point: 0 before the decode is started, 1 once it has been handed to withContext.
     */
    private int label;

    public ImageLoadEffect(String path, MutableState bitmap, MutableState loading, Continuation continuation) {
        super(2, continuation);
        this.path = path;
        this.bitmap = bitmap;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create, so every launch starts at label 0.
        return ((ImageLoadEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new ImageLoadEffect(path, bitmap, loading, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            // A failure result is rethrown before any state is written; the resumed branch below
            // does the same for a failed decode.
            ErrorLogger.throwOnFailure(result);
            loading.setValue(Boolean.TRUE);
            // Set before withContext so that, if it suspends, the resumed call takes the else
            // branch.
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(),
                    (Function2) (scope, continuation) -> BitmapFactory.decodeFile(path), this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ErrorLogger.throwOnFailure(result);
        }
        // decodeFile gives null for a file it can't decode, so bitmap may be set to null while
        // loading still ends false.
        bitmap.setValue(result);
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
