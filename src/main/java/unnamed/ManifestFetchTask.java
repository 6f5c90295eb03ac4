package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * RemoteStateStore.refreshState's request: gets the collections manifest of the current language from the app's
 * server, sending the version descriptor of the manifest held (if any) so that an unchanged one answers 304. Gives back
 * the response code and the text (null unless 200; code -1 when the server can't be reached).
 */
public final class ManifestFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RemoteStateStore store;
    public final String descriptor;

    public ManifestFetchTask(RemoteStateStore store, String descriptor, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ManifestFetchTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ManifestFetchTask(store, descriptor, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        try {
            URL url = new URL(ApiClient.baseUrl() + "packs/" + LocaleUtils2.current.code);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try {
                connection.setConnectTimeout(8000);
                connection.setReadTimeout(8000);
                if (descriptor != null) {
                    connection.setRequestProperty("If-None-Match", descriptor);
                }
                ApiClient.configure(connection, new byte[0], store.deviceId);
                int code = connection.getResponseCode();
                if (code != 200) {
                    return new Pair(code, null);
                }
                BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), Charsets2.DEFAULT), 8192);
                try {
                    return new Pair(code, TextReaderUtils.readText(reader));
                } finally {
                    reader.close();
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            // No answer: refreshState keeps the manifest it has.
            ErrorLogger.log(e);
            return new Pair(-1, null);
        }
    }
}
