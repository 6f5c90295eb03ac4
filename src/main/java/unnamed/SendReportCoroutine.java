/*
 * Coroutine body that reads a stored token for the Context through SessionManager. When the token
 * is present, it sends one request with a new empty JSONObject. It then clears the session whether
 * or not a token existed or the request failed. invoke builds a fresh instance through create and
 * runs invokeSuspend directly with Unit.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SendReportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final Context context;

    public SendReportCoroutine(Context context, Continuation continuation) {
        // Arity 2 matches the Function2 shape of a received value plus a continuation.
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SendReportCoroutine sendReportCoroutine = (SendReportCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend here never suspends and always returns Unit, so its result is dropped and
        // Unit is returned.
        sendReportCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SendReportCoroutine sendReportCoroutine = new SendReportCoroutine(this.context, continuation);
        // The value passed to create is kept in event and cast to CoroutineScope in invokeSuspend.
        sendReportCoroutine.event = value;
        return sendReportCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.b(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.event;
        SessionManager.instance.getClass();
        Context context = this.context;
        String readToken = SessionManager.readToken(context);
        // A null token skips the request but not the clearSession call below.
        if (readToken != null) {
            try {
                SessionManager.sendRequest(context, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONObject(), readToken);
            } catch (Throwable th) {
                // Any Throwable from sendRequest is handed to ErrorLogger.a and not rethrown, so
                // the session is still cleared.
                ErrorLogger.a(th);
            }
        }
        SessionManager.clearSession(SessionManager.instance, context);
        return Unit.INSTANCE;
    }
}
