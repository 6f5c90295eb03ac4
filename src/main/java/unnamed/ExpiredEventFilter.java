package unnamed;

import kotlin.jvm.functions.Function1;

/** Matches the shown-prompt events that are a year or more older than the given time (seconds). */
public final class ExpiredEventFilter implements Function1 {
    public static final double MAX_AGE_SECONDS = 31536000.0d;
    public final double time;

    public ExpiredEventFilter(double time) {
        this.time = time;
    }

    @Override
    public Object invoke(Object event) {
        return Boolean.valueOf(this.time - ((TimedEvent) event).time >= MAX_AGE_SECONDS);
    }
}
