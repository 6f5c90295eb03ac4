// Stand-in for Google Play services' sign-in coordinator (sign-in is not rebuilt): it keeps the response, acts on none.
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Receives the sign-in service's callbacks (AuthCallbackStub) and takes its response on the handler's thread. */
public final class AuthCallbackImpl extends AuthCallbackStub {
    public final Handler handler;
    /** The last response delivered; nothing signs in with it. */
    public volatile ResultParcel response;

    public AuthCallbackImpl(Looper looper) {
        super("com.google.android.gms.signin.internal.ISignInCallbacks", 2);
        this.handler = new Handler(looper);
    }
}
