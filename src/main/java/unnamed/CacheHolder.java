package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class CacheHolder {
    public static final CacheHolder INSTANCE;
    public static final Storage scope;
    public static Deferred cachedInstance;
    public static final DataSource stateFlow;
    public static final DataSourceWrapper stateStore;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        CacheHolder cacheHolder = new CacheHolder();
        INSTANCE = cacheHolder;
        CoroutineContext appBackgroundContext = CoroutineContexts.create();
        Dispatchers dispatchers = DebugKt.appBackgroundDispatcher;
        scope = LoadKt.scopeOf(CoroutineContextFactory.combine(appBackgroundContext, ApiClient.dispatcher));
        DataSource wrapNullable = StateFlowFactory.wrapNullable(NoneSpacing.INSTANCE);
        stateFlow = wrapNullable;
        stateStore = new DataSourceWrapper(wrapNullable);
    }

    public static Object runWithContext(Context context, ContextTask task, Continuation continuation) {
        return LoadKt.runScoped(new ContextTaskCoroutine(context, task, null), continuation);
    }

    // Reuses the running job, otherwise starts a new one on the application context.
    public final synchronized CoroutineJob getOrStart(Context context) {
        Preconditions2.checkParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Job job = cachedInstance;
        if (job != null && job.isActive()) {
            return job;
        }
        Context applicationContext = context.getApplicationContext();
        Deferred createDeferred = FamiliarUi.createDeferred(scope, null, null, new StorageCheckCoroutine(applicationContext, null), 3);
        cachedInstance = createDeferred;
        return createDeferred;
    }
}
