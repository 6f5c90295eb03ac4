package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** ActionTask case 9's block (mention a history item). No file holds its body: plainest form, the busy flag is cleared. */
public final class MentionCoroutine implements Function2 {
    public final MutableState busy;

    public MentionCoroutine(Mention mention, Context context, ValueSupplier callback, HistoryItem item, MutableState busy, Continuation continuation) {
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
