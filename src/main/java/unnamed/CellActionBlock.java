/*
 * A coroutine block for a cell that keeps none of its cell, cursor, context or state arguments,
 * and gives ActionBlock only null and the continuation.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** DeferredActionTask kind 9's work on a cell (plainest form, see ActionBlock). */
public final class CellActionBlock extends ActionBlock {
    public CellActionBlock(Cell text, Cursor3 cursor, Context context, Cell callback, MutableState errorState, Continuation continuation) {
        super(null, continuation);
    }

    /**
     * Builds a new block on the given continuation with null arguments, which loses nothing
     * because the constructor drops them anyway.
     */
    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new CellActionBlock(null, null, null, null, null, continuation);
    }
}
