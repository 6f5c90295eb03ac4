/*
 * Holds a string value tagged by a variant number, and offers three suspending calls that build
 * JSON request bodies, hand them to background tasks and turn the JSON replies into a string list,
 * a pair, or a list of string pairs. Each call is a coroutine state machine: at label 0 it builds
 * the request, sets label 1 and starts the task, then returns COROUTINE_SUSPENDED or continues at
 * once. On resumption at label 1 it rethrows any failure and parses the reply. Checked JSON
 * exceptions reach callers unwrapped through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

public final class RemoteClient implements QuerySource {
    /**
     * Picks the constructor path and the toString format; only 4 is treated specially, and the
     * Context constructor runs the same lookup for 2 and every other value.
     */
    public final int variant;
    /**
     * Stays null after the no-argument constructor and may be reassigned by any caller.
     */
    public String value;

    public RemoteClient() {
        this.variant = 1;
    }

    /**
     * Variant 4 skips the null check, so value may be null there; every other variant rejects a
     * null str.
     */
    public RemoteClient(String str, int variant) {
        this.variant = variant;
        switch (variant) {
            case 4:
                this.value = str;
                return;
            default:
                Preconditions2.checkNotNullParameter(str, "query");
                this.value = str;
                return;
        }
    }

    /**
     * Both branches read the same Settings.Secure entry; an absent setting is replaced by a
     * fallback string instead of leaving value null.
     */
    public RemoteClient(Context context, int variant) {
        this.variant = variant;
        switch (variant) {
            case 2: {
                Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String string = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (string == null) {
                    string = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                this.value = string;
                return;
            }
            default: {
                Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String string = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (string == null) {
                    string = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                this.value = string;
                return;
            }
        }
    }

    @Override // unnamed.QuerySource
    public final String getValue() {
        return this.value;
    }

    @Override // unnamed.QuerySource
    public final void bind(ProtoWriter protoWriter) {
    }

    @Override
    public final String toString() {
        // Variant 4 renders the value between angle-bracket characters; every other variant keeps
        // Object's identity string.
        switch (this.variant) {
            case 4:
                return ComposerUtils.appendWrapped(new StringBuilder("<"), this.value, '>');
            default:
                return super.toString();
        }
    }

    /**
     * Posts str with the scored entries and returns the non-blank strings of one array in the
     * reply, or an empty list when that array is absent.
     */
    public Object fetchTextList(String str, List list, ContinuationImpl continuation) {
      try {
        ChainedContinuation frame;
        // Reuse the caller's frame when resuming, otherwise start a new one.
        init: {
            if (continuation instanceof ChainedContinuation) {
                frame = (ChainedContinuation) continuation;
                int label = frame.label;
                // The sign bit marks a frame passed back in for resumption; subtracting MIN_VALUE
                // clears it, e.g. a label of 0x80000001 becomes 1, so the state check below sees
                // the plain state.
                if ((label & Integer.MIN_VALUE) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break init;
                }
            }
            frame = new ChainedContinuation(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = frame.label;
        if (state != 0) {
            if (state != 1) {
                // Only labels 0 and 1 exist; any other state means the frame was resumed wrongly.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // On resumption result holds the task's outcome, so a failure is rethrown here and a
            // success falls through to parsing.
            ErrorLogger.throwOnFailure(result);
        } else {
            ErrorLogger.throwOnFailure(result);
            JSONArray items = new JSONArray();
            for (ScoredEntry entry : (List<ScoredEntry>) list) {
                JSONObject item = new JSONObject().put(StringDecoder.decode(new byte[]{}, new byte[]{}), entry.label);
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Both scores are scaled by 100 before rounding, e.g. 0.4567 is passed to round as
                // 45.67.
                double scale = 100;
                items.put(item.put(key, NumberUtils.round(entry.primaryValue * scale))
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), NumberUtils.round(entry.secondaryValue * scale))
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), entry.extra));
            }
            String endpoint = StringDecoder.decode(new byte[]{}, new byte[]{});
            JSONObject request = new JSONObject().put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            Preconditions2.checkNotNullExpressionValue(request, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Sanitizing runs before the items array is added, so that array is never passed
            // through it.
            JsonSanitizer.sanitize(request);
            JSONObject body = request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), items);
            Preconditions2.checkNotNullExpressionValue(body, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The label is set before starting the task so that a later resumption enters the
            // parsing branch instead of rebuilding the request.
            frame.label = 1;
            CoroutineDispatcher dispatcher = CoroutineScopeHolder.defaultDispatcher;
            result = FamiliarUi.startSuspending(CoroutineScopeHolder.scope, new PostJsonTask(body, endpoint, this, null), frame);
            // The suspension sentinel goes up to the caller unchanged; any other value is already
            // the reply object.
            if (result == suspended) {
                return suspended;
            }
        }
        JSONArray values = ((JSONObject) result).optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optJSONArray yields null when the field is missing or not an array, which becomes the
        // shared empty list rather than an error.
        if (values == null) {
            return EmptyList.INSTANCE;
        }
        int length = values.length();
        int i = 0;
        IntRange range = RangeUtils2.untilInclusive(0, length);
        ArrayList strings = new ArrayList<>(IterableUtils.collectionSizeOrTen(range));
        IntIterator iterator = range.iterator();
        while (iterator.hasNext()) {
            strings.add(values.getString(iterator.nextInt()));
        }
        ArrayList filtered = new ArrayList<>();
        int size = strings.size();
        // Keeps elements in order but drops blank ones, e.g. ["a", " ", "b"] becomes ["a", "b"].
        while (i < size) {
            Object element = strings.get(i);
            i++;
            String text = (String) element;
            Preconditions2.checkNotNull(text);
            if (!StringUtils.isBlank(text)) {
                filtered.add(element);
            }
        }
        return filtered;
      } catch (Throwable thrown) {
        // Every throwable from the body, including the IllegalStateException above, is rethrown
        // unchanged.
        throw sneakyThrow(thrown);
      }
    }

    /**
     * Posts two strings and the messages kept by CollectionUtils.limit(21, list), then returns a
     * KeyValuePair of a required, trimmed reply field and an optional one.
     */
    public Object submitRequest(String str, String str2, List list, ContinuationImpl continuation) {
        try {
            ResultContinuation frame;
            init: {
                if (continuation instanceof ResultContinuation) {
                    frame = (ResultContinuation) continuation;
                    int label = frame.label;
                    if ((label & Integer.MIN_VALUE) != 0) {
                        frame.label = label - Integer.MIN_VALUE;
                        break init;
                    }
                }
                frame = new ResultContinuation(this, continuation);
            }
            Object result = frame.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = frame.label;
            if (state != 0) {
                if (state != 1) {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    throw new IllegalStateException(message);
                }
                ErrorLogger.throwOnFailure(result);
            } else {
                ErrorLogger.throwOnFailure(result);
                JSONArray jSONArray = new JSONArray();
                for (ChatMessage chatMessage : (List<ChatMessage>) CollectionUtils.limit(21, list)) {
                    JSONObject jSONObject = new JSONObject().put(StringDecoder.decode(new byte[]{}, new byte[]{}), chatMessage.role).put(StringDecoder.decode(new byte[]{}, new byte[]{}), chatMessage.content);
                    String role = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // A name is attached only for messages whose role equals one particular value
                    // and only when the name is non-empty; a null name would throw here.
                    if (Preconditions2.checkEquals(chatMessage.role, role)) {
                        String str3 = chatMessage.name;
                        if (str3.length() > 0) {
                            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str3);
                        }
                    }
                    jSONArray.put(jSONObject);
                }
                JSONObject jSONObject2 = new JSONObject();
                // Sanitizing runs on the still-empty object, before any field is put.
                JsonSanitizer.sanitize(jSONObject2);
                JSONObject put = jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str).put(StringDecoder.decode(new byte[]{}, new byte[]{}), str2).put(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONArray);
                Preconditions2.checkNotNullExpressionValue(put, StringDecoder.decode(new byte[]{}, new byte[]{}));
                frame.label = 1;
                // Follows the same suspension protocol as the other calls, with RemoteJsonFetcher
                // doing the request.
                result = CoroutineScopes.runSuspending(new RemoteJsonFetcher(put, this, null), frame);
                if (result == suspended) {
                    return suspended;
                }
            }
            JSONObject jSONObject3 = (JSONObject) result;
            // getString throws JSONException when the field is missing, and a value that is blank
            // after trimming is turned into ResponseParseException, so an empty reply never
            // becomes a pair.
            String string = jSONObject3.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Preconditions2.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String trimmed = StringUtils.trim(string).toString();
            if (StringUtils.isBlank(trimmed)) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                throw new ResponseParseException(message);
            }
            // optString returns an empty string for a missing field, so the second part of the
            // pair may be empty.
            String optString2 = jSONObject3.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Preconditions2.checkNotNullExpressionValue(optString2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return new KeyValuePair(trimmed, optString2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Posts str and maps each object of one reply array to a StringPair2 of a raw field and a
     * trimmed field, keeping only pairs whose trimmed field is non-empty.
     */
    public Object fetchEntries(String str, ContinuationImpl continuation) {
      try {
        SuspendContinuation2 frame;
        init: {
            if (continuation instanceof SuspendContinuation2) {
                frame = (SuspendContinuation2) continuation;
                int label = frame.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break init;
                }
            }
            frame = new SuspendContinuation2(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = frame.label;
        if (state != 0) {
            if (state != 1) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                throw new IllegalStateException(message);
            }
            ErrorLogger.throwOnFailure(result);
        } else {
            ErrorLogger.throwOnFailure(result);
            String endpoint = StringDecoder.decode(new byte[]{}, new byte[]{});
            JSONObject jSONObject = new JSONObject().put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            Preconditions2.checkNotNullExpressionValue(jSONObject, StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsonSanitizer.sanitize(jSONObject);
            frame.label = 1;
            CoroutineDispatcher dispatcher = CoroutineScopeHolder.defaultDispatcher;
            result = FamiliarUi.startSuspending(CoroutineScopeHolder.scope, new PostJsonTask(jSONObject, endpoint, this, null), frame);
            if (result == suspended) {
                return suspended;
            }
        }
        // A missing or non-array field gives the shared empty list instead of failing.
        JSONArray entries = ((JSONObject) result).optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (entries == null) {
            return EmptyList.INSTANCE;
        }
        int length = entries.length();
        int i = 0;
        IntRange range = RangeUtils2.untilInclusive(0, length);
        int capacity = IterableUtils.collectionSizeOrTen(range);
        ArrayList arrayList = new ArrayList<>(capacity);
        IntIterator iterator = range.iterator();
        while (iterator.hasNext()) {
            // getJSONObject throws JSONException if an element is not an object, which aborts the
            // whole call.
            arrayList.add(entries.getJSONObject(iterator.nextInt()));
        }
        int pairCapacity = IterableUtils.collectionSizeOrTen(arrayList);
        ArrayList arrayList2 = new ArrayList<>(pairCapacity);
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            Object element = arrayList.get(index);
            index++;
            JSONObject jSONObject3 = (JSONObject) element;
            // Absent keys read as empty strings, so an object never fails for missing fields; this
            // first field is kept untrimmed and may be empty.
            String optString = jSONObject3.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Preconditions2.checkNotNullExpressionValue(optString, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String optString2 = jSONObject3.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Preconditions2.checkNotNullExpressionValue(optString2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String trim = StringUtils.trim(optString2).toString();
            arrayList2.add(new StringPair2(optString, trim));
        }
        ArrayList arrayList3 = new ArrayList<>();
        int pairCount = arrayList2.size();
        while (i < pairCount) {
            Object next = arrayList2.get(i);
            i++;
            // The check runs after trimming, so a whitespace-only field such as "  " becomes ""
            // and its pair is dropped.
            if (((StringPair2) next).second.length() > 0) {
                arrayList3.add(next);
            }
        }
        return arrayList3;
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    // Lets checked exceptions pass through a method that does not declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unwrapped; the declared return
        // type only lets callers write throw sneakyThrow(...), and the method never returns.
        throw (T) thrown;
    }
}
