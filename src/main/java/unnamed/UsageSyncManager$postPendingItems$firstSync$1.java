package unnamed;

import android.content.Context;

import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The first sync of a token (UsageSyncManager.postPendingItems): true when the pending items may be sent. */
public final class UsageSyncManager$postPendingItems$firstSync$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String token;
    public final EntryQueue queue;
    public final String body;

    public UsageSyncManager$postPendingItems$firstSync$1(Context context, String token, EntryQueue queue, String body, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.token = token;
        this.queue = queue;
        this.body = body;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UsageSyncManager$postPendingItems$firstSync$1) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UsageSyncManager$postPendingItems$firstSync$1(context, token, queue, body, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        // The first sync for a token holds when its answer is JSON and the token is still the signed-in one
        try {
            new JSONObject(body);
        } catch (Exception e) {
            return Boolean.FALSE;
        }
        return Boolean.valueOf(token.equals(SessionManager.readToken(context)));
    }
}
