package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * StartupTask2 kind 1's block (the context and eight states). No file holds its body, and nothing builds
 * StartupTask2: plainest form, it does nothing.
 */
public final class StartupLambda implements Function2 {
    public StartupLambda(Context context, MutableState loading, MutableState success, MutableState error,
            MutableState progress, MutableState results, MutableState value, MutableState key, MutableState genre,
            Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
