/*
 * Coroutine state machine that scrolls a lazy list to the item whose index equals the filter's
 * ordinal. With label 0 it starts the scroll; if animateScrollToItem suspends, label is already 1,
 * so the resumed call only rethrows a failed result and finishes.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The filtered word list's effect, keyed by the filter (ComposedModifier.showFilterWordList): when the filter changes,
 * the row of filter chips scrolls to the chosen one (the chips stand in WordFilter's order).
 */
public final class FilterEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final LazyListState listState;
    public final WordFilter filter;

    public FilterEffectLambda(LazyListState listState, WordFilter filter, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FilterEffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FilterEffectLambda(this.listState, this.filter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // label is set before the call, so a resume lands in the else branch instead of
            // starting the scroll again.
            this.label = 1;
            // The index is the ordinal, so the third filter (ordinal 2) scrolls item 2 to the
            // start with offset 0.
            Object scrolled = this.listState.animateScrollToItem(this.filter.ordinal(), 0, this);
            if (scrolled == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return scrolled;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
