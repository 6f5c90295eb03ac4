/*
 * Runnable that dispatches on kind to one of seventeen numbered jobs or a default, casting target
 * and argument to what that job needs. The jobs include UI work (translation responses, focus
 * actions, typefaces), delivery of providers to deferred holders, and crash-report flag, event and
 * user-id updates. Others set thread priority before running a wrapped task, complete futures,
 * jobs and latches, or run a command for a serial queue. No state is shared between kinds: each
 * run reads only its two objects and the statics it names.
 */
package unnamed;

import ai.kkm.mirror.MainActivity;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.StrictMode;
import android.util.LongSparseArray;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicMarkableReference;

/** Runs one of several small tasks, selected by {@link #kind}, on the two stored objects. */
public final class TaskRunnable2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunnable2(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ViewTranslationHelper.applyResponses((TranslationRequest) target, (LongSparseArray) argument);
                return;
            case 1:
                // removeById takes the UUID's string form.
                String uuid = ((UUID) argument).toString();
                Preconditions2.checkNotNullExpressionValue(uuid, "id.toString()");
                TokenHelper.removeById((TokenStore) target, uuid);
                return;
            case 2:
                MainActivity mainActivity = (MainActivity) target;
                FocusRequestHandler focusRequestHandler = (FocusRequestHandler) argument;
                int stable = ActivityBase.STABLE;
                mainActivity.taskQueue.enqueue(new FocusAction(focusRequestHandler, mainActivity));
                return;
            case 3:
                Deferred deferred = (Deferred) target;
                Provider provider = (Provider) argument;
                // provide succeeds only while delegate is still Deferred.EMPTY: it then swaps in
                // the provider and takes the pending handler under the lock. A later call throws
                // IllegalStateException.
                if (deferred.delegate == Deferred.EMPTY) {
                    DeferredHandler pendingHandler;
                    synchronized (deferred) {
                        pendingHandler = deferred.handler;
                        deferred.handler = null;
                        deferred.delegate = provider;
                    }
                    // The handler runs after the lock is released, so its code does not run while
                    // holding the Deferred's monitor.
                    pendingHandler.handle(provider);
                    return;
                }
                throw new IllegalStateException("provide() can be called only once.");
            case 4:
                DeferredList deferredList = (DeferredList) target;
                Provider provider2 = (Provider) argument;
                synchronized (deferredList) {
                    // Until values exists, the provider is queued in pendingProviders. Once values
                    // exists, the provider is resolved with get and its result added at once. Both
                    // paths run under the list's monitor.
                    if (deferredList.values == null) {
                        deferredList.pendingProviders.add(provider2);
                    } else {
                        deferredList.values.add(provider2.get());
                    }
                }
                return;
            case 5:
                for (OptionalEmitter emitter : (List<OptionalEmitter>) target) {
                    // Every emitter receives the source's value, read again on each iteration.
                    emitter.emit(((EmitSource) argument).value);
                }
                return;
            case 6:
                CrashController controller = (CrashController) target;
                String key = (String) argument;
                Boolean bool = Boolean.FALSE;
                controller.updateFlag(key, bool);
                return;
            case 7:
                CrashController crashController = ((CrashCore) target).controller;
                Thread currentThread = Thread.currentThread();
                crashController.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                UncaughtHandler exceptionHandler = crashController.uncaughtHandler;
                // Nothing is recorded while the uncaught handler is already handling an exception,
                // or when there is no current session id.
                if (exceptionHandler == null || !exceptionHandler.handlingException.get()) {
                    // Event time is in whole seconds: 12,345 ms gives 12.
                    long seconds = currentTimeMillis / 1000;
                    String sessionId = crashController.currentSessionId();
                    if (sessionId != null) {
                        Throwable th = (Throwable) argument;
                        crashController.reportCoordinator.persistEvent(th, currentThread, sessionId, "error", seconds, false);
                    }
                }
                return;
            case 8:
                CrashCore core = (CrashCore) target;
                String newUserId = (String) argument;
                UserMetadata metadata = core.controller.userMetadata;
                metadata.getClass();
                // The id is sanitised with limit 1024 before the comparison, so an input that
                // sanitises to the current id causes no write.
                String sanitized = KeySanitizer.sanitize(1024, newUserId);
                synchronized (((AtomicMarkableReference) metadata.userId)) {
                    String current = (String) ((AtomicMarkableReference) metadata.userId).getReference();
                    boolean unchanged = sanitized == null ? current == null : sanitized.equals(current);
                    // Equal ids, including both null, return without marking or scheduling
                    // anything.
                    if (unchanged) {
                        return;
                    }
                    ((AtomicMarkableReference) metadata.userId).set(sanitized, true);
                }
                ((TaskQueue) ((ComponentWrapper) metadata.workers).payload).submit(new SingleArgRunnable(15, metadata));
                return;
            case 9:
                PriorityThreadFactory factory = (PriorityThreadFactory) target;
                // The priority and, when given, the StrictMode policy are set on the current
                // thread before the wrapped runnable runs, so it runs under both.
                Process.setThreadPriority(factory.priority);
                StrictMode.ThreadPolicy threadPolicy = factory.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) argument).run();
                return;
            case 10:
                Callable callable = (Callable) target;
                ScheduledFutureTask scheduledFutureTask = (ScheduledFutureTask) ((JobHandle) argument).future;
                try {
                    // Either the callable's value or its Exception completes the future; an Error
                    // is not caught.
                    scheduledFutureTask.setResult(callable.call());
                } catch (Exception e) {
                    scheduledFutureTask.setFailure(e);
                }
                return;
            case 11:
                int ignored = JobInfoSchedulerService.m;
                ((JobInfoSchedulerService) target).jobFinished((JobParameters) argument, false);
                return;
            case 12:
                WorkProcessor workProcessor = (WorkProcessor) target;
                WorkKey workKey = (WorkKey) argument;
                // Every listener is told the key with false while the lock is held, so code that
                // takes the same lock cannot change the list during the loop.
                synchronized (workProcessor.lock) {
                    ArrayList listeners = workProcessor.listeners;
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object listener = listeners.get(index);
                        index++;
                        ((ExecutionListener) listener).onExecuted(workKey, false);
                    }
                }
                return;
            case 13:
                ((ProfileInstallerInitializer) target).getClass();
                // API 28 and later use the handler from AsyncHandlerFactory; earlier versions use
                // a plain main-looper Handler.
                Handler mainHandler = Build.VERSION.SDK_INT >= 28 ? AsyncHandlerFactory.create(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so the delay is 5000 plus 0 to 999 ms, between 5000
                // and 5999 ms.
                int jitter = new Random().nextInt(Math.max(1000, 1));
                mainHandler.postDelayed(new ReminderRunnable((Context) argument, 0), jitter + 5000);
                return;
            case 14:
                FlushTask flushTask = (FlushTask) target;
                flushTask.getClass();
                try {
                    TransportDestination destination = flushTask.destination;
                    Priority priority = Priority.HIGHEST;
                    Backoff backoff = destination.builder.withPriority(priority);
                    // Upload failures are swallowed. The latch counts down after the try, so a
                    // thrown Exception still releases the waiting thread.
                    RuntimeRegistry.getInstance().uploader.upload(backoff, 1);
                } catch (Exception unused) {
                }
                ((CountDownLatch) argument).countDown();
                return;
            case 15:
                ((TypefaceTarget) target).applyTypeface((Typeface) argument);
                return;
            case 16:
                ((SaverPair) ((HealthMonitor) target).handler).dispatch((MonitorEvent) argument, 3);
                return;
            default:
                Runnable runnable = (Runnable) target;
                Preconditions2.checkNotNull(runnable, "$command");
                SerialQueue queue = (SerialQueue) argument;
                Preconditions2.checkNotNull(queue, "");
                try {
                    runnable.run();
                    return;
                } finally {
                    // scheduleNext runs in finally, so a command that throws still lets the queue
                    // move on while the exception propagates.
                    queue.scheduleNext();
                }
        }
    }
}
