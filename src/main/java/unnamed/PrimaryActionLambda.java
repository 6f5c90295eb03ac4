/*
 * Runs the sign-out on the calling thread. The CoroutineScope, account and kind handed to the
 * constructor are not kept. Only onFlagChange, busy, context and onExit take part in the sign-out.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** The account panel's primary button: signs out (the kept token and profile go), marks the screen signed out and leaves. */
public final class PrimaryActionLambda implements Callback {
    private final Function1 onFlagChange;
    private final MutableState busy;
    private final Context context;
    private final Callback onExit;

    public PrimaryActionLambda(Function1 onFlagChange, CoroutineScope scope, MutableState busy, Context context,
            UserProfile account, Callback onExit, int kind) {
        this.onFlagChange = onFlagChange;
        this.busy = busy;
        this.context = context;
        this.onExit = onExit;
    }

    @Override
    public Object produce() {
        // Busy is set before the session is cleared and reset before onExit runs, so the screen
        // can leave after seeing an idle state; a throw from clearSession would leave busy true.
        busy.setValue(Boolean.TRUE);
        SessionManager.clearSession(SessionManager.instance, context);
        ReportHelper.profile = null;
        onFlagChange.invoke(Boolean.TRUE);
        busy.setValue(Boolean.FALSE);
        onExit.invoke();
        return Unit.INSTANCE;
    }
}
