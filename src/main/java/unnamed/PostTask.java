package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Ends a captcha run on the main thread, once: the first task posted wins and puts the token it carries into the
 * captcha's state (null when the page failed or the run was given up; the failed flag only tells which).
 */
public final class PostTask implements Runnable {
    public final AtomicBoolean finished;
    public final String token;
    public final boolean failed;
    public final MutableState state;

    public PostTask(AtomicBoolean finished, String token, boolean failed, MutableState state) {
        this.finished = finished;
        this.token = token;
        this.failed = failed;
        this.state = state;
    }

    @Override
    public final void run() {
        if (finished.compareAndSet(false, true)) {
            state.setValue(failed ? null : token);
        }
    }
}
