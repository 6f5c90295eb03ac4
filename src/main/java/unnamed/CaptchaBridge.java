package unnamed;

import android.os.Handler;
import android.webkit.JavascriptInterface;
import androidx.compose.runtime.MutableState;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The captcha page's way back into the app (the page, assets/captcha.html, is not in the first commit, so the
 * method names it calls are not known: these two are the plainest pair, a token or a failure).
 */
public final class CaptchaBridge {
    public final Handler handler;
    public final AtomicBoolean finished;
    public final MutableState state;

    public CaptchaBridge(Handler handler, AtomicBoolean finished, MutableState state) {
        this.handler = handler;
        this.finished = finished;
        this.state = state;
    }

    @JavascriptInterface
    public final void onToken(String token) {
        handler.post(new PostTask(finished, token, false, state));
    }

    @JavascriptInterface
    public final void onError() {
        handler.post(new PostTask(finished, null, true, state));
    }
}
