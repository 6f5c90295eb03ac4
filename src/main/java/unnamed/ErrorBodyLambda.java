package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The account dialog's confirm button. What the dialog confirms on the server is unknown (no file names its request),
 * so confirming closes the dialog.
 */
public final class ErrorBodyLambda implements Function2 {
    private final MutableState dialogVisible;

    public ErrorBodyLambda(UserProfile account, CoroutineScope scope, Callback onExit, MutableState dialogVisible,
            MutableState busy, MutableState error, Context context, Function1 onFlagChange) {
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrap(composer);
        UiComponents.labelledButton(StringResources.string(R.string.account_dialog_confirm, c), false, false, null, null,
                null, null, null, 0.0F, null, true, 0, new FlagLambda(1, dialogVisible), c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
