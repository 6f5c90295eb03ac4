/*
 * Performs a startup action at most once per calendar day. It reads a stored check time from the
 * preferences file. When that time falls on a different local day than today, it records the
 * current time, resets a boolean flag to false, reinitializes PrefsHolder and sends an analytics
 * event built from two string pairs. It never suspends and completes with Unit.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class DailyStartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public DailyStartupTask(Context context, Continuation $completion) {
        super(2, $completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DailyStartupTask)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object $this$launch, Continuation $completion) {
        return new DailyStartupTask(context, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.throwOnFailure($result);
        PrefsHolder prefsHolder = PrefsHolder.INSTANCE;
        prefsHolder.getClass();

        String KEY = StringDecoder.decode(new byte[] { }, new byte[] { });
        Intrinsics.checkNotNull(context, KEY);

        SharedPreferences prefs = context.getSharedPreferences(PrefsHolder.prefsName, 0);
        // Both this day and the stored one use the system default time zone, so they are compared
        // on the same local calendar.
        long todayDays = LocalDate.now().toEpochDay();

        KEY = StringDecoder.decode(new byte[] { }, new byte[] { });
        long lastCheckMillis = prefs.getLong(KEY, 0L);
        // Stays -1 when nothing was stored, because the default is 0, and -1 never equals today's
        // epoch day, so a first run always takes the block.
        long lastParsedDays = -1L;
        if (lastCheckMillis > 0L) {
            Instant lastCheckInstant = Instant.ofEpochMilli(lastCheckMillis);
            LocalDate lastCheckDate = LocalDate.from(lastCheckInstant.atZone(ZoneId.systemDefault()));
            lastParsedDays = lastCheckDate.toEpochDay();
        }

        // For example, a stored time from yesterday evening converts to an epoch day one below
        // today's, so the block runs, while a time from earlier today matches and the block is
        // skipped.
        if (lastParsedDays != todayDays) {
            // apply writes asynchronously, so the new time is visible in memory at once even while
            // the disk write is still pending.
            prefs.edit()
                    .putLong(StringDecoder.decode(new byte[] { }, new byte[] { }), System.currentTimeMillis())
                    .putBoolean(StringDecoder.decode(new byte[] { }, new byte[] { }), false)
                    .apply();

            PrefsHolder.initialize(context);

            Pair[] result = {
                new Pair(StringDecoder.decode(new byte[] { }, new byte[] { }),
                        StringDecoder.decode(new byte[] { }, new byte[] { })),
                new Pair(StringDecoder.decode(new byte[] { }, new byte[] { }),
                        StringDecoder.decode(new byte[] { }, new byte[] { }))
            };

            KEY = StringDecoder.decode(new byte[] { }, new byte[] { });
            AnalyticsLogger.INSTANCE.getClass();
            AnalyticsLogger.sendEvent(KEY, MapBuilder.fromPairs(result));
        }

        return Unit.INSTANCE;
    }
}
