/*
 * Sends a JSON body with two fields, the trimmed key and the unchanged value, through
 * SessionManager.sendRequest as a coroutine body. invoke builds a fresh copy through create and
 * runs invokeSuspend on it once. That run never returns the suspended marker: it makes the request
 * inline and throws the error from parseError for any status but 200.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class JsonPostCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String key;
    public final String value;

    public JsonPostCoroutine(Continuation continuation, Context context, String str, String str2) {
        super(2, continuation);
        this.context = context;
        this.key = str;
        this.value = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        JsonPostCoroutine coroutine = (JsonPostCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The invokeSuspend result is discarded, so callers always receive Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new JsonPostCoroutine(continuation, this.context, this.key, this.value);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // If the resumed value carries a failure, it is rethrown here, before any request is
            // made.
            ErrorLogger.throwOnFailure(obj);
            SessionManager sessionManager = SessionManager.instance;
            // These two decoded strings become sendRequest's second and third arguments.
            String string = Strings.getString(new byte[]{}, new byte[]{});
            String string2 = Strings.getString(new byte[]{}, new byte[]{});
            // The field names come from the same decoder. The key is trimmed before it is stored,
            // while the value is stored exactly as given.
            JSONObject put = new JSONObject()
                    .put(Strings.getString(new byte[]{}, new byte[]{}),
                    StringUtils.trim(this.key).toString())
                    .put(Strings.getString(new byte[]{}, new byte[]{}),
                    this.value);
            Context context = this.context;
            sessionManager.getClass();
            Pair sendRequest = SessionManager.sendRequest(context, string, string2, put, null);
            // The pair's first element is read as the status code and its second as the response
            // text.
            int intValue = ((Number) sendRequest.getFirst()).intValue();
            String str2 = (String) sendRequest.getSecond();
            // Any status other than exactly 200, including other 2xx codes, becomes the exception
            // built by parseError.
            if (intValue != 200) {
                throw SessionManager.parseError(intValue, str2, true);
            }
            return Unit.INSTANCE;
        } catch (Throwable e) {
            // Failures, checked JSON errors included, reach the caller as the original exception,
            // not wrapped.
            throw sneakyThrow(e);
        }
    }

    // rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
