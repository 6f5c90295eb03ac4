/*
 * Runs one of eight background jobs chosen by kind, casting target, argument and extra to the
 * types that job needs. The jobs cancel named work, set a crash-report key, start an emoji font
 * load, complete a callback from a task, report finished work to listeners, pass a note to
 * PendingIntentFactory.show, and hand a start token to a processor. The three-argument constructor
 * fixes kind at 7, which lands in the default branch. Kind 3 and the default both check a shared
 * cancellation flag before running their producer.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import androidx.work.impl.WorkManagerImpl;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpecKt;
import androidx.work.impl.StartStopToken;

/**
 * Background tasks, selected by kind.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Chooses the job; any value outside 0 to 6, including the 7 set by the second constructor,
     * runs the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;
    
    public TaskRunnable(Object target, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }
    
    public TaskRunnable(AtomicBoolean cancelled, CompleterTag completer, Function0 producer) {
        this.kind = 7;
        this.target = cancelled;
        this.argument = completer;
        // The producer is stored as a Lambda; the default branch casts it back to Function0 to
        // call it.
        this.extra = (Lambda) producer;
    }
    
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                WorkSpecStore workSpecDao = WorkSpecStore.of((WorkDatabase) this.target);
                workSpecDao.getClass();
                
                // Selects the ids of work specs linked to the name bound below whose state is none
                // of the three listed values.
                RoomQuery selectStatement = RoomQuery.acquire(1, 
                    "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                selectStatement.bindString(1, (String) this.argument);
                
                WorkDatabase workDatabase = (WorkDatabase_Impl) workSpecDao.database;
                workDatabase.assertNotSuspendingTransaction();
                Cursor cursor = workDatabase.query(selectStatement.sql, selectStatement.args);
                ArrayList workSpecIds;
                // The cursor and the statement are released in finally, even when reading a row
                // throws.
                try {
                    workSpecIds = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        workSpecIds.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                    selectStatement.release();
                }
                
                int size = workSpecIds.size();
                int i = 0;
                // Each matching id is cancelled on its own through WorkCanceller with the
                // WorkManagerImpl from extra; with no match, no call is made.
                while (i < size) {
                    String workSpecId = (String) workSpecIds.get(i);
                    i++;
                    WorkCanceller.cancel((WorkManagerImpl) this.extra, workSpecId);
                }
                break;
            }
            
            case 1: {
                String key = (String) this.argument;
                String value = (String) this.extra;
                CrashlyticsCoreState crashlyticsCore = ((CrashlyticsClient) this.target).h;
                crashlyticsCore.getClass();
                try {
                    ((CustomKeys) crashlyticsCore.d.d).setKey(key, value);
                } catch (IllegalArgumentException e) {
                    Context context = crashlyticsCore.a;
                    if (context != null && (context.getApplicationInfo().flags & 2) != 0) {
                        throw e;
                    }
                    Log.e("FirebaseCrashlytics", "Attempting to set custom attribute with null key, ignoring.", null);
                }
                break;
            }
            
            case 2: {
                BackgroundEmojiLoader loader = (BackgroundEmojiLoader) this.target;
                EmojiLoaderCallback initializerCallback = (EmojiLoaderCallback) this.argument;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.extra;
                loader.getClass();
                try {
                    FontRequestEmojiConfig fontRequestEmojiCompatConfig = DefaultEmojiConfig.create(loader.a);
                    // A missing config throws inside the try, so it goes through the same catch as
                    // any other failure.
                    if (fontRequestEmojiCompatConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontMetadataLoader fontProvider = (FontMetadataLoader) fontRequestEmojiCompatConfig.a;
                    // The executor is assigned under the provider's lock before load is called.
                    synchronized (fontProvider.lock) {
                        fontProvider.executor = executor;
                    }
                    fontRequestEmojiCompatConfig.a.load(new ShutdownLoaderCallback(initializerCallback, executor));
                } catch (Throwable t) {
                    // On any failure the callback gets the throwable and the executor is shut down
                    // here.
                    initializerCallback.onFailed(t);
                    executor.shutdown();
                }
                break;
            }
            
            case 3: {
                CompleterTag callback = (CompleterTag) this.argument;
                ActionTask5 initTask = (ActionTask5) this.extra;
                AtomicBoolean cancelled = (AtomicBoolean) this.target;
                // If the flag is already set the task is skipped and the callback is left
                // untouched; on success the callback gets null, on failure the throwable.
                if (!cancelled.get()) {
                    try {
                        initTask.produce();
                        callback.set(null);
                    } catch (Throwable t) {
                        callback.setException(t);
                    }
                }
                break;
            }
            
            case 4: {
                WorkProcessor processor = (WorkProcessor) this.target;
                WorkerFuture work = (WorkerFuture) this.argument;
                RunningWork request = (RunningWork) this.extra;
                processor.getClass();
                
                boolean found;
                try {
                    // Interruption or a failed future both count as found = true.
                    found = (Boolean) work.n.get();
                } catch (InterruptedException | ExecutionException e) {
                    found = true;
                }
                
                synchronized (processor.k) {
                    WorkGenerationalId key = WorkSpecKt.generationalId(request.workSpec);
                    String workSpecId = key.getWorkSpecId();
                    // Under processor.k, b(workSpecId) is called only when c(workSpecId) returns
                    // this same request object, so a different request under the same id is left
                    // alone.
                    if (processor.c(workSpecId) == request) {
                        processor.b(workSpecId);
                    }
                    
                    Logger.get().getClass();
                    
                    // Every listener gets the generational id and the found value while the lock
                    // is still held.
                    ArrayList listeners = processor.j;
                    int size = listeners.size();
                    int i = 0;
                    while (i < size) {
                        WorkExecutionListener listener = (WorkExecutionListener) listeners.get(i);
                        i++;
                        listener.onExecuted(key, found);
                    }
                }
                break;
            }
            
            case 5: {
                Context context = (Context) this.target;
                ContentNote workInputData = (ContentNote) this.argument;
                String notificationTitle = workInputData.formatDiff();
                // Passes the note's title, its formatDiff text, the fixed values 140 and 400, and
                // a StudyMessage built from the tagged record's tag, state and output data.
                PendingIntentFactory.show(context,
                    workInputData.title,
                    notificationTitle,
                    140,
                    new StudyMessage(((TaggedRecord) this.extra).tag, ((TaggedRecord) this.extra).state, ((TaggedRecord) this.extra).outputData, null),
                    400);
                break;
            }
            
            case 6: {
                ((WorkProcessor) ((WorkLauncher) this.target).a).g((StartStopToken) this.argument, (WorkRuntimeExtras) this.extra);
                break;
            }
            
            default: {
                CompleterTag callback = (CompleterTag) this.argument;
                Lambda initTask = (Lambda) this.extra;
                AtomicBoolean cancelled = (AtomicBoolean) this.target;
                // The flag is read once before the producer runs, so setting it later does not
                // stop the producer; its return value completes the callback, and a thrown error
                // is passed to setException.
                if (!cancelled.get()) {
                    try {
                        callback.set(((Function0) initTask).invoke());
                    } catch (Throwable t) {
                        callback.setException(t);
                    }
                }
                break;
            }
        }
    }
}
