/*
 * Captures the arguments of a vocab group list call so the recompose scope can repeat it. The
 * constructor used and the kind it stores decide which composable invoke runs.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Reruns a vocab group list with the arguments it was called with, when its scope recomposes: kind 0
 * ActionsComposable.groupButtons, kind 1 groupChoices, and (the form with a count) practiceCard.
 */
public final class ListRestart implements Function2 {
    public final int count;
    public final List groups;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    /**
     * This form sets count to 0 and keeps the kind given, which picks groupButtons or
     * groupChoices.
     */
    public ListRestart(List groups, Function1 onSelect, int changed, int kind) {
        this.count = 0;
        this.groups = groups;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * This form fixes kind at -1, so invoke falls through to practiceCard with the stored count.
     */
    public ListRestart(int count, List groups, Function1 onSelect, int changed) {
        this.count = count;
        this.groups = groups;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 0 forces the rerun before the flags are adjusted.
        int upd = BitUtils.updateChangedFlags(changed | 1);
        // Any kind other than 0 or 1 reaches practiceCard. The first constructor with kind 2, for
        // example, would call practiceCard with count 0.
        if (kind == 0) {
            ActionsComposable.groupButtons(groups, onSelect, c, upd);
        } else if (kind == 1) {
            ActionsComposable.groupChoices(groups, onSelect, c, upd);
        } else {
            ActionsComposable.practiceCard(count, groups, onSelect, c, upd);
        }
        return Unit.INSTANCE;
    }
}
