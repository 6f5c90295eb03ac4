package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** DeferredActionTask kind 5's work on a story (its busy state holds pending work, left as it is) (plainest form, see ActionBlock). */
public final class CacheActionBlock extends ActionBlock {
    public CacheActionBlock(CacheItem item, RewriteViewModel viewModel, MutableState busyState, MutableState errorState, Continuation continuation) {
        super(null, continuation);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new CacheActionBlock(null, null, null, null, continuation);
    }
}
