/*
 * Runs as a coroutine body that ends the signed-in session for the captured Context. invoke builds
 * a fresh instance through create, bound to the given continuation, and runs it at once, so each
 * launch works on its own copy of the context field.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The server refused the token (401): the session ends. */
public final class UsageSyncManager$refreshEntries$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public UsageSyncManager$refreshEntries$2(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UsageSyncManager$refreshEntries$2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UsageSyncManager$refreshEntries$2(context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, before the session is cleared, so a failure
        // never reaches clearSession.
        ErrorLogger.throwOnFailure(result);
        SessionManager.clearSession(SessionManager.instance, context);
        return Unit.INSTANCE;
    }
}
