/*
 * Restart block of GoalPrompts.GoalChoices: when its scope recomposes, it calls GoalChoices again
 * with the same onPick.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns GoalPrompts.GoalChoices with its arguments when its scope recomposes. */
public final class GoalPrompts$GoalChoices$2 implements Function2 {
    private final int changed;
    private final Function1 onPick;

    public GoalPrompts$GoalChoices$2(int changed, int kind, Function1 onPick) {
        this.changed = changed;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 marks the rerun as forced; updateChangedFlags then adjusts the saved flags
        // for the new call.
        GoalPrompts.GoalChoices(onPick, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
