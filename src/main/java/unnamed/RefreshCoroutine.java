package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** ActionTask case 6's block (refresh into four states). No file holds its body: plainest form, it does nothing. */
public final class RefreshCoroutine implements Function2 {
    public RefreshCoroutine(Context context, MutableState first, MutableState second, MutableState third, MutableState fourth, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
