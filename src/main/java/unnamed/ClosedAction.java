package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * StartupTask kind 0's block (a status "closed", the context, an owner and eight states). No file holds its body, and
 * nothing builds that kind: plainest form, it does nothing.
 */
public final class ClosedAction implements Function2 {
    public ClosedAction(String status, Context context, String owner, MutableState first, MutableState second,
            MutableState third, MutableState fourth, MutableState fifth, MutableState sixth, MutableState seventh,
            MutableState eighth, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
