/*
 * Runs as a coroutine body that stores today's date in shared preferences and sends a review_due
 * diagnostic at most once per local calendar day. When showReview is set, it then marks the review
 * question as shown. invoke builds a fresh copy through create and runs its invokeSuspend once,
 * and that body has no suspension point.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ReviewDueCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context appContext;
    public final boolean showReview;

    public ReviewDueCheck(Continuation continuation, Context context, boolean showReview) {
        super(2, continuation);
        this.appContext = context;
        this.showReview = showReview;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope)scope;
        // create copies the context and the flag into a new instance bound to the given
        // continuation, so each invocation starts from fresh state.
        ReviewDueCheck check = (ReviewDueCheck)this.create(coroutineScope, ((Continuation)continuation));
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Context context = this.appContext;
        return new ReviewDueCheck(continuation, context, this.showReview);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.throwIfFailed(result);
        String label = StringDecoder.decode(new byte[0], new byte[0]);
        Preconditions2.checkNotNull(this.appContext, label);
        StringDecoder.decode(new byte[0], new byte[0]);
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to the app.
        SharedPreferences sharedPreferences = this.appContext.getSharedPreferences(s, 0);
        // The key is a decoded prefix followed by review_due.
        String s1 = StringDecoder.decode(new byte[0], new byte[0]).concat("review_due");
        // LocalDate.toString gives the ISO yyyy-MM-dd form, so this value changes once per local
        // calendar day.
        String s2 = LocalDate.now().toString();
        Preconditions2.checkNonEmpty(s2, StringDecoder.decode(new byte[0], new byte[0]));
        // Report at most once per calendar day.
        if(!Preconditions2.areEqual(sharedPreferences.getString(s1, null), s2)) {
            // A missing key reads as null, which never equals today, so the first run always
            // reports. apply writes asynchronously, so the date is updated in memory before the
            // diagnostic is sent.
            sharedPreferences.edit().putString(s1, s2).apply();
            SpecFactory.sendDiagnostics(this.appContext, "review_due");
        }
        // When showReview is true, the question is marked shown on every run, whether or not the
        // daily report fired.
        if(this.showReview) {
            PrefsStore store = PrefsStore.INSTANCE;
            PrefsStore.markShown(Question.REVIEW);
        }
        return Unit.INSTANCE;
    }
}
