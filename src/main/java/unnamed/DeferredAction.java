/*
 * Deferred callback that, when produced, opens a story through ContentFilters.openStory with the
 * three stored states, view model, cache item, tag and flag, and returns Unit. Kinds 0 and 1 make
 * that call directly. Kind 2, set by the second constructor, first clears the view model's phase
 * and publishes null to UsageTracker. All inputs are captured at construction, so every call
 * reuses the same state objects.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class DeferredAction implements Callback {

    public final int kind;

    public final RewriteViewModel viewModel;

    public final boolean enabled;
    public final CacheItem callback;
    public final String tag;
    public final MutableState firstAction;
    public final MutableState secondAction;
    public final MutableState thirdAction;

    /**
     * kind comes from the caller; any value other than 0 and 1 runs the default branch, the one
     * the second constructor selects.
     */
    public DeferredAction(boolean enabled, RewriteViewModel viewModel, CacheItem callback, String tag, MutableState firstAction, MutableState secondAction, MutableState thirdAction, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.callback = callback;
        this.tag = tag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    public DeferredAction(MutableState firstAction, MutableState secondAction, MutableState thirdAction, RewriteViewModel viewModel, CacheItem callback, String tag, boolean enabled) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.callback = callback;
        this.tag = tag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object produce() {
        switch (kind) {
            case 0:
                {
                    boolean enabled = this.enabled;

                    RewriteViewModel rewriteViewModel = viewModel;

                    CacheItem callback = this.callback;

                    String tag = this.tag;

                    ContentFilters.openStory(firstAction, secondAction, thirdAction, rewriteViewModel, callback, tag, enabled);
                    // Every branch returns the same Unit.INSTANCE value.
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    boolean enabled = this.enabled;

                    RewriteViewModel rewriteViewModel = viewModel;

                    CacheItem callback = this.callback;

                    String tag = this.tag;

                    ContentFilters.openStory(firstAction, secondAction, thirdAction, rewriteViewModel, callback, tag, enabled);
                    return Unit.INSTANCE;
                }

            default:
                {
                    RewriteViewModel rewriteViewModel = viewModel;

                    // Phase and tracker are reset before openStory is called, not after.
                    rewriteViewModel.setPhase(null);

                    UsageTracker.INSTANCE.getClass();

                    UsageTracker.publish(null);

                    MutableState state = thirdAction;

                    boolean enabled = this.enabled;

                    CacheItem callback = this.callback;

                    String tag = this.tag;

                    ContentFilters.openStory(firstAction, secondAction, state, rewriteViewModel, callback, tag, enabled);
                    return Unit.INSTANCE;
                }
        }
    }
}
