package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;

public final class FetchTextTask extends SuspendLambda implements Function2 {
    public Object scope;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((FetchTextTask) create(((Continuation) obj2), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FetchTextTask task = new FetchTextTask(2, continuation);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        Object fallback = null;

        try {
            URLConnection connection = new URL(StringDecoder.decode(new byte[]{}, new byte[]{})).openConnection();
            Preconditions.checkNotNull(connection, StringDecoder.decode(new byte[]{}, new byte[]{}));

            HttpURLConnection httpConn = (HttpURLConnection) connection;
            try {
                httpConn.setConnectTimeout(5000);
                httpConn.setReadTimeout(5000);

                NetworkHelper networkHelper = NetworkHelper.instance;
                networkHelper.getClass();
                NetworkHelper.applyHeaders(httpConn);

                if (httpConn.getResponseCode() != 200) {
                    return null;
                }

                InputStream stream = httpConn.getInputStream();
                Preconditions.checkNotNullExpressionValue(stream, StringDecoder.decode(new byte[]{}, new byte[]{}));

                Charset charset = Charsets.DEFAULT;
                InputStreamReader reader = new InputStreamReader(stream, charset);
                fallback = TextReaderUtils.readText(new BufferedReader(reader, 8192));
            } finally {
                httpConn.disconnect();
            }
        } catch (Throwable t) {
            fallback = ResultUtils.createFailure(t);
        }

        return !(fallback instanceof FailureResult) ? fallback : null;
    }

    public FetchTextTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
