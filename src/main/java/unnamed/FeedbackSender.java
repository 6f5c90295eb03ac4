package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** ActionRunner kind 1's feedback send (nothing builds that kind and no file shows the send): plainest form, see ActionBlock. */
public final class FeedbackSender extends ActionBlock {
    public FeedbackSender(FeedbackData feedback, String category, String text, String contact, SharedPreferences preferences, ValueSupplier onDone, MutableState errorState, MutableState loadingState, Continuation continuation) {
        super(loadingState, continuation);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new FeedbackSender(null, null, null, null, null, null, null, busyState, continuation);
    }
}
