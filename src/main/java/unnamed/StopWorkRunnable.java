/*
 * Runnable that stops one piece of work in a WorkProcessor, identified by the token's workSpecId.
 * With forceStop the worker is removed unconditionally. Otherwise it is removed only when no
 * foreground worker holds the id and the token is still in that id's run set. Removal happens
 * under processor.lock, and interrupting the removed worker with startId happens after the lock is
 * released.
 */
package unnamed;

import java.util.Set;

public final class StopWorkRunnable implements Runnable {

    public final WorkProcessor processor;
    public final WorkToken token;
    public final boolean forceStop;
    public final int startId;

    public StopWorkRunnable(WorkProcessor processor, WorkToken token, boolean forceStop, int startId) {
        Preconditions2.checkNotNullParameter(processor, "processor");
        Preconditions2.checkNotNullParameter(token, "token");
        this.processor = processor;
        this.token = token;
        this.forceStop = forceStop;
        this.startId = startId;
    }

    @Override
    public final void run() {
        l1: {
            if (this.forceStop) {
                WorkProcessor processor = this.processor;
                WorkToken token = this.token;
                int startId = this.startId;
                processor.getClass();
                String workId = token.id.workSpecId;
                WorkRecord record;
                synchronized (processor.lock) {
                    record = processor.removeWorker(workId);
                }
                WorkProcessor.interruptWorker(record, startId);
            } else {
                WorkProcessor processor = this.processor;
                WorkToken token = this.token;
                int startId = this.startId;
                processor.getClass();
                String workId = token.id.workSpecId;
                Object lock;
                lock = processor.lock;
                WorkRecord record;
                synchronized (lock) {
                    // Foreground work is not stopped here
                    if (processor.foregroundWorkers.get(workId) != null) {
                        AndroidLogger.getInstance().getClass();
                        // Leaving the block skips the interrupt but still reaches the logging at
                        // the end, as every path does.
                        break l1;
                    }
                    // Only stop when the token still belongs to the running work
                    Set set = (Set) processor.workRuns.get(workId);
                    // A missing set is handled like a missing token: nothing is removed or
                    // interrupted.
                    if (set == null || !set.contains(token)) {
                        break l1;
                    }
                    record = processor.removeWorker(workId);
                }
                // interruptWorker runs outside the synchronized block, so the lock is held only
                // for the map lookups and the removal.
                WorkProcessor.interruptWorker(record, startId);
            }
        }
        AndroidLogger logger = AndroidLogger.getInstance();
        AndroidLogger.truncateTag("StopWorkRunnable");
        String workId = this.token.id.workSpecId;
        logger.getClass();
    }
}
