/*
 * Holds a process-wide coroutine scope, a nullable state holder and one tracked background job.
 * The static initializer builds the single INSTANCE. It also builds a scope on the combined
 * context of CoroutineContexts.create() and ApiClient.dispatcher, and one DataSource seeded with
 * NoneSpacing.INSTANCE, which stateStore wraps. getOrStart launches StorageCheckCoroutine in that
 * scope and keeps the job, so later calls reuse it while it is still active.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CacheHolder {
    public static final CacheHolder INSTANCE;
    public static final CoroutineScope scope;
    /**
     * Replaced by getOrStart whenever the stored job is null or no longer active.
     */
    public static Job cachedInstance;
    public static final DataSource stateFlow;
    public static final FlowWrapper stateStore;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        CacheHolder cacheHolder = new CacheHolder();
        INSTANCE = cacheHolder;
        CoroutineContext appBackgroundContext = CoroutineContexts.create();
        scope = CoroutineScopes.scopeOf(CoroutineContextFactory.combine(appBackgroundContext, ApiClient.dispatcher));
        DataSource wrapNullable = StateFlowFactory.wrapNullable(NoneSpacing.INSTANCE);
        stateFlow = wrapNullable;
        // stateStore wraps the same DataSource object that stateFlow holds, not a separate one.
        stateStore = new FlowWrapper(wrapNullable);
    }

    public static Object runWithContext(Context context, ProgressState task, Continuation continuation) {
        return CoroutineScopes.coroutineScope(new AnimationWaitCoroutine(context, task, null), continuation);
    }

    // Reuses the running job, otherwise starts a new one on the application context.
    public final synchronized Job getOrStart(Context context) {
        Preconditions.checkParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Job job = cachedInstance;
        if (job != null && job.isActive()) {
            return job;
        }
        Context applicationContext = context.getApplicationContext();
        Job createDeferred = FamiliarUi.createDeferred(scope, null, null, new StorageCheckCoroutine(applicationContext, null), 3);
        cachedInstance = createDeferred;
        return createDeferred;
    }
}
