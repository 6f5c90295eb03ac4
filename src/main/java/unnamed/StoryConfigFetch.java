package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * ItemCacheManager.fetchConfig's request: gets the story config of the current language from the app's server, the
 * way FetchConfigTask gets the option catalogue (base URL, then the language), and gives back the response code and
 * the text (null unless 200; code -1 when the server can't be reached).
 */
public final class StoryConfigFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemCacheManager manager;

    public StoryConfigFetch(ItemCacheManager manager, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StoryConfigFetch) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StoryConfigFetch(this.manager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        try {
            String country = LocaleUtils2.current.country;
            URL url = new URL(ApiClient.baseUrl() + LocaleUtils2.current.code + (country == null ? "" : country));
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try {
                connection.setConnectTimeout(8000);
                connection.setReadTimeout(8000);
                ApiClient.configure(connection, new byte[0], this.manager.deviceId);
                int code = connection.getResponseCode();
                if (code != 200) {
                    return new Pair(code, null);
                }
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream text = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        text.write(buffer, 0, n);
                    }
                    return new Pair(code, new String(text.toByteArray(), StandardCharsets.UTF_8));
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            // No answer (as HttpURLConnection reports one it can't read): fetchConfig keeps what it has.
            ErrorLogger.log(e);
            return new Pair(-1, null);
        }
    }
}
