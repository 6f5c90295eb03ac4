/*
 * Writes an app's default event parameters to the event store, with taskType choosing the
 * behaviour. Type 0 clears the stored defaults for an empty bundle; otherwise it stores them and
 * always backfills. Any other type reads two config flags first and clears only when the bundle is
 * empty and both flags are on; otherwise it stores. It then backfills only if the backfill flag is
 * on and the raw_events checks pass. owner, params and appId are public fields that must be set
 * before run.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;

public final class EventRunnable implements Runnable {
    public final int taskType;
    public AppMeasurementService owner;
    public Bundle params;
    public String appId;

    public EventRunnable(int type) {
        this.taskType = type;
    }

    public final void run() {
        switch (this.taskType) {
            case 0: {
                AppMeasurementService svc = this.owner;
                Bundle params = this.params;
                boolean emptyParams = params.isEmpty();
                String appId = this.appId;
                AnalyticsContext ctx = svc.analytics;
                if (emptyParams) {
                    EventStore es = ctx.eventStore;
                    AnalyticsContext.checkInitialized(es);
                    es.clearDefaultParams(appId);
                    return;
                }
                EventStore es = ctx.eventStore;
                AnalyticsContext.checkInitialized(es);
                es.storeDefaultParams(appId, params);
                EventStore es2 = ctx.eventStore;
                AnalyticsContext.checkInitialized(es2);
                es2.backfillDefaultParams(appId, params);
                return;
            }
            default: {
                AnalyticsContext ctx = this.owner.analytics;
                ConfigSource cfgSrc = ctx.config();
                ConfigKey key1 = ConfigKeys2.CLEAR_EMPTY_DEFAULT_PARAMS;
                // Both flags are read with a null app id.
                boolean b1 = cfgSrc.getBoolean(null, key1);
                ConfigSource cfgSrc2 = ctx.config();
                ConfigKey key2 = ConfigKeys2.BACKFILL_DEFAULT_PARAMS;
                boolean b2 = cfgSrc2.getBoolean(null, key2);
                Bundle params = this.params;
                boolean emptyParams = params.isEmpty();
                String appId = this.appId;
                // Example: an empty bundle with the clear flag on but backfill off skips clearing
                // and stores the empty bundle instead.
                if (emptyParams && b1 && b2) {
                    EventStore es = ctx.eventStore;
                    AnalyticsContext.checkInitialized(es);
                    es.clearDefaultParams(appId);
                    return;
                }
                EventStore es = ctx.eventStore;
                AnalyticsContext.checkInitialized(es);
                es.storeDefaultParams(appId, params);
                if (b2) {
                    EventStore es3 = ctx.eventStore;
                    AnalyticsContext.checkInitialized(es3);
                    // Backfill only while the '_f' event is under 15 s old and no other non-internal events exist.
                    boolean recentFirstEvent = false;
                    boolean hasEvents = false;
                    Cursor cursor = null;
                    try {
                        cursor = es3.database().rawQuery(
                                "select timestamp from raw_events where app_id=? and name = '_f' limit 1;",
                                new String[]{appId});
                        // With no '_f' row the method returns at once, so the defaults stay stored
                        // but are not backfilled. The finally block still closes the cursor.
                        if (!cursor.moveToFirst()) {
                            return;
                        }
                        long ts = cursor.getLong(0);
                        // Example: with ts at 1000 ms, a current time of 15999 gives true and
                        // 16000 gives false.
                        recentFirstEvent = System.currentTimeMillis() < ts + 15000L;
                        // The '!' escape makes '_' literal, so this counts rows whose name does
                        // not start with an underscore; the '_f' row itself is excluded.
                        if (es3.queryLong("select count(*) from raw_events where app_id=? and name not like '!_%' escape '!' limit 1;",
                                new String[]{appId}, 0L) > 0L) {
                            hasEvents = true;
                        }
                    } catch (SQLiteException e) {
                        // On a query error both flags keep whatever values they had. If the first
                        // query failed they are still false and backfill is skipped.
                        es3.logger().error.log(e, "Error checking backfill conditions");
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    if (recentFirstEvent && !hasEvents) {
                        EventStore es4 = ctx.eventStore;
                        AnalyticsContext.checkInitialized(es4);
                        es4.backfillDefaultParams(appId, params);
                    }
                }
                return;
            }
        }
    }
}
