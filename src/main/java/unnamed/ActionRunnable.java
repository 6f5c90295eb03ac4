/*
 * Runs one of several record operations on a MeasurementBinder's analytics object, chosen by the
 * action id fixed at construction. Every branch calls ensureReady before anything else. Ids 3, 4
 * and 5 also check that they run on the scheduler's worker thread and that analytics is
 * initialized, and they reject a record with an empty key. Id 4 drains pending batches within
 * config limits, and any id outside 0 to 5 falls through to updateRecord.
 */
package unnamed;

public final class ActionRunnable implements Runnable {

    public RemoteConfigRecord event;
    public MeasurementBinder owner;
    public final int actionId;

    /**
     * Leaves owner and event null, so both public fields must be assigned before run is called,
     * since every branch dereferences owner.
     */
    public ActionRunnable(int actionId)
    {
        this.actionId = actionId;
    }

    public ActionRunnable(MeasurementBinder owner, RemoteConfigRecord event, int actionId)
    {
        this.actionId = actionId;
        this.event = event;
        this.owner = owner;
    }

    @Override
    public final void run() {
        MeasurementBinder ars;
        switch (this.actionId) {
            case 0:
                ars = this.owner;
                ars.analytics.ensureReady();
                ars.analytics.applyRecord(this.event);
                return;
            case 1:
                ars = this.owner;
                ars.analytics.ensureReady();
                ars.analytics.commitRecord(this.event);
                return;
            case 2:
                ars = this.owner;
                ars.analytics.ensureReady();
                ars.analytics.storeRecord(this.event);
                return;
            case 3:
                ars = this.owner;
                ars.analytics.ensureReady();
                ars.analytics.getScheduler().checkOnWorkerThread();
                ars.analytics.checkInitialized();
                RemoteConfigRecord record = this.event;
                Assertions.checkNotEmpty(record.key);
                ars.analytics.loadRecord(record);
                return;
            case 4:
                ars = this.owner;
                ars.analytics.ensureReady();
                ars.analytics.getScheduler().checkOnWorkerThread();
                ars.analytics.checkInitialized();
                record = this.event;
                Assertions.checkNotNull(record);
                String str = record.key;
                Assertions.checkNotEmpty(str);
                // When batching is switched off in the config, the branch returns without
                // processing any batch or rescheduling.
                boolean T1 = ars.analytics.getConfig().getBoolean(null, ConfigKeys2.BATCHING_ENABLED);
                AnalyticsContext appMeasurementService;
                if (!T1) {
                    return;
                }
                // In time-based mode processBatch gets a cutoff of now minus the batch window and
                // no key; for example, now 100000 with a 60000 window passes 40000. At most
                // MAX_BATCHES calls are made, stopping at the first false.
                if (ars.analytics.getConfig().getBoolean(null, ConfigKeys2.TIME_BASED_BATCHING)) {
                    ars.analytics.getClock().getClass();
                    long now = System.currentTimeMillis();
                    int k = ars.analytics.getConfig().getInt(null, ConfigKeys2.MAX_BATCHES);
                    ars.analytics.getConfig();
                    long currentTimeMillis = now -
                            ((Long) ConfigKeys2.BATCH_WINDOW_MS.get(null)).longValue();
                    for (int idx = 0; idx < k; ++idx) {
                        appMeasurementService = ars.analytics;
                        if (!appMeasurementService.processBatch(currentTimeMillis, null)) {
                            break;
                        }
                    }
                } else {
                    ars.analytics.getConfig();
                    // In per-app mode there are up to MAX_BATCHES_PER_APP calls with cutoff 0 and
                    // the record's key, again stopping as soon as processBatch returns false.
                    long intValue = ((Integer) ConfigKeys2.MAX_BATCHES_PER_APP.get(null)).intValue();
                    for (int idx2 = 0; idx2 < intValue; ++idx2) {
                        if (!ars.analytics.processBatch(0L, str)) {
                            break;
                        }
                    }
                }
                // This rescheduling check runs after either batching mode, whether or not its loop
                // stopped early.
                if (ars.analytics.getConfig().getBoolean(null, ConfigKeys2.RESCHEDULE_AFTER_BATCH)) {
                    ars.analytics.scheduleNext();
                }
                return;
            case 5:
                ars = this.owner;
                ars.analytics.ensureReady();
                ars.analytics.getScheduler().checkOnWorkerThread();
                ars.analytics.checkInitialized();
                record = this.event;
                Assertions.checkNotEmpty(record.key);
                // Applies and then commits the same record, in that order; ids 0 and 1 each do
                // only one of these steps and skip the thread, init and key checks.
                ars.analytics.applyRecord(record);
                ars.analytics.commitRecord(record);
                return;
            default:
                ars = this.owner;
                ars.analytics.ensureReady();
                ars.analytics.updateRecord(this.event);
                return;
        }

    }

}
