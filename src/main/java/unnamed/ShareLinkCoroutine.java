package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** ActionTask case 5's block (share a link). No file holds its body: plainest form, the busy flag is cleared. */
public final class ShareLinkCoroutine implements Function2 {
    public final MutableState busy;

    public ShareLinkCoroutine(String text, Context context, ValueSupplier callback, RewriteViewModel viewModel, MutableState busy, Continuation continuation) {
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
