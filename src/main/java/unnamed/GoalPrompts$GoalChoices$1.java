/*
 * Draws the goal picker's chips. For each pair in GoalPrompts.goalChoices, it loads the label from
 * the pair's string resource id and emits an unselected, enabled chip. Clicking the chip passes
 * the pair's key to onPick.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** GoalChoices' flow-row content: one chip per goal of GoalPrompts.goalChoices; a click hands the goal's key on. */
public final class GoalPrompts$GoalChoices$1 implements Function3 {
    private final long primary;
    private final Function1 onPick;

    public GoalPrompts$GoalChoices$1(long primary, Function1 onPick) {
        this.primary = primary;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips only when the bit for 1 is clear, the bit for 16 is set and the composer allows
        // skipping. For example, changed 16 skips, while 17 or 0 draws the chips.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object item : GoalPrompts.goalChoices) {
            Pair choice = (Pair) item;
            String label = StringResources.string(((Number) choice.getSecond()).intValue(), composer);
            // Each chip's click closes over its own pair's key.
            Object key = choice.getFirst();
            OptionChips.chip(label, false, true, null, (Action) () -> onPick.invoke(key), composer, 0, 10);
        }
        return Unit.INSTANCE;
    }
}
