/*
 * Groups rounding helpers that reject NaN, a check that all corner radii of a RectBounds are
 * equal, and combineLatest. combineLatest ties two pending tasks to one TaskCompletionSource. Both
 * tasks report to the same FactoryRequest on DEFAULT_SCHEDULER, which also holds a shared
 * AtomicBoolean and the CompositeHolder.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class MathUtils {
    public static final ExecutorWrapper DEFAULT_SCHEDULER = new ExecutorWrapper(1);

    public static final boolean allComponentsEqual(RectBounds rect) {
        // Compares all eight x and y corner radii with the top-left x radius, e.g. a top-right y
        // of 4 when every other radius is 3 returns false.
        return CornerRadius.getXRadius(rect.topLeftRadius) == CornerRadius.getYRadius(rect.topLeftRadius) && CornerRadius.getXRadius(rect.topLeftRadius) == CornerRadius.getXRadius(rect.topRightRadius) && CornerRadius.getXRadius(rect.topLeftRadius) == CornerRadius.getYRadius(rect.topRightRadius) && CornerRadius.getXRadius(rect.topLeftRadius) == CornerRadius.getXRadius(rect.bottomRightRadius) && CornerRadius.getXRadius(rect.topLeftRadius) == CornerRadius.getYRadius(rect.bottomRightRadius) && CornerRadius.getXRadius(rect.topLeftRadius) == CornerRadius.getXRadius(rect.bottomLeftRadius) && CornerRadius.getXRadius(rect.topLeftRadius) == CornerRadius.getYRadius(rect.bottomLeftRadius);
    }

    public static TaskImpl combineLatest(PendingTask first, PendingTask second) {
        CompositeHolder holder = new CompositeHolder(7);
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource((AnalyticsBridge) holder.value);
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        // One FactoryRequest is registered on both tasks, so both completions share this flag and
        // this source.
        FactoryRequest factoryRequest = new FactoryRequest(taskCompletionSource, atomicBoolean, holder, 0);
        ExecutorWrapper executorWrapper = DEFAULT_SCHEDULER;
        first.addOnCompleteListener(executorWrapper, factoryRequest);
        second.addOnCompleteListener(executorWrapper, factoryRequest);
        // The source reaches only the FactoryRequest, so this task completes only through that
        // listener.
        return taskCompletionSource.task;
    }

    public static int roundFloatToInt(float f) {
        if (!Float.isNaN(f)) {
            // Math.round(float) rounds half up and saturates at the int limits, e.g. 2.5f gives 3
            // and -2.5f gives -2.
            return Math.round(f);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    public static int roundToInt(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // The explicit clamp is needed because Math.round(double) returns a long and the int cast
        // would wrap, e.g. 3e9 would turn negative instead of giving Integer.MAX_VALUE.
        if (d > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        }
        if (d < -2.147483648E9d) {
            return Integer.MIN_VALUE;
        }
        // The value is in int range here, so the cast keeps it, e.g. 2.5 gives 3.
        return (int) Math.round(d);
    }

    public static long roundToLong(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(double) already saturates at the long limits, so no clamp is needed.
        return Math.round(d);
    }
}
