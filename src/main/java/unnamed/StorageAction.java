package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The action of ComposeContent's kind-0 button. Its callers show no body: in the plainest form it hands the data
 * block to the callback and then runs the click action; storage, the states and the context are kept unread.
 */
public final class StorageAction implements Function0 {
    private final DataBlock data;
    private final Function0 onClick;
    private final Function1 callback;

    public StorageAction(DataBlock data, Storage storage, Function0 onClick, MutableState state,
                         MutableState selection, MutableState listener, Context context, Function1 callback) {
        this.data = data;
        this.onClick = onClick;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(data);
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
