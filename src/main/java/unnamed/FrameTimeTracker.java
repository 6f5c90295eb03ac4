/*
 * Collects frame-duration statistics in microseconds: recordFrame updates the count, minimum and
 * maximum, and start2 with close times a span on elapsedRealtimeNanos and passes it to
 * recordFrame. The statistics restart after a gap of one second between recordings and every 500
 * frames.
 */
package unnamed;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class FrameTimeTracker implements Closeable
{
    public static final HashMap registry;

    public long lastFrameTime;
    public long maxFrameTime;
    public long minFrameTime;
    public int frameCount;
    public long startTime;


    /**
     * These extreme starting values make the first recorded frame replace both the minimum and the
     * maximum.
     */
    public FrameTimeTracker(String label)
    {
        this.minFrameTime = Integer.MAX_VALUE;
        this.maxFrameTime = Integer.MIN_VALUE;

    }

    public void start2()
    {
        startTime = SystemClock.elapsedRealtimeNanos() / 1000L;
    }

    public void recordFrame(long frameTimeMicros)
    {
        long currentTime = SystemClock.elapsedRealtimeNanos() / 1000L;

        // Reset the stats when no frame was recorded for a second
        if (lastFrameTime != 0 && currentTime - lastFrameTime >= 1000000L) {
            frameCount = 0;
            startTime = 0;
            minFrameTime = Integer.MAX_VALUE;
            maxFrameTime = Integer.MIN_VALUE;
        }
        lastFrameTime = currentTime;
        frameCount++;
        minFrameTime = Math.min(minFrameTime, frameTimeMicros);
        maxFrameTime = Math.max(maxFrameTime, frameTimeMicros);

        // Every 50th frame calls SwitchableHolder.resetInstance; at frame 500 this call runs
        // before the reset below sets the count back to zero.
        if (frameCount % 50 == 0) {
            Locale locale = Locale.US;

            SwitchableHolder.resetInstance();
        }

        if (frameCount % 500 == 0) {
            startTime = 0;
            frameCount = 0;
            minFrameTime = Integer.MAX_VALUE;
            maxFrameTime = Integer.MIN_VALUE;
        }
    }

    public void recordElapsed(long startTimeMicros) {
        long endTime = SystemClock.elapsedRealtimeNanos() / 1000L;
        long elapsedMicros = endTime - startTimeMicros;
        recordFrame(elapsedMicros);
    }

    @Override
    public void close()
    {
        // Both reset paths in recordFrame also zero startTime, so close throws after a reset until
        // start2 runs again.
        if (startTime == 0) {
            throw new IllegalStateException("Did you forget to call start()?");
        }

        recordElapsed(startTime);
    }

    static
    {
        registry = new HashMap();

    }



}
