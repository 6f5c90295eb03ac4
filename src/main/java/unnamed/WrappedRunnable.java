package unnamed;

/**
 * Scheduled work as its executor runs it, completing the future behind the handle: mode 2 runs it
 * once and completes the future with null or the failure; modes 0 and 1 (repeating work) only
 * complete it on a failure, which they rethrow so the schedule stops.
 */
public final class WrappedRunnable implements Runnable {
    public final Runnable work;
    public final JobHandle handle;
    public final int mode;

    public WrappedRunnable(Runnable work, JobHandle handle, int mode) {
        this.work = work;
        this.handle = handle;
        this.mode = mode;
    }

    @Override
    public void run() {
        try {
            this.work.run();
        } catch (RuntimeException e) {
            this.handle.future.setException(e);
            if (this.mode != 2) {
                throw e;
            }
            return;
        }
        if (this.mode == 2) {
            this.handle.future.set(null);
        }
    }
}
