package unnamed;

import android.os.Handler;

/**
 * The Android main dispatcher's handler (kotlinx's HandlerContext, whose handler is private): SwitchLambda3 kind 2
 * takes a delayed resume off it when the wait is cancelled. Nothing builds that kind.
 */
public final class CoroutineContextHolder {
    public final Handler handler;

    public CoroutineContextHolder(Handler handler) {
        this.handler = handler;
    }
}
