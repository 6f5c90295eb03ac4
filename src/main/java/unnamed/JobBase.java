/*
 * Presents kotlinx.coroutines' JobSupport state as an AtomicReferenceFieldUpdater so that code
 * written against that updater can read a job's state. Only get works. Every write method throws.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.JobSupport;

/** kotlinx.coroutines' JobSupport as the code reads it: STATE.get(job) is the job's current state. */
public final class JobBase {
    /**
     * An anonymous subclass replaces the usual reflective updater and reads the state through the
     * library's internal accessor.
     */
    public static final AtomicReferenceFieldUpdater<JobSupport, Object> STATE = new AtomicReferenceFieldUpdater<JobSupport, Object>() {
        @Override
        public Object get(JobSupport job) {
            return job.getState$kotlinx_coroutines_core();
        }

        @Override
        public boolean compareAndSet(JobSupport job, Object expect, Object update) {
            // compareAndSet, weakCompareAndSet, set and lazySet all throw
            // UnsupportedOperationException, so only the job itself moves its state.
            throw new UnsupportedOperationException("a job's state is changed by the job");
        }

        @Override
        public boolean weakCompareAndSet(JobSupport job, Object expect, Object update) {
            throw new UnsupportedOperationException("a job's state is changed by the job");
        }

        @Override
        public void set(JobSupport job, Object state) {
            throw new UnsupportedOperationException("a job's state is changed by the job");
        }

        @Override
        public void lazySet(JobSupport job, Object state) {
            throw new UnsupportedOperationException("a job's state is changed by the job");
        }
    };

    private JobBase() {
    }
}
