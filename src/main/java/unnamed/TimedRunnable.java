/*
 * A Runnable carrying a target and a long value. Kind 0 hands the value to the target as a
 * TimeSink. Any other kind schedules the value on the holder's scheduler and then clears the
 * holder's pending field.
 */
package unnamed;

public final class TimedRunnable implements Runnable {

    public final TimedTarget target;
    public final long value;
    public final int kind;

    @Override
    public final void run() {

        switch (this.kind) {
            case 0:
                TimeSink timeSink = (TimeSink) this.target;
                timeSink.onTime(this.value);
                return;
            default:
                ScheduledHolder holder = (ScheduledHolder) this.target;
                AppComponents components = (AppComponents) holder.components;
                components.getScheduler().scheduleAt(this.value);
                holder.pending = null;
        }
    }

    public TimedRunnable(TimedTarget timedTarget, long j, int kind) {
        this.kind = kind;
        this.value = j;
        this.target = timedTarget;
    }
}
