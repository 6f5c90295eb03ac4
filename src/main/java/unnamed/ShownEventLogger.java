/*
 * A coroutine body that logs one analytics event built from the screen's detail name, the cache
 * item's key and the fixed action "shown". invoke makes a new instance for the given continuation
 * through create and runs the body at once. The body never suspends, so the event is logged before
 * invoke returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ShownEventLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CacheItem eventInfo;
    public final Clicked screenInfo;

    public ShownEventLogger(Clicked clicked, CacheItem cacheItem, Continuation continuation) {
        super(2, continuation);
        this.screenInfo = clicked;
        this.eventInfo = cacheItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ShownEventLogger shownEventLogger = (ShownEventLogger) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        shownEventLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShownEventLogger(this.screenInfo, this.eventInfo, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown first, so no event is logged in that case.
        ResultUtils.throwOnFailure(obj);
        AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
        // A null details on screenInfo throws NullPointerException here, before anything is
        // logged.
        String name = this.screenInfo.details.name;
        CacheItem cacheItem = this.eventInfo;
        analyticsLogger.getClass();
        AnalyticsLogger.logTripleEvent(name, cacheItem.key, "shown");
        return Unit.INSTANCE;
    }
}
