package unnamed;

import android.os.SystemClock;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The debug screens' hidden taps: taps less than half a second apart are counted, and the fifth opens what the flag
 * shows (kind 0 the crash test panel, kind 1 the version dialog). The callers give no count or interval: five taps
 * half a second apart are a plain choice.
 */
public final class ProgressHandler implements ValueSupplier {
    private static final int TAPS = 5;
    private static final long INTERVAL_MS = 500L;

    private final MutableState lastTap;
    private final MutableState count;
    private final MutableState flag;
    private final int kind;

    public ProgressHandler(MutableState lastTap, MutableState count, MutableState flag, int kind) {
        this.lastTap = lastTap;
        this.count = count;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        long now = SystemClock.uptimeMillis();
        int taps = now - ((Number) lastTap.getValue()).longValue() < INTERVAL_MS ? ((Number) count.getValue()).intValue() + 1 : 1;
        lastTap.setValue(Long.valueOf(now));
        if (taps >= TAPS) {
            taps = 0;
            flag.setValue(Boolean.TRUE);
        }
        count.setValue(Integer.valueOf(taps));
        return Unit.INSTANCE;
    }
}
