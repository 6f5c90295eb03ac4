package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ToggleStateTask's block, started when a story line (a DisplayLabel of a CacheItem) is toggled on. No file holds its
 * body: plainest form, it does nothing.
 */
public final class ToggleStateCoroutine implements Function2 {
    public ToggleStateCoroutine(RewriteViewModel viewModel, DisplayLabel line, CacheItem item, int index, MutableState pending,
            MutableState selected, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
