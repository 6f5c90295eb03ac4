package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the section host's section 1 (under the app bar), with the host's hub flag that the first
 * section's open actions raise: the saved sentences' records (ComposeContentLambda4 variant 2, the history calendar
 * under the section's saveable state). The host hands no IconProvider here; the records do not read it.
 */
public final class HubContent implements Function2 {
    public final MutableState hubFlag;
    public final CacheManager handler;
    public final SaveableStateHolder stateHolder;
    public final RewriteViewModel viewModel;
    public final MutableState pageIndex;
    public final Navigator navigator;
    public final MutableState progressState;
    public final MutableState labelState;
    public final MutableState countState;

    public HubContent(MutableState hubFlag, CacheManager handler, SaveableStateHolder stateHolder,
                      RewriteViewModel viewModel, MutableState pageIndex, Navigator navigator,
                      MutableState progressState, MutableState labelState, MutableState countState) {
        this.hubFlag = hubFlag;
        this.handler = handler;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.pageIndex = pageIndex;
        this.navigator = navigator;
        this.progressState = progressState;
        this.labelState = labelState;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        return new ComposeContentLambda4(2, progressState, stateHolder, null, viewModel, navigator).invoke(composer, 0);
    }
}
