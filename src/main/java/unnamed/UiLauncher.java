package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** ActionTask5 kind 2's block (after the state is cleared, with the settings). No file holds its body: plainest form, nothing. */
public final class UiLauncher implements Function2 {
    public UiLauncher(Context context, ImageSettings settings, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
