/*
 * Coroutine body that rewrites the cached ImageSettings list. Every item whose key equals name is
 * replaced by a copy carrying the replacement override, and the rebuilt list is stored back
 * through CacheManager. invoke builds a fresh instance bound to the given completion through
 * create and passes it Unit; invokeSuspend does all its work in one pass.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class OverrideCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String name;
    public final TrailingOverride replacement;

    public OverrideCoroutine(String name, TrailingOverride replacement, Continuation continuation) {
        super(2, continuation);
        this.name = name;
        this.replacement = replacement;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        OverrideCoroutine coroutine = (OverrideCoroutine) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new OverrideCoroutine(name, replacement, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here before any item is touched.
        ResultUtils.throwOnFailure(result);
        CacheManager.INSTANCE.getClass();
        Iterable iterable = (Iterable) CacheManager.getItems();
        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable));
        for (ImageSettings item : (Iterable<ImageSettings>) iterable) {
            if (Preconditions.areEqual(item.key, name)) {
                TrailingOverride override = this.replacement;
                // A null replacement reuses the item's own trailing value, so matching items are
                // still copied but keep that field.
                if (override == null) {
                    override = item.trailing;
                }
                item = ImageSettings.copyWith(item, override, null, 887);
            }
            list.add(item);
        }
        // The new list keeps the old size and order; only matching items differ.
        CacheManager.setItems(list);
        return Unit.INSTANCE;
    }
}
