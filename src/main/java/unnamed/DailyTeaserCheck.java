/*
 * Coroutine body that records and reports a teaser event at most once per calendar day for each
 * user. It stores a string per user id in the "settings" shared preferences and compares it with
 * today's local date in ISO form. When the two differ, it saves today's date and logs an analytics
 * event for that user.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class DailyTeaserCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final String $userId;

    public DailyTeaserCheck(Continuation c, Context context, String str) {
        super(2, c);
        $context = context;
        $userId = str;
    }

    /**
     * Runs a fresh copy of this lambda at once; the body has no suspension point, so the result is
     * always Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        DailyTeaserCheck check = (DailyTeaserCheck) create(scope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DailyTeaserCheck(completion, $context, $userId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.throwOnFailure(result);
        List list = DefaultLists.entries;
        SharedPreferences sharedPreferences = $context.getSharedPreferences("settings", 0);
        String userId = $userId;
        // Example: user id "42" gives the key "buddy_match_teaser_shown_42", so each user has a
        // separate daily flag.
        String key = "buddy_match_teaser_shown_".concat(userId);
        String localDate = LocalDate.now().toString();
        Preconditions2.checkExpressionValue(localDate, "toString(...)");
        // Only report once per day for each user
        if (!Preconditions2.areEqual(sharedPreferences.getString(key, null), localDate)) {
            // The date is put before logging, and apply writes it to disk in the background, so
            // the check already reads as done for today even if logging then throws.
            sharedPreferences.edit().putString(key, localDate).apply();
            AnalyticsLogger.INSTANCE.getClass();
            StringDecoder.decode(new byte[0], new byte[0]);
            String eventName = StringDecoder.decode(new byte[0], new byte[0]);
            Logger3.logEvent(StringDecoder.decode(new byte[0], new byte[0]), userId, eventName);
        }
        return Unit.INSTANCE;
    }
}
