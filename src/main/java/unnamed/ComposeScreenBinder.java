/*
 * Item content for a lazy list. Each call renders SentenceCard with the captured view models and
 * count, plus two flags: one true when not offline, the other true for any mode other than
 * "single". It also passes an action built from the view model and the navigator, which is
 * remembered so recompositions reuse it until either input changes.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ComposeScreenBinder implements Function3 {
    public final RewriteViewModel rewriteViewModel;
    public final PracticeRequest viewModel;
    public final CountState completionCount;
    public final boolean isOffline;
    public final ValueHolder2 navigationState;
    public final MutableState navigator;

    public ComposeScreenBinder(RewriteViewModel rewriteViewModel, PracticeRequest practiceRequest, CountState countState, boolean z, ValueHolder2 valueHolder2, MutableState mutableState2) {
        this.rewriteViewModel = rewriteViewModel;
        this.viewModel = practiceRequest;
        this.completionCount = countState;
        this.isOffline = z;
        this.navigationState = valueHolder2;
        this.navigator = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions2.checkNotNull(lazyItemScope, "");
        // When the flags mark the call as skippable and the composer is skipping, nothing is
        // emitted and Unit is still returned.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean z = !this.isOffline;
            boolean z2 = !this.navigationState.mode.current().equals("single");
            composer.startReplaceableGroup(-131854009);
            MutableState navigator = this.navigator;
            PracticeRequest viewModel = this.viewModel;
            // The bitwise | runs both checks every time, so the composer reads its stored inputs
            // in the same order on each pass.
            boolean changedInstance = composer.changedInstance(navigator) | composer.changed(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == ComposeDefaults2.EMPTY) {
                rememberedValue = new ActionHandler(viewModel, 10, navigator);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueSupplier valueSupplier = (ValueSupplier) rememberedValue;
            // The group is closed before SentenceCard, so only the remembered action lives inside
            // it.
            composer.endReplaceableGroup(false);
            PracticeScreenKt.SentenceCard(this.rewriteViewModel, viewModel, this.completionCount, z, z2, valueSupplier, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
