/*
 * A restart block that holds four arguments, a changed mask and a kind. When invoked with a
 * composer, it casts the four arguments to the types of the composable that kind selects and calls
 * that composable again with updated changed flags. The kind must be one the switch handles; any
 * other kind is accepted by the constructor but throws when the block is invoked.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Reruns a vocab composable with the four arguments it was called with, when its scope recomposes: kind 2
 * CardContentKt.AssetsDialog, kind 5
 * ActionsComposable.planDialog, kind 6 milestoneSection, kind 7 vocabScreen.
 */
public final class FourArgRestart implements Function2 {
    /**
     * The arguments are kept in call order, and their types depend on kind. They are checked only
     * by the casts in invoke, so a mismatch shows up as a ClassCastException at recomposition.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public FourArgRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The raw composer is cast to the package's Composer type, so a caller must pass that
        // type.
        Composer c = (Composer) composer;
        // The flags are computed once before the switch: changed | 1 sets the lowest bit, then
        // BitUtils.updateChangedFlags derives the flags that every branch passes on.
        int upd = BitUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                CardContentKt.AssetsDialog((String) first, (Callback) second, (Callback) third, (androidx.compose.ui.Modifier) fourth, c, upd);
                break;
            case 5:
                ActionsComposable.planDialog((ArrayList) first, (Tag2) second, (Function0) third, (Function1) fourth, c, upd);
                break;
            case 6:
                ActionsComposable.milestoneSection((RemoteStateStore) first, (Function0) second, (Function0) third, (Function0) fourth, c, upd);
                break;
            case 7:
                ActionsComposable.vocabScreen((RewriteViewModel) first, (DataKey) second, (String) third, (Function0) fourth, c, upd);
                break;
            // Any kind other than 2, 5, 6 or 7 ends here, and it fails only when the block runs,
            // not when it is built.
            default:
                throw new IllegalStateException("FourArgRestart kind " + kind + " is not written yet");
        }
        return Unit.INSTANCE;
    }
}
