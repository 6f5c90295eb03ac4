package unnamed;

import android.os.SystemClock;

import com.google.android.gms.common.util.Clock;

/**
 * Records a label together with the elapsed realtime at creation.
 */
public final class StartTimer {
    public final String label;
    public final long startTime;

    public StartTimer(AnalyticsContext category, String label) {
        this.label = label;

        Clock currentClock = category.getClock();
        currentClock.getClass();

        startTime = SystemClock.elapsedRealtime();
    }
}
