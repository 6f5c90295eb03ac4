/*
 * An ActionBlock that keeps only the busy state and the continuation. The context, both texts, the
 * callback and the other states given to the constructor are not stored.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** DeferredActionTask kind 8's work on two texts (plainest form, see ActionBlock). */
public final class TextPairActionBlock extends ActionBlock {
    public TextPairActionBlock(Context context, String text, String callback, MutableState busyState, MutableState state, MutableState errorState, Continuation continuation) {
        super(busyState, continuation);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        // Rebuilds the block for a new continuation, carrying busyState forward and passing null
        // for everything else.
        return new TextPairActionBlock(null, null, null, busyState, null, null, continuation);
    }
}
