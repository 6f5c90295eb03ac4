package unnamed;

import android.os.Looper;

/** A handler on the given looper: LooperHandler under another name. */
public final class MainHandler extends LooperHandler {
    public MainHandler(Looper looper, int kind) {
        super(looper, kind);
    }
}
