package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * StartupTask2 kind 0's block (feedback, a genre, a cache, whether it started, and the result, progress, error and
 * success states). No file holds its body, and nothing builds StartupTask2: plainest form, it does nothing.
 */
public final class SceneLoadLambda implements Function2 {
    public SceneLoadLambda(FeedbackData feedback, String genre, ItemCacheManager cache, boolean started,
            MutableState results, MutableState progress, MutableState error, MutableState success,
            Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
