/*
 * An ActionBlock that keeps only the busy state and the continuation. The context, text, callback
 * and the other states passed in are dropped.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** DeferredActionTask kind 1's work on a text (plainest form, see ActionBlock). */
public final class TextSupplierActionBlock extends ActionBlock {
    public TextSupplierActionBlock(Context context, String text, ValueSupplier callback, MutableState state, MutableState errorState, MutableState busyState, Continuation continuation) {
        super(busyState, continuation);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        // busyState is the constructor's sixth argument here, so create passes it in that position
        // when it rebuilds the block for a new continuation.
        return new TextSupplierActionBlock(null, null, null, null, null, busyState, continuation);
    }
}
