/*
 * When produce is called, it increments a counter in SharedPreferences and, in the same edit,
 * stores the current time, the given progress as a float and a true flag. It then sends an
 * analytics event with two fixed values and the new count, and finally sets loadingState to true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SessionStateSaver implements ValueSupplier {
    public final Context context;
    public final double progress;
    public final MutableState loadingState;

    public SessionStateSaver(Context context, double progress, MutableState loadingState) {
        this.context = context;
        this.progress = progress;
        this.loadingState = loadingState;
    }

    @Override
    public final Object produce() {
        PrefsHolder.lock.getClass();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Pair[] params = new Pair[3];
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = this.context.getSharedPreferences(PrefsHolder.prefsName, 0);
        // A missing counter reads as 0, so the first call stores 1, and a stored 6 becomes 7.
        int count = sharedPreferences.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) + 1;
        // apply() writes asynchronously and reports no failure, so the count sent below is the
        // in-memory value, not one read back.
        sharedPreferences.edit()
                .putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), count)
                .putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis())
                .putFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), (float) this.progress)
                .putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true).apply();
        AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
        String firstValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        analyticsLogger.getClass();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String eventName = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String key1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[0] = new Pair(key1, firstValue);
        String key2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        params[1] = new Pair(key2, secondValue);
        String key3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The count is sent as a decimal string, for example "7".
        String countValue = String.valueOf(count);
        params[2] = new Pair(key3, countValue);
        AnalyticsLogger.sendEvent(eventName, MapBuilder.toMap(params));
        // loadingState changes only after the preferences edit and the event call have returned.
        this.loadingState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
