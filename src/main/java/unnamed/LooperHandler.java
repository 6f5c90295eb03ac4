package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A handler on the given looper. */
public class LooperHandler extends Handler {
    public final int kind;

    public LooperHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
