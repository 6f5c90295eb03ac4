/*
 * Deferred action object: produce runs the branch chosen by kind against payload. Most branches
 * cast payload to the type they need, so the kind given at construction must match the payload's
 * type or the cast throws ClassCastException. The branches cover navigation from inbox, pairing
 * and date items, small value reads, launching from a tile, draining recorded audio into an
 * encoder, and two WorkManager tasks: enqueuing a continuation and rescheduling all work. Branches
 * that act only by side effect return Unit.
 */
package unnamed;

import ai.kkm.mirror.services.SpeakTileService;

import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.TileService;

import androidx.work.impl.WorkDatabase;
import androidx.work.Logger;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.EnqueueRunnable;
import androidx.work.impl.utils.EnqueueUtilsKt;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;

public final class DispatchTask2 implements ValueSupplier {
    public final Object payload;
    public final int kind;

    public DispatchTask2(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object produce() {
        // i starts at 1 to serve as the cycle flag in kind 15; i2 indexes the job list in the
        // default branch.
        int i = 1;
        int i2 = 0;
        switch (this.kind) {
            case 0:
                AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
                analyticsLogger.getClass();
                String event = StringDecoder.decode(new byte[]{}, new byte[]{});
                Alignment4 alignment4 = Alignment4.DEFAULT;
                AnalyticsLogger.sendEvent(event, alignment4);
                DataSyncManager.INSTANCE.getClass();
                DataSyncManager.clipTextState.setValue(null);
                InboxEntry entry = ((TimedKey) this.payload).key;
                String type = entry.type;
                boolean isTogetherCard = Preconditions2.areEqual(type, "together_card");
                String id = entry.id;
                // Routing order: a together_card with a non-empty cardTarget opens its detail, and
                // a relay_ type with a non-empty relayTarget opens the relay route. Anything else
                // except together_react marks its id and asks sessionState for the inbox. So a
                // together_card with an empty cardTarget, for example, ends up in that last
                // branch.
                if (isTogetherCard && entry.cardTarget.length() > 0) {
                    String cardTarget = entry.cardTarget;
                    EventStream events = Callbacks.events;
                    Callbacks.navigate(new RouteDetail(cardTarget, "inbox", id));
                } else if (Equality.startsWith(type, "relay_") && entry.relayTarget.length() > 0) {
                    String relayTarget = entry.relayTarget;
                    EventStream events = Callbacks.events;
                    Callbacks.navigate(new RouteParams(relayTarget, id, null));
                } else if (!type.equals("together_react")) {
                    AppStateHolder.errorState.setValue(id);
                    StateActionFunction stateActionFunction = AppStateHolder.sessionState;
                    // sessionState may be unset, in which case only errorState changes.
                    if (stateActionFunction != null) {
                        stateActionFunction.invoke("inbox");
                    }
                }
                return Unit.INSTANCE;
            case 1:
                EventStream pairEvents = Callbacks.events;
                ImageSettings imageSettings = (ImageSettings) this.payload;
                String pairKey = imageSettings.key;
                Preconditions2.checkNotNull(pairKey, "pair");
                AnalyticsLogger analyticsLogger2 = AnalyticsLogger.INSTANCE;
                analyticsLogger2.getClass();
                AnalyticsLogger.logStringEvent9("buddy_row");
                RemoteApi.INSTANCE.getClass();
                boolean remoteEnabled = RemoteApi.isFeatureEnabled();
                FeatureFlags featureFlags = FeatureFlags.INSTANCE;
                featureFlags.getClass();
                boolean featureN = FeatureFlags.isNovemberEnabled();
                // Both flags on: the pair key is parked in pendingPair instead of navigating. Only
                // the remote flag: navigate with the buddy_row source. Only the other flag: open
                // the item route. Neither: nothing happens beyond the logged event.
                if (remoteEnabled && featureN) {
                    Callbacks.pendingPair.setValue(pairKey);
                    return Unit.INSTANCE;
                }
                String rowSource = "buddy_row";
                if (remoteEnabled) {
                    Callbacks.navigate(new PairSourceKey(pairKey, rowSource));
                    return Unit.INSTANCE;
                }
                if (featureN) {
                    Callbacks.navigate(new RouteItem(pairKey));
                }
                return Unit.INSTANCE;
            case 2:
                return ((Iterable) this.payload).iterator();
            case 3:
                ((File) this.payload).delete();
                return Unit.INSTANCE;
            case 4:
                ((UsageTracker) this.payload).getClass();
                UsageTracker.markOptedIn();
                return Unit.INSTANCE;
            case 5:
                QuietChallengeRound quietChallengeRound = (QuietChallengeRound) this.payload;
                // Float division: index 3 of 4 items gives 0.75. With no items the result is
                // Infinity or NaN rather than an exception.
                return Float.valueOf(((float) quietChallengeRound.index) / quietChallengeRound.scene.items.size());
            case 6:
                return Float.valueOf(Constraints2.toDp((Density) this.payload, 125)); // kind 6 (nothing creates it): 125 px in dp, guess
            case 7:
                return this.payload;
            case 8:
                int defaultState = SpeakTileService.$stable;
                ShortcutIntents shortcutIntents = ShortcutIntents.INSTANCE;
                String firstArg = StringDecoder.decode(new byte[]{}, new byte[]{});
                String secondArg = StringDecoder.decode(new byte[]{}, new byte[]{});
                TileService tileService = (SpeakTileService) this.payload;
                shortcutIntents.getClass();
                Intent launchIntent = ShortcutIntents.createLaunchIntent(tileService, firstArg, secondArg);
                // API 34 adds the PendingIntent overload of startActivityAndCollapse, built here
                // with FLAG_IMMUTABLE and FLAG_UPDATE_CURRENT. Older levels only have the Intent
                // overload.
                if (Build.VERSION.SDK_INT >= 34) {
                    tileService.startActivityAndCollapse(PendingIntent.getActivity(tileService, 1505, launchIntent, 67108864 | 134217728));
                    return Unit.INSTANCE;
                }
                tileService.startActivityAndCollapse(launchIntent);
                return Unit.INSTANCE;
            case 9:
                return ((ValueHolder) this.payload).value; // kind 9 (nothing creates it): the holder has no source, its value is read (guess)
            case 10:
                AudioRecorder audioRecorder = (AudioRecorder) this.payload;
                // The encoder writes to the recorder's sink. Both are closed after the loop,
                // whether it ends normally or through a failure.
                SegmentCollector encoder = new SegmentCollector(audioRecorder.sink);
                try {
                    // Drain queued samples until recording stops or is cancelled.
                    while (true) {
                        // The 50 ms poll timeout lets the loop recheck the stop and cancel flags
                        // while no samples arrive. Exit is tested only on an empty poll, so
                        // buffers still queued after stopped is set are fed first.
                        short[] samples = (short[]) audioRecorder.queue.poll(50L, TimeUnit.MILLISECONDS);
                        if (samples == null) {
                            // Leaves when recording has stopped and the queue is drained, or at
                            // once when cancelled and not draining. Only a run that was not
                            // cancelled stores the encoder's finished output in result.
                            if ((audioRecorder.stopped && audioRecorder.queue.isEmpty()) || (!audioRecorder.draining && audioRecorder.cancelled)) {
                                if (!audioRecorder.cancelled) {
                                    audioRecorder.result = encoder.finish();
                                }
                                break;
                            }
                        } else {
                            encoder.feed(samples, samples.length, 0);
                        }
                    }
                } catch (Throwable th) {
                    try {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // A failure while draining is swallowed: the recorder is marked cancelled
                        // and result stays unset, and the closes below still run.
                        audioRecorder.cancelled = true;
                    } catch (Throwable th2) {
                        // Only if marking cancelled itself fails are the resources closed here and
                        // that second error rethrown.
                        encoder.close();
                        audioRecorder.sink.close();
                        throw th2;
                    }
                }
                encoder.close();
                audioRecorder.sink.close();
                return Unit.INSTANCE;
            case 11:
                return Integer.valueOf(((ItemList) this.payload).size());
            case 12:
                EventStream dateEvents = Callbacks.events;
                LocalDate localDate = (LocalDate) this.payload;
                Callbacks.navigate(new RouteIdArg(localDate));
                return Unit.INSTANCE;
            case 13:
                EventStream linkEvents = Callbacks.events;
                InboxLink inboxLink = (InboxLink) this.payload;
                Callbacks.navigate(new RouteDetail(inboxLink.target, "inbox", inboxLink.id));
                return Unit.INSTANCE;
            case 14:
                List list = ConnectionResolver.colors;
                androidx.compose.runtime.MutableFloatState mutableFloatState = (androidx.compose.runtime.MutableFloatState) this.payload;
                mutableFloatState.setFloatValue(0.0f);
                return Unit.INSTANCE;
            case 15:
                WorkContinuationImpl chain = (WorkContinuationImpl) this.payload;
                chain.getClass();
                String enqueueTag = Logger.tagWithPrefix("EnqueueRunnable");
                HashSet hashSet = new HashSet();
                hashSet.addAll(chain.getIds());
                HashSet prerequisiteIds = new HashSet(WorkContinuationImpl.prerequisitesFor(chain));
                Iterator it = hashSet.iterator();
                // Cycle check: if any id of the chain appears among its prerequisites, the loop
                // exits with i still 1 and the chain is rejected. For example, ids {a, b} with
                // prerequisites {b} throws, while prerequisites {c} leaves i at 0.
                do {
                    if (!it.hasNext()) {
                        hashSet.removeAll(chain.getIds());
                        i = 0;
                        break;
                    }
                } while (!prerequisiteIds.contains((String) it.next()));
                if (i != 0) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + chain + ")");
                }
                WorkManagerImpl runtime = chain.getWorkManagerImpl();
                WorkDatabase workDatabase = runtime.getWorkDatabase();
                // The limit check and the insertion share one transaction.
                // setTransactionSuccessful is reached only if both succeed, and endTransaction in
                // finally then commits or rolls back accordingly.
                workDatabase.beginTransaction();
                boolean enqueued;
                try {
                    EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(workDatabase, runtime.getConfiguration(), chain);
                    enqueued = new EnqueueRunnable(chain).addToDatabase();
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                // Schedulers run only if addToDatabase reports that work was added.
                if (enqueued) {
                    Schedulers.schedule(runtime.getConfiguration(), runtime.getWorkDatabase(), runtime.getSchedulers());
                }
                return Unit.INSTANCE;
            default:
                WorkManagerImpl workRuntime = (WorkManagerImpl) this.payload;
                workRuntime.getClass();
                int sdkInt = Build.VERSION.SDK_INT;
                String schedulerTag = Logger.tagWithPrefix("SystemJobScheduler");
                Context context = workRuntime.getApplicationContext();
                // API 34 adds job namespaces, so jobs in WorkManager's own namespace are cancelled
                // there first.
                if (sdkInt >= 34) {
                    ((JobScheduler) context.getSystemService("jobscheduler")).forNamespace("androidx.work.systemjobscheduler").cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                // Every job returned by getAllPendingJobs is then cancelled by id, not only
                // WorkManager's.
                ArrayList pendingJobs = new ArrayList(jobScheduler.getAllPendingJobs());
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    int size = pendingJobs.size();
                    while (i2 < size) {
                        Object obj = pendingJobs.get(i2);
                        i2++;
                        jobScheduler.cancel(((JobInfo) obj).getId());
                    }
                }
                WorkDatabase workDatabase2 = workRuntime.getWorkDatabase();
                // Clearing the scheduled state before scheduling lets Schedulers.schedule hand
                // unfinished work to the schedulers again, now that their jobs are gone.
                workDatabase2.workSpecDao().resetScheduledState();
                Schedulers.schedule(workRuntime.getConfiguration(), workDatabase2, workRuntime.getSchedulers());
                return Unit.INSTANCE;
        }
    }
}
