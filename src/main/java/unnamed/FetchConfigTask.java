/*
 * Coroutine body that builds a URL from ApiClient.baseUrl(), a decoded path segment, the current
 * locale code and an optional country part. It issues one HTTP request with 8-second connect and
 * read timeouts and the resolver's device id. Any error thrown along the way is caught, wrapped as
 * a failure and then turned into null, so errors and non-200 replies look the same to the caller.
 * The body has no suspension point and returns its value directly.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

// 协程：请求远程接口，响应码为 200 时返回响应文本，否则返回 null
public final class FetchConfigTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Resolver resolver;

    public FetchConfigTask(Resolver resolver, Continuation continuation) {
        super(2, continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope)scope;
        // Each invocation runs on a new instance from create, so the scope field is not shared
        // between runs.
        return ((FetchConfigTask)this.create(coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        FetchConfigTask task = new FetchConfigTask(this.resolver, continuation);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result goes through ErrorLogger.throwIfFailure before any request work
        // starts.
        ErrorLogger.throwIfFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        Resolver resolver = this.resolver;
        Object failed = null;
        Object response;
        try {
            StringBuilder stringBuilder = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // getClass() here only forces a null check on the resolver; a null resolver throws
            // inside the try and ends as a null result.
            resolver.getClass();
            // 地区标记
            Set languages = LocaleUtils2.SUPPORTED_LANGUAGES;
            StringBuilder localeBuilder = stringBuilder.append(LocaleUtils2.current.code);
            String country = LocaleUtils2.current.country;
            String countryPart;
            // concat never returns null, so countryPart falls back to an empty string only when
            // country is null.
            if(country == null || (countryPart = StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(country)) == null) {
                countryPart = "";
            }
            String query = localeBuilder.append(countryPart).toString();
            ApiClient.INSTANCE.getClass();
            String url = ApiClient.baseUrl() + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + query;

            // 连接请求接口
            URLConnection urlConnection = new URL(url).openConnection();
            // The cast to HttpURLConnection needs an HTTP-style URL; a connection of another type
            // fails the cast and also ends as a null result.
            Preconditions2.checkNotNull(urlConnection,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            HttpURLConnection httpConnection = (HttpURLConnection)urlConnection;
            try {
                // 初始配置
                httpConnection.setConnectTimeout(8000);
                httpConnection.setReadTimeout(8000);
                httpConnection.setRequestMethod(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                // The request is prepared with an empty byte body and the resolver's deviceId,
                // cast to String.
                ApiClient.prepareRequest(httpConnection, new byte[0], (String)resolver.deviceId);
                if(httpConnection.getResponseCode() == 200) {
                    // 接收响应数据
                    InputStream inputStream = httpConnection.getInputStream();
                    Preconditions2.checkExpressionNotNull(inputStream,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Charset charset = Charsets2.DEFAULT;
                    InputStreamReader reader = new InputStreamReader(inputStream, charset);
                    // Text is read through a buffered reader with an 8192-character buffer in the
                    // Charsets2.DEFAULT charset.
                    response = TextReaderUtils.readText(new BufferedReader(reader, 8192));
                }
                else {
                    response = null;
                }
            }
            finally {
                // disconnect runs in finally, so the connection is released on success, on a
                // non-200 status and on exceptions alike.
                httpConnection.disconnect();
            }
        }
        catch(Throwable throwable) {
            response = ErrorLogger.createFailure(throwable);
        }
        // A wrapped failure is replaced by failed, which is null.
        return !(response instanceof kotlin.Result.Failure) ? response : failed;
    }
}
