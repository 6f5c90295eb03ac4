/*
 * Keeps every argument of FamiliarUi.StepList, along with its changed and default masks, so that
 * the composer can call the function again on recomposition with the same inputs.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts FamiliarUi.StepList with its arguments and default mask. */
public final class StepListUpdater implements Function2 {
    private final PanelState familiarState;
    private final Function1 storyTitle;
    private final Function1 patternFrame;
    private final boolean showPattern;
    private final ValueSupplier onUncompleteClick;
    private final Modifier modifier;
    private final int changed;
    /**
     * Passed through unchanged, unlike changed, so the rerun fills the same parameters from their
     * defaults as the first call did.
     */
    private final int defaults;

    public StepListUpdater(PanelState familiarState, Function1 storyTitle, Function1 patternFrame, boolean showPattern,
            ValueSupplier onUncompleteClick, Modifier modifier, int changed, int defaults) {
        this.familiarState = familiarState;
        this.storyTitle = storyTitle;
        this.patternFrame = patternFrame;
        this.showPattern = showPattern;
        this.onUncompleteClick = onUncompleteClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes in as the first argument and the second is ignored. Bit 0 is added to
        // the saved changed mask before BitUtils.updateChangedFlags adapts it.
        FamiliarUi.StepList(familiarState, storyTitle, patternFrame, showPattern, onUncompleteClick, modifier,
                (Composer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
