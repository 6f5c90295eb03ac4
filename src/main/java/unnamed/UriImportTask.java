package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block of CallbackSwitch kind 1: the import of the picked documents (uris), during which busyState is true.
 * The import itself is in no file (nothing builds kind 1): this plainest form imports nothing and only ends the busy
 * state, so onDone and errorState are left as they are.
 */
public final class UriImportTask implements Function2 {
    public final Limiter limiter;
    public final Context context;
    public final List uris;
    public final MutableState busyState;
    public final Function2 onDone;
    public final MutableState errorState;

    public UriImportTask(Limiter limiter, Context context, List uris, MutableState busyState, Function2 onDone,
            MutableState errorState, Continuation continuation) {
        this.limiter = limiter;
        this.context = context;
        this.uris = uris;
        this.busyState = busyState;
        this.onDone = onDone;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        busyState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
