/*
 * Starts two warm-up coroutines in the scope captured by create: first one built as
 * SourceWarmupCoroutine, then one built as StoreWarmupCoroutine, each given the same source
 * provider and store. Both calls to FamiliarUi.createDeferred pass CoroutineStart.UNDISPATCHED, a
 * null second argument and a final 1. invokeSuspend returns the second call's result; the first is
 * not kept.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class StartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only in create, so invokeSuspend must run on an instance that create returned, as invoke
     * ensures.
     */
    public Object scope;
    public final SourceProvider source;
    public final Store store;

    public StartupCoroutine(SourceProvider sourceProvider, Store dataStore, Continuation continuation) {
        super(2, continuation);
        this.source = sourceProvider;
        this.store = dataStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StartupCoroutine startupCoroutine = new StartupCoroutine(this.source, this.store, continuation);
        startupCoroutine.scope = obj;
        return startupCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the other coroutines here, invoke returns invokeSuspend's result instead of Unit.
        return ((StartupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
        SourceProvider sourceProvider = this.source;
        Store dataStore = this.store;
        // The source warm-up is started before the store warm-up.
        FamiliarUi.createDeferred(coroutineScope, null, coroutineStart, new SourceWarmupCoroutine(sourceProvider, dataStore, null), 1);
        return FamiliarUi.createDeferred(coroutineScope, null, coroutineStart, new StoreWarmupCoroutine(sourceProvider, dataStore, null), 1);
    }
}
