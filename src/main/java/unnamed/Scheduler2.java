/*
 * Single-method contract that schedules a JobHandle and returns its ScheduledFuture.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface Scheduler2 {
    ScheduledFuture schedule(JobHandle jobHandle);
}
