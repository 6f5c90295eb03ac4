/*
 * Keeps one shared animator-duration-scale state per Context, built on the first request and
 * returned from the map afterwards. On a miss, getAnimatorScale gives ScaleObserverTask the
 * content resolver, the URI of the global animator_duration_scale setting, a channel and a
 * dispatcher on a main-looper handler. It wraps the task in a FlowProducer and shares it in a new
 * coroutine scope through ScaleMapper. getViewOwner is separate and reads a BaseStateHandler
 * stored as a view tag.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.util.LinkedHashMap;
import kotlinx.coroutines.CoroutineScope;

public abstract class AnimatorScaleCache {
    /**
     * Keys are Context instances and values are the shared states; getAnimatorScale only adds
     * entries.
     */
    public static final LinkedHashMap scaleCache = new LinkedHashMap();

    public static final BaseStateHandler getViewOwner(View v) {
        Object tag = v.getTag(2131296319);
        // instanceof is false for a missing tag, so a view without an owner yields null.
        return tag instanceof BaseStateHandler ? (BaseStateHandler) tag : null;
    }

    public static final AnimatorScaleState getAnimatorScale(Context context) {
        LinkedHashMap cache = scaleCache;
        AnimatorScaleState state;
        // Holding the map's lock across the lookup and the put means concurrent callers for one
        // context get the same state object.
        synchronized (cache) {
            Object cached = cache.get(context);
            if (cached == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uri = Settings.Global.getUriFor("animator_duration_scale");
                ValueChannel channel = ChannelFactory.create(-1, 6, null);
                Handler handler = MainHandlers.create(Looper.getMainLooper());
                ScaleDispatcher dispatcher = new ScaleDispatcher(channel, handler);
                ScaleObserverTask observerTask = new ScaleObserverTask(contentResolver, uri, dispatcher, channel, context, null);
                FlowProducer producer = new FlowProducer(observerTask);
                JobElement job = CoroutineContexts.createJob();
                CoroutineDispatcher pool = CoroutineScopeHolder.defaultDispatcher;
                ContextChain scopeContext = CoroutineContextFactory.combine(job, IoAction.INSTANCE);
                // The final argument seeds the shared state with the current global setting, or
                // 1.0 when the setting is absent.
                cached = FlowStates.share(producer, new CoroutineScope(scopeContext), new ScaleMapper(),
                        Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
                cache.put(context, cached);
            }
            state = (AnimatorScaleState) cached;
        }
        return state;
    }
}
