/*
 * Ends the user's session. It reads the stored token and, when one exists, sends it in a request
 * through SessionManager before clearing the local session. Without a token, no request is sent
 * and the session is just cleared. invoke builds a fresh instance for the given continuation and
 * runs invokeSuspend straight away. No branch returns the suspended marker, so the work finishes
 * within that call.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SyncStatusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public SyncStatusCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // A new instance per call keeps each run's continuation separate from this one.
        SyncStatusCoroutine coroutine = (SyncStatusCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SyncStatusCoroutine(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows any failure passed in as the result before doing any work.
            ResultSupport.throwOnFailure(result);
            SessionManager sessionManager = SessionManager.instance;
            sessionManager.getClass();
            Context context = this.context;
            String readToken = SessionManager.readToken(context);
            Unit unit = Unit.INSTANCE;
            // With no stored token there is nothing to send, so only the local session is cleared.
            if (readToken == null) {
                SessionManager.clearSession(sessionManager, context);
                return unit;
            }
            Pair response = SessionManager.sendRequest(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}), null, readToken);
            // The response pairs a status code with body text; the body is used only to build the
            // error.
            int intValue = ((Number) response.getFirst()).intValue();
            String str = (String) response.getSecond();
            // 200 and 401 both end the session locally; anything else is an error
            if (intValue != 200 && intValue != 401) {
                // Other statuses, e.g. 500, throw the parsed error and leave the local session in
                // place.
                throw SessionManager.parseError(intValue, str, false);
            }
            SessionManager.clearSession(sessionManager, context);
            return unit;
        } catch (Throwable thrown) {
            // Rethrows whatever was caught unchanged, including checked exceptions, instead of
            // wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given Throwable itself, with its checked type hidden behind the type parameter.
     * The throw around the call site never executes.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
