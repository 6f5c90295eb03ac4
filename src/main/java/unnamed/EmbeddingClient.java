/*
 * Talks to an HTTP service that turns audio samples into transcripts and text terms into float
 * vectors. Every request goes through postRequest, which posts a byte body, turns rate-limit and
 * non-200 replies into analytics events and exceptions, and returns the parsed JSON reply.
 * fetchEmbedding encodes samples with FloatCodec and builds a Transcript from the trimmed text and
 * the timed words from parseItems. fetchResult decodes a Base64 vector and records a Transcript
 * for it in cache. getEmbedding consults that cache before sending a request, whereas embed always
 * sends one.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class EmbeddingClient implements Transcriber, Synthesizer, EmbeddingHost {
    /**
     * Callback that receives the error code when a rate-limit reply is recognised, just before
     * RateLimitException is thrown.
     */
    public final Function1 store;
    /**
     * Device identifier read from Settings.Secure in the constructor, or a fixed fallback when
     * that lookup returns null. postRequest passes it to NetworkHelper.prepareConnection.
     */
    public final String device;
    // Transcripts keyed by the audio samples they belong to.
    public final Map cache;

    /**
     * Reads the reply's word array into TimedWord items and returns an empty list when the array
     * is absent. For missing fields, optString supplies an empty string and optDouble supplies
     * NaN. The last pass removes words whose text is blank, so an entry without text never reaches
     * the result. A non-object array element makes getJSONObject throw, and that exception leaves
     * unchanged through rethrow.
     */
    public static List parseItems(JSONObject json) {
        try {
            JSONArray array = json.optJSONArray(LS0.a(new byte[]{}, new byte[]{}));
            if (array == null) return CollectionsKt.emptyList();
            IntRange items = IntRanges.until(0, array.length());
            ArrayList objects = new ArrayList<>(IterableSizes.sizeOrDefault(items));
            IntIterator iterator = items.iterator();

            while (iterator.hasNext()) {
                objects.add(array.getJSONObject(iterator.nextInt()));
            }

            ArrayList words = new ArrayList<>(IterableSizes.sizeOrDefault(objects));
            int size = objects.size();
            int index = 0;

            while (index < size) {
                Object element = objects.get(index);
                index++;
                JSONObject item = (JSONObject) element;
                String text = item.optString(LS0.a(new byte[]{}, new byte[]{}));
                Preconditions2.checkExpression(text, StringDecoder.a(new byte[]{}, new byte[]{}));
                double start = item.optDouble(LS0.a(new byte[]{}, new byte[]{}));
                double end = item.optDouble(LS0.a(new byte[]{}, new byte[]{}));
                words.add(new TimedWord(text, start, end));
            }

            // Drop words without visible text.
            ArrayList result = new ArrayList<>();
            int count = words.size();
            int filterIndex = 0;
            while (filterIndex < count) {
                Object word = words.get(filterIndex);
                filterIndex++;
                if (!StringUtils.isBlank(((TimedWord) word).text)) {
                    result.add(word);
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Transcript getEmbedding(float[] audio, int vad) {
        Preconditions2.checkParameter(audio, StringDecoder.a(new byte[]{}, new byte[]{}));
        // Only the very same float[] instance that fetchResult stored gives a hit, because arrays
        // inherit identity equals and hashCode. A fresh array holding equal samples misses and
        // triggers a request.
        Transcript cached = (Transcript) this.cache.get(audio);
        return cached != null ? cached : this.fetchEmbedding(LS0.a(new byte[]{}, new byte[]{}), audio, vad);
    }

    @Override
    public final FloatArrayIndex fetchResult(String term, int mode, float prob) {
        try {
            Preconditions2.checkParameter(term, StringDecoder.a(new byte[]{}, new byte[]{}));
            String jsonString = new JSONObject()
                    .put(LS0.a(new byte[]{}, new byte[]{}), term)
                    .put(LS0.a(new byte[]{}, new byte[]{}),
                            mode == 6 ? LS0.a(new byte[]{}, new byte[]{})
                                    : LS0.a(new byte[]{}, new byte[]{}))
                    .put(LS0.a(new byte[]{}, new byte[]{}), prob)
                    .toString();
            Preconditions2.checkExpression(jsonString, StringDecoder.a(new byte[]{}, new byte[]{}));
            byte[] bytes = jsonString.getBytes(Charsets2.DEFAULT);
            Preconditions2.checkExpression(bytes, StringDecoder.a(new byte[]{}, new byte[]{}));
            JSONObject json = this.postRequest(StringDecoder.a(new byte[]{}, new byte[]{}), bytes, StringDecoder.a(new byte[]{}, new byte[]{}), StringDecoder.a(new byte[]{}, new byte[]{}));
            // Base64 flag 0 selects default decoding. A missing field makes getString throw before
            // anything is cached.
            byte[] embedding = Base64.decode(json.getString(LS0.a(new byte[]{}, new byte[]{})), 0);
            Preconditions2.checkExpression(embedding, StringDecoder.a(new byte[]{}, new byte[]{}));
            FloatArrayIndex vector = FloatCodec.decode(embedding);
            // Cached so that getEmbedding can answer for these samples without a request.
            this.cache.put(vector.floatArray, new Transcript(term, parseItems(json)));
            return vector;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Opens a connection to baseUrl and endpoint joined by a slash, posts body with the given
     * content type and returns the reply body as a JSONObject. errorCode tags every analytics
     * event and exception raised here. The finally block disconnects on both success and failure,
     * and checked exceptions pass out through rethrow unchanged.
     */
    public final JSONObject postRequest(String endpoint, byte[] body, String contentType, String errorCode) {
        try {
            NetworkHelper.INSTANCE.getClass();
            String address = NetworkHelper.baseUrl() + "/" + endpoint;
            URLConnection connection = new URL(address).openConnection();
            Preconditions2.checkNotNull(connection, StringDecoder.a(new byte[]{}, new byte[]{}));
            HttpURLConnection conn = (HttpURLConnection) connection;

            try {
                conn.setRequestMethod(LS0.a(new byte[]{}, new byte[]{}));
                // Both timeouts are 10,000 ms, so a stalled connect or read fails after ten
                // seconds with an IOException that the catch below reports.
                conn.setConnectTimeout(10 * 1000);
                conn.setReadTimeout(10 * 1000);
                conn.setDoOutput(true);
                conn.setRequestProperty(LS0.a(new byte[]{}, new byte[]{}), contentType);
                NetworkHelper.prepareConnection(conn, body, device);
                OutputStream output = conn.getOutputStream();
                // On a write failure the stream is closed with the original error attached before
                // rethrowing. On success it is closed explicitly, before getResponseCode is
                // called.
                try {
                    output.write(body);
                } catch (Throwable writeError) {
                    Closeables.closeFinally(output, writeError);
                    throw writeError;
                }
                output.close();

                int responseCode = conn.getResponseCode();
                // A 429 (Too Many Requests) reply counts as a rate limit only when its error body
                // contains a marker. Otherwise, or when the body is absent or unreadable, the
                // reply falls through to the generic non-200 failure below.
                if (responseCode == 429) {
                    Object responseMsg;
                    try {
                        InputStream errorStream = conn.getErrorStream();
                        if (errorStream != null) {
                            responseMsg = TextReaderUtils.readText(new BufferedReader(new InputStreamReader(errorStream, Charsets2.DEFAULT), 8192));
                        } else {
                            responseMsg = null;
                        }
                    } catch (Throwable readError) {
                        // A read failure is captured as a Failure value rather than thrown, and
                        // the cast below turns it into null.
                        responseMsg = ErrorLogger.failure(readError);
                    }

                    String message = (String) (responseMsg instanceof Failure ? null : responseMsg);
                    if (StringUtils.contains(message == null ? "" : message, LS0.a(new byte[]{}, new byte[]{}), false)) {
                        Analytics2.INSTANCE.getClass();
                        Analytics2.logStringEvent4(errorCode);
                        // The listener learns of the rate limit before the exception unwinds the
                        // call.
                        this.store.invoke(errorCode);
                        throw new RateLimitException(errorCode);
                    }
                }

                if (responseCode != 200) {
                    Analytics2.INSTANCE.getClass();
                    Analytics2.logTruncatedEvent(errorCode, LS0.a(new byte[]{}, new byte[]{}) + responseCode);
                    // For example, a 500 reply logs errorCode with the status and throws an
                    // IOException whose message carries errorCode and 500.
                    throw new IOException(LS0.a(new byte[]{}, new byte[]{}) + errorCode + " " + responseCode);
                }

                InputStream input = conn.getInputStream();
                Preconditions2.checkExpression(input, StringDecoder.a(new byte[]{}, new byte[]{}));
                String response = TextReaderUtils.readText(new BufferedReader(new InputStreamReader(input, Charsets2.DEFAULT), 8192));
                return new JSONObject(response);
            } catch (IOException e) {
                if (!(e instanceof RateLimitException)) {
                    String reason = e.getMessage();
                    if (reason == null || !StringUtils.contains(reason, StringDecoder.a(new byte[]{}, new byte[]{}), false)) {
                        Analytics2.INSTANCE.getClass();
                        String simpleName = e.getClass().getSimpleName();
                        LS0.a(new byte[]{}, new byte[]{});
                        Analytics2.logTruncatedEvent(errorCode, simpleName);
                    }
                }

                throw e;
            } finally {
                conn.disconnect();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final Transcript embed(float[] audio, int vad) {
        Preconditions2.checkParameter(audio, StringDecoder.a(new byte[]{}, new byte[]{}));
        return this.fetchEmbedding(LS0.a(new byte[]{}, new byte[]{}), audio, vad);
    }

    /**
     * segment is appended to the endpoint path and also reported alongside the latency. window
     * goes to FloatCodec.encode together with the samples. The result is not put into cache.
     */
    public final Transcript fetchEmbedding(String segment, float[] index, int window) {
        byte[] body = FloatCodec.encode(index, window);
        long start = System.nanoTime();
        JSONObject json = this.postRequest(StringDecoder.a(new byte[]{}, new byte[]{}).concat(segment), body, StringDecoder.a(new byte[]{}, new byte[]{}), StringDecoder.a(new byte[]{}, new byte[]{}));
        // Converts nanoseconds to milliseconds. For example, 1,500,000,000 ns is 1500 ms, which
        // falls into the third bucket (below 2000 ms).
        long elapsedMs = (System.nanoTime() - start) / 1000000L;
        Analytics2.INSTANCE.getClass();
        LS0.a(new byte[]{}, new byte[]{});
        // Reports the request latency as a coarse bucket.
        Analytics2.sendEvent(StringDecoder.a(new byte[]{}, new byte[]{}), MapBuilder.mapOf(new Pair(StringDecoder.a(new byte[]{}, new byte[]{}), segment), new Pair(StringDecoder.a(new byte[]{}, new byte[]{}), elapsedMs < 500L ? StringDecoder.a(new byte[]{}, new byte[]{}) : (elapsedMs < 1000L ? StringDecoder.a(new byte[]{}, new byte[]{}) : (elapsedMs < 2000L ? StringDecoder.a(new byte[]{}, new byte[]{}) : (elapsedMs < 4000L ? StringDecoder.a(new byte[]{}, new byte[]{}) : StringDecoder.a(new byte[]{}, new byte[]{})))))));
        String text = json.optString(LS0.a(new byte[]{}, new byte[]{}));
        Preconditions2.checkExpression(text, StringDecoder.a(new byte[]{}, new byte[]{}));
        // Surrounding whitespace is stripped from the transcript text, and the words come from
        // parseItems on the same reply.
        String trimmed = StringUtils.trim(text).toString();
        List words = parseItems(json);
        return new Transcript(trimmed, words);
    }

    public EmbeddingClient(Context context, Function1 listener) {
        Preconditions2.checkParameter(context, StringDecoder.a(new byte[]{}, new byte[]{}));
        LS0.a(new byte[]{}, new byte[]{});
        this.store = listener;
        String aliasId = Settings.Secure.getString(context.getContentResolver(), LS0.a(new byte[]{}, new byte[]{}));
        // A null lookup falls back to a fixed string, so device is never null.
        if (aliasId == null) {
            aliasId = LS0.a(new byte[]{}, new byte[]{});
        }

        this.device = aliasId;
        // Weak keys let an entry disappear once its float[] is no longer referenced elsewhere. The
        // synchronized wrapper lets fetchResult and getEmbedding use the map from different
        // threads.
        Map map = Collections.synchronizedMap(new WeakHashMap<>());
        Preconditions2.checkExpression(map, StringDecoder.a(new byte[]{}, new byte[]{}));
        this.cache = map;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
