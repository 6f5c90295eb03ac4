// Stand-in for the app's sign-in request (RemoteApi.login, which the build leaves out; sign-in is not rebuilt): it refuses every sign-in, so the user stays signed out.
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine block that LaunchAction (variant 3) launches after setting its busy flag. */
public final class LoginCoroutine implements Function2 {
    public final MutableState busy;

    public LoginCoroutine(Context context, String phone, String code, MutableState busy, Continuation continuation) {
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Refused: no token is kept, and the action can be tapped again.
        busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
