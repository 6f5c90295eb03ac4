package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** DeferredActionTask kind 7's work on an item (plainest form, see ActionBlock). */
public final class ItemActionBlock extends ActionBlock {
    public ItemActionBlock(ItemKey key, Context context, MutableState busyState, MutableState errorState, MutableState state, MutableState text, Continuation continuation) {
        super(busyState, continuation);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new ItemActionBlock(null, null, busyState, null, null, null, continuation);
    }
}
