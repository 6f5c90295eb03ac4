package unnamed;

import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Posts a JSON body to an endpoint of the app's server as the client's device; the result is the server's JSON answer. */
public final class PostJsonTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JSONObject body;
    public final String endpoint;
    public final RemoteClient client;

    public PostJsonTask(JSONObject body, String endpoint, RemoteClient client, Continuation continuation) {
        super(2, continuation);
        this.body = body;
        this.endpoint = endpoint;
        this.client = client;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PostJsonTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PostJsonTask(this.body, this.endpoint, this.client, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(ApiClient.baseUrl() + this.endpoint).openConnection();
            return ApiClient.postJson(connection, this.body, this.client.value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked exceptions pass through a method that does not declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
