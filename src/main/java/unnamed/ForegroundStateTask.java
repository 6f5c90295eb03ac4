/*
 * Does the main-thread work for an activity pause (kind 0) or resume (any other kind), using the
 * timestamp given at construction. On pause it logs the time, schedules a DelayedCheckTask two
 * seconds later and, if the config is enabled, flushes the session recorder. On resume it may
 * flush the recorder and reset the cache times, cancels any pending delayed check, clears the
 * changed flag, may retry trigger registration and may end the analytics session. The TimerState
 * task slot links the two: pause fills it and resume cancels what it holds.
 */
package unnamed;

public final class ForegroundStateTask implements Runnable {
    public final int kind;
    public final long timestamp;
    public final MainThreadController owner;

    /**
     * The timestamp is only logged and passed on; kind picks the branch in run.
     */
    public ForegroundStateTask(MainThreadController mainThreadController, long j, int i) {
        this.kind = i;
        this.timestamp = j;
        this.owner = mainThreadController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                MainThreadController mainThreadController = this.owner;
                // Both branches open with these checks, so the task is meant to run on the main
                // thread once the controller is initialized.
                mainThreadController.assertMainThread();
                mainThreadController.checkInitialized();
                long j = this.timestamp;
                mainThreadController.getLogger().verbose.logTime(j, "Activity paused, time");
                TimerState timerState = mainThreadController.store;
                MainThreadController mainThreadController2 = (MainThreadController) timerState.owner;
                ((AppComponents) mainThreadController2.components).logger.getClass();
                // The delayed check gets both the current wall-clock time and the pause timestamp,
                // and is kept in timerState.task so a later resume can find and cancel it.
                DelayedCheckTask delayedCheckTask = new DelayedCheckTask(timerState, System.currentTimeMillis(), j);
                timerState.task = delayedCheckTask;
                // Posted on the controller's handler to run 2000 ms after the pause unless removed
                // first.
                mainThreadController2.handler.postDelayed(delayedCheckTask, 2000L);
                AppComponents appComponents = (AppComponents) mainThreadController.components;
                if (appComponents.config.isEnabled()) {
                    ((SessionRecorder) mainThreadController.listener.recorder).flush();
                }
                return;
            default:
                MainThreadController mainThreadController3 = this.owner;
                mainThreadController3.assertMainThread();
                mainThreadController3.checkInitialized();
                long j3 = this.timestamp;
                mainThreadController3.getLogger().verbose.logTime(j3, "Activity resumed, time");
                AppComponents appComponents2 = (AppComponents) mainThreadController3.components;
                // The flush rule depends on the session key: when the config enables it, flush if
                // the config is enabled or isFirst is set; otherwise flush if the config or the
                // flags' own flag is enabled.
                boolean zIsEnabledFor = appComponents2.config.isEnabledFor(null, ConfigKeys2.SESSION_KEY);
                ConfigSource configSource = appComponents2.config;
                Cache cache = mainThreadController3.listener;
                if (zIsEnabledFor) {
                    if (configSource.isEnabled() || mainThreadController3.isFirst) {
                        ((MainThreadController) cache.controller).assertMainThread();
                        ((SessionRecorder) cache.recorder).flush();
                        // Start and end are both set to the resume timestamp, so the span they
                        // bound has zero length right after the flush.
                        cache.lastStart = j3;
                        cache.lastEnd = j3;
                    }
                } else if (configSource.isEnabled() || mainThreadController3.getFlags().flag.isEnabled()) {
                    ((MainThreadController) cache.controller).assertMainThread();
                    ((SessionRecorder) cache.recorder).flush();
                    cache.lastStart = j3;
                    cache.lastEnd = j3;
                }
                TimerState timerState2 = mainThreadController3.store;
                MainThreadController mainThreadController4 = (MainThreadController) timerState2.owner;
                mainThreadController4.assertMainThread();
                // A check still pending from the pause is removed here, so a pause followed by a
                // resume within 2000 ms never runs it.
                DelayedCheckTask delayedCheckTask2 = (DelayedCheckTask) timerState2.task;
                if (delayedCheckTask2 != null) {
                    mainThreadController4.handler.removeCallbacks(delayedCheckTask2);
                }
                mainThreadController4.getFlags().flag.markChanged(false);
                mainThreadController4.assertMainThread();
                // isFirst was read for the flush decision above before this reset, so the resume
                // that clears it can still use it.
                mainThreadController4.isFirst = false;
                // Registration is retried only when the config enables the trigger key and the
                // trigger handler still reports a pending registration.
                if (((AppComponents) mainThreadController4.components).config.isEnabledFor(null, ConfigKeys2.TRIGGER_KEY) && mainThreadController4.getTriggers().pending) {
                    mainThreadController4.getLogger().verbose.logMessage("Retrying trigger URI registration in foreground");
                    mainThreadController4.getTriggers().retryRegistration();
                }
                AnalyticsBridge analyticsBridge = mainThreadController3.observer;
                ((MainThreadController) analyticsBridge.target).assertMainThread();
                ForegroundOwner foregroundOwner = (MainThreadController) analyticsBridge.target;
                // The session end is stamped with the current wall-clock time, not the resume
                // timestamp, and only when the components report they are available.
                if (((AppComponents) foregroundOwner.components).isAvailable()) {
                    ((AppComponents) foregroundOwner.components).logger.getClass();
                    analyticsBridge.endSession(System.currentTimeMillis());
                }
                return;
        }
    }
}
