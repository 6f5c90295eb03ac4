/*
 * Sends one feedback post as a coroutine body. invokeSuspend hands the network work to ApiClient's
 * dispatcher and returns at once, so the coroutine completes before the request does. The work
 * builds a JSON body, opens a connection under ApiClient's base URL and passes the device's
 * Android ID to ApiClient.postJson. The outcome comes back through a main-thread Handler, and that
 * posted runnable is the only code that touches the two Compose states and onDone.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.compose.runtime.MutableState;

import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * ActionRunner kind 1's feedback send: posts the feedback (its category, text and contact) from this device to the app's
 * server off the main thread; back on it, the busy flag clears, then onDone runs once the server took the feedback, or
 * the error shows. No file holds the send or its path: POST /v1/feedback is a guess.
 */
public final class FeedbackSender extends SuspendLambda implements Function2<Object, Object, Object> {
    private final FeedbackData feedback;
    private final String category;
    private final String text;
    private final String contact;
    private final SharedPreferences preferences;
    private final ValueSupplier onDone;
    private final MutableState errorState;
    /**
     * Stored from the loadingState argument. It is cleared on every outcome, whether the send
     * succeeded or failed.
     */
    private final MutableState busyState;

    public FeedbackSender(FeedbackData feedback, String category, String text, String contact, SharedPreferences preferences, ValueSupplier onDone, MutableState errorState, MutableState loadingState, Continuation continuation) {
        super(2, continuation);
        this.feedback = feedback;
        this.category = category;
        this.text = text;
        this.contact = contact;
        this.preferences = preferences;
        this.onDone = onDone;
        this.errorState = errorState;
        this.busyState = loadingState;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        // Copies every captured value together with the new continuation, because SuspendLambda
        // needs a fresh instance for each invocation.
        return new FeedbackSender(feedback, category, text, contact, preferences, onDone, errorState, busyState, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FeedbackSender) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any work starts.
        ErrorLogger.throwOnFailure(result);
        Context context = feedback.context;
        Handler main = new Handler(Looper.getMainLooper());
        ApiClient.dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            // Starts as the generic error message. It is cleared only when the reply's ok field is
            // true, so a missing or false ok field, or any exception, leaves the message in place.
            String error = context.getString(R.string.generic_error_message);
            try {
                JSONObject body = new JSONObject().put("category", category).put("text", text).put("contact", contact);
                HttpURLConnection connection = (HttpURLConnection) new URL(ApiClient.baseUrl() + "/v1/feedback").openConnection();
                String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                if (ApiClient.postJson(connection, body, deviceId).optBoolean("ok")) {
                    error = null;
                }
            } catch (Exception e) {
                // Exceptions are logged and not rethrown, so the user sees the generic error
                // instead of a crash.
                ErrorLogger.log(e);
            }
            // The posted lambda needs an effectively final copy, because error may be reassigned
            // above.
            String shown = error;
            main.post(() -> {
                // Clearing the busy flag first re-enables the form's fields and button before
                // onDone runs or the error shows.
                busyState.setValue(Boolean.FALSE);
                if (shown == null) {
                    onDone.produce();
                } else {
                    errorState.setValue(shown);
                }
            });
        });
        // Returns before the request finishes; the result reaches the UI only through the posted
        // runnable.
        return Unit.INSTANCE;
    }
}
