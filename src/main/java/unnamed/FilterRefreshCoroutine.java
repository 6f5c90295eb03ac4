/*
 * Runs a one-shot coroutine body that starts recognition on the practice screen, but only when
 * every captured condition allows it. The constructor and create() capture the same ten values;
 * invoke() builds a fresh copy through create() and runs its body at once. invokeSuspend() checks
 * the page config, the ready flag, the loading, auto-refill and count states, the view model's
 * download and finish status, and the store's availability. When all of these pass, it hands the
 * captured states to PracticeScreenKt.beginRecognition. The body contains no suspension point, so
 * it finishes within the single invokeSuspend call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableIntState;

/**
 * The arity passed to SuspendLambda is 2, matching the (scope, continuation) pair that invoke
 * receives through Function2.
 */
public final class FilterRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The fields hold values captured from the enclosing composition; the MutableState fields are
     * read live on each run, so the guard sees their current values rather than those at
     * construction.
     */
    public final ExampleUiState $pageConfig;
    public final boolean $isReady;
    public final RewriteViewModel $progress;
    public final RemoteStateStore $database;
    public final MutableState $isLoading$delegate;
    public final MutableState $autoRefilledTypeIndexes$delegate;
    public final MutableState $autoRefillStatus$delegate;
    public final MutableIntState $hiddenStarterFilters;
    public final MutableState $isHintDismissed$delegate;
    public final MutableState $isOverviewDismissed$delegate;
    public FilterRefreshCoroutine(ExampleUiState pageConfig, boolean isReady, RewriteViewModel progress, RemoteStateStore database, MutableState isLoading$delegate, MutableState autoRefilledTypeIndexes$delegate, MutableState autoRefillStatus$delegate, MutableIntState hiddenStarterFilters, MutableState isHintDismissed$delegate, MutableState isOverviewDismissed$delegate, Continuation continuation) {
        super(2, continuation);
        this.$pageConfig = pageConfig;
        this.$isReady = isReady;
        this.$progress = progress;
        this.$database = database;
        this.$isLoading$delegate = isLoading$delegate;
        this.$autoRefilledTypeIndexes$delegate = autoRefilledTypeIndexes$delegate;
        this.$autoRefillStatus$delegate = autoRefillStatus$delegate;
        this.$hiddenStarterFilters = hiddenStarterFilters;
        this.$isHintDismissed$delegate = isHintDismissed$delegate;
        this.$isOverviewDismissed$delegate = isOverviewDismissed$delegate;
    }

    /**
     * create() is called first so each launch gets its own instance bound to the given
     * continuation; the body's return value is discarded and unit is always returned.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        FilterRefreshCoroutine coroutine = (FilterRefreshCoroutine) create(coroutineScope, (Continuation) continuation);
        VoidValue unit = VoidValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FilterRefreshCoroutine(
                this.$pageConfig,
                this.$isReady,
                this.$progress,
                this.$database,
                this.$isLoading$delegate,
                this.$autoRefilledTypeIndexes$delegate,
                this.$autoRefillStatus$delegate,
                this.$hiddenStarterFilters,
                this.$isHintDismissed$delegate,
                this.$isOverviewDismissed$delegate,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // Each clause is an early exit: null config, not ready, already loading, not downloading,
        // store unavailable, counts exhausted, mode other than ACTIVE, a pending value present, an
        // auto-refill status already set, or progress finished. For example, with mode ACTIVE but
        // isLoading true, the body returns without calling beginRecognition.
        if (this.$pageConfig == null || !this.$isReady || (Boolean) this.$isLoading$delegate.getValue() || !this.$progress.isDownloading() || !(Boolean) this.$database.available.getValue() || ((CountState) this.$autoRefilledTypeIndexes$delegate.getValue()).exhausted || this.$pageConfig.mode != SessionMode.ACTIVE || this.$pageConfig.pending != null || (Account2) this.$autoRefillStatus$delegate.getValue() != null || this.$progress.isFinished()) {
            return VoidValue.INSTANCE;
        }
        MutableState hintDismissed = this.$isHintDismissed$delegate;
        MutableState overviewDismissed = this.$isOverviewDismissed$delegate;
        // The hint and overview dismissal states are passed along with the loading state so
        // beginRecognition can update them; the trailing true is a fixed argument for this call
        // site.
        PracticeScreenKt.beginRecognition(this.$progress, this.$hiddenStarterFilters, this.$autoRefilledTypeIndexes$delegate, hintDismissed, overviewDismissed, this.$isLoading$delegate, this.$pageConfig, true);
        return VoidValue.INSTANCE;
    }
}
