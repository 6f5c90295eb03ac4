/*
 * Of its seven constructor arguments, only the busy state and the continuation reach ActionBlock.
 * The context and the other four states are not kept.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** DeferredActionTask kind 6's work on three states (plainest form, see ActionBlock). */
public final class StateActionBlock extends ActionBlock {
    public StateActionBlock(Context context, MutableState state, MutableState text, MutableState callback, MutableState errorState, MutableState busyState, Continuation continuation) {
        super(busyState, continuation);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        // The copy made for each run carries only busyState and the new continuation, matching
        // what the constructor keeps.
        return new StateActionBlock(null, null, null, null, null, busyState, continuation);
    }
}
