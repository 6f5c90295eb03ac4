// Stand-in for Google Play services' sign-in coordinator (sign-in is not rebuilt): delivers the response, acts on none.
package unnamed;

/** Hands a sign-in response to its callback on the callback's handler (AuthCallbackStub, transaction 8). */
public final class CallbackRunnable implements Runnable {
    public final AuthCallbackImpl callback;
    public final ResultParcel result;

    public CallbackRunnable(AuthCallbackImpl callback, boolean unused, ResultParcel result, int kind) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        this.callback.response = this.result;
    }
}
