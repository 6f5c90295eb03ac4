package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** ActionTask5 kind 11's block (the view model and a state). No file holds its body: plainest form, nothing. */
public final class OpenDialogCoroutine implements Function2 {
    public OpenDialogCoroutine(Context context, RewriteViewModel viewModel, MutableState state, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
