/*
 * Runs one of three deferred jobs, chosen by taskKind, on whatever thread executes it, casting the
 * four untyped fields to the types that job needs. Kind 0 schedules an event through a named
 * backend and reports the outcome to a callback. Kind 1 cancels a work ID on every scheduler and
 * then schedules through the same list. Any other kind writes a session's user ID, custom keys and
 * rollout state to disk.
 */
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.logging.Logger;

public final class BackgroundTask3 implements Runnable {
    public final int taskKind;
    public final Object target;
    public final Object payload;
    public final Object callback;
    public final Object extra;

    /**
     * Argument order matters because handler lands in extra. Case 0 expects scheduler, backoff
     * context, callback and event. Case 1 expects scheduler list, generational ID, configuration
     * and database. Other kinds expect playback info, session ID, key map and rollout list.
     */
    public BackgroundTask3(Object target, Object payload, Object callback, Object handler, int taskKind) {
        this.taskKind = taskKind;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
        this.extra = handler;
    }

    @Override
    public final void run() {
        switch (this.taskKind) {
            case 0: {
                EventScheduler scheduler = (EventScheduler) this.target;
                Backoff context = (Backoff) this.payload;
                String string = context.backendName;
                ScheduleCallback scheduleCallback = (ScheduleCallback) this.callback;
                EventRecord event = (EventRecord) this.extra;
                Logger logger = EventScheduler.LOGGER;
                try {
                    // A backend that is not registered is reported to the callback as an
                    // IllegalArgumentException, not thrown.
                    EventBackend backend = scheduler.backendRegistry.getBackend(string);
                    if (backend == null) {
                        String format = String.format("Transport backend '%s' is not registered", string);
                        logger.warning(format);
                        scheduleCallback.onSchedule(new IllegalArgumentException(format));
                        return;
                    }
                    BackendDecorator decorator = (BackendDecorator) backend;
                    // The event passes through the backend's decorator before the store request
                    // runs inside the guard's runLocked.
                    EventRecord decorated = decorator.decorate(event);
                    CriticalSection guard = scheduler.guard;
                    ((EventStore) guard).runLocked(new FactoryRequest(scheduler, context, decorated, 1));
                    // onSchedule(null) signals success; the catch passes any exception from
                    // lookup, decorate or the locked write instead.
                    scheduleCallback.onSchedule(null);
                    return;
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    scheduleCallback.onSchedule(e);
                    return;
                }
            }
            case 1: {
                List list = (List) this.target;
                WorkGenerationalId generation = (WorkGenerationalId) this.payload;
                Iterator it = ((List) list).iterator();
                // Every scheduler cancels the work spec ID before Schedulers.schedule runs over
                // that same list.
                while (it.hasNext()) {
                    ((Scheduler) it.next()).cancel(generation.getWorkSpecId());
                }
                WorkDatabase workDatabase = (WorkDatabase) this.extra;
                Schedulers.schedule((Configuration) this.callback, workDatabase, list);
                return;
            }
            default: {
                ExoPlayerPlaybackInfo metadata = (ExoPlayerPlaybackInfo) this.target;
                String str = (String) ((AtomicMarkableReference) metadata.userId).getReference();
                String sessionId = (String) this.payload;
                MetaDataStore store = (MetaDataStore) metadata.store;
                // The reference is read twice, so the value written is whatever it holds at the
                // second read.
                if (str != null) {
                    store.writeUserId(sessionId, (String) ((AtomicMarkableReference) metadata.userId).getReference());
                }
                Map keys = (Map) this.callback;
                if (!keys.isEmpty()) {
                    store.writeKeys(sessionId, keys, false);
                }
                List rollouts = (List) this.extra;
                if (!rollouts.isEmpty()) {
                    // Rollout state goes to a per-session file named rollouts-state, resolved
                    // through the store's file helper.
                    File file = store.files.getSessionFile(sessionId, "rollouts-state");
                    if (rollouts.isEmpty()) {
                        MetaDataStore.logAndDelete(file, "Rollout state is empty for session: " + sessionId);
                    } else {
                        BufferedWriter writer = null;
                        try {
                            String json = MetaDataStore.toJson(rollouts);
                            writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), MetaDataStore.CHARSET));
                            writer.write(json);
                            writer.flush();
                        } catch (Exception e) {
                            MetaDataStore.deleteFile(file);
                        } finally {
                            CommonUtils.closeQuietly(writer, "Failed to close rollouts state file.");
                        }
                    }
                }
                return;
            }
        }
    }
}
