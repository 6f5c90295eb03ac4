/*
 * Logs a share result. Each broadcast reads a string extra and a ComponentName extra and sends one
 * AnalyticsLogger event whose map holds the string, a fixed value and the component's package
 * name. Missing values are replaced, so the event is sent even for an intent with no extras.
 */
package ai.kkm.mirror.services;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.content.IntentCompat;

import unnamed.AnalyticsLogger;
import unnamed.MapBuilder;
import unnamed.Preconditions2;
import unnamed.StringDecoder;
import unnamed.StringUtils;
import kotlin.Pair;

public final class ShareResultReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions2.checkNotNullParameter(intent, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String stringExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (stringExtra == null) {
            stringExtra = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // From API 33 the typed IntentCompat getter is used; older versions read the extra untyped
        // and cast it.
        ComponentName componentName = Build.VERSION.SDK_INT >= 33 ? IntentCompat.getParcelableExtra(intent, StringDecoder.decode(new byte[]{}, new byte[]{}), ComponentName.class) : (ComponentName) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
        // A missing component or a null package name gives an empty string.
        String packageName = (componentName == null || (packageName = componentName.getPackageName()) == null) ? "" : packageName;
        analyticsLogger.getClass();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // StringUtils.take limits the package name to 36 characters, so a longer name is cut to
        // its first 36.
        AnalyticsLogger.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), MapBuilder.mapOf(new Pair[]{new Pair(StringDecoder.decode(new byte[]{}, new byte[]{}), stringExtra), new Pair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})), new Pair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.take(36, packageName))}));
    }
}
