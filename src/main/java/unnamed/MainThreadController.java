/*
 * A component that cannot be canceled. It creates its own TimerState and creates a main-looper
 * handler on demand.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadController extends ComponentBase {
    public MainHandler handler;
    public final AnalyticsBridge observer = new AnalyticsBridge(this);
    public final Cache listener = new Cache(this);
    public boolean isFirst = true;
    public final TimerState store;

    public MainThreadController(ComponentHost host) {
        super(host);
        TimerState state = new TimerState();
        // The timer state points back to this controller as its owner.
        state.owner = this;
        this.store = state;
    }

    @Override
    public final boolean isCancelable() {
        return false;
    }

    public final void ensureHandler() {
        checkInitialized();
        // The handler is created on the first call and reused after that.
        if (handler == null) {
            handler = new MainHandler(Looper.getMainLooper(), 3);
        }

    }
}
