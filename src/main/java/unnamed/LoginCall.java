package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** RemoteApi.login for Kotlin (SignInActions), which cannot name the ContinuationImpl that the suspending call takes. */
public final class LoginCall {
    private LoginCall() {
    }

    public static Object login(Context context, String address, String code, Continuation continuation) {
        return RemoteApi.INSTANCE.login(context, address, code, (ContinuationImpl) continuation);
    }
}
