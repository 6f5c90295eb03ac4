/*
 * A coroutine block that keeps only the busy state and its continuation; the context, callback and
 * text states it is given are not stored.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** DeferredActionTask kind 0's work (plainest form, see ActionBlock). */
public final class SupplierActionBlock extends ActionBlock {
    public SupplierActionBlock(Context context, ValueSupplier callback, MutableState state, MutableState text, MutableState errorState, MutableState busyState, Continuation continuation) {
        super(busyState, continuation);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        // A fresh block for a new run carries over the same busy state, and nulls stand in for the
        // arguments the constructor does not keep.
        return new SupplierActionBlock(null, null, null, null, null, busyState, continuation);
    }
}
