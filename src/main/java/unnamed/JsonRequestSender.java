/*
 * A one-step suspend lambda. invoke copies it through create and runs invokeSuspend once. That
 * step posts the JSON body on the given connection through ApiClient.postJson with the client's
 * value, then resumes the CancellableCall with the answer or the failure. It returns Unit without
 * suspending.
 */
package unnamed;

import java.net.HttpURLConnection;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Sends a JSON request on an open connection as the client's device and resumes the waiting call with the
 * server's JSON answer, or with the failure.
 */
public final class JsonRequestSender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JSONObject body;
    public final HttpURLConnection connection;
    public final RemoteClient client;
    public final CancellableCall call;

    public JsonRequestSender(JSONObject body, HttpURLConnection connection, RemoteClient client, CancellableCall call,
            Continuation continuation) {
        super(2, continuation);
        this.body = body;
        this.connection = connection;
        this.client = client;
        this.call = call;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy made by create runs each time, so this instance's captured fields are never
        // changed.
        return ((JsonRequestSender) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new JsonRequestSender(this.body, this.connection, this.client, this.call, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If this step is started with a failed result, it rethrows that failure before anything
        // is sent.
        ErrorLogger.throwOnFailure(result);
        Object answer;
        try {
            answer = ApiClient.postJson(this.connection, this.body, this.client.value);
        } catch (Throwable thrown) {
            answer = ResultKt.createFailure(thrown);
        }
        // A call that is no longer active, for example one already cancelled, is not resumed, and
        // the answer is dropped.
        if (this.call.isActive()) {
            this.call.resumeWith(answer);
        }
        return Unit.INSTANCE;
    }
}
