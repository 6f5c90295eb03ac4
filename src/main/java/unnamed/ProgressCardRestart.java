/*
 * Keeps the arguments of one card call so that invoking it with a composer repeats that call, for
 * a milestone with its count or for the share dialog. Which call is made depends on the milestone
 * flag, and each public constructor fixes that flag. The second argument of invoke is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ProgressCardsKt.showMilestone (with a count) or showShareDialog (without) when its scope recomposes. */
public final class ProgressCardRestart implements Function2 {
    public final boolean milestone;
    public final int count;
    public final Mention content;
    public final Callback callback;
    public final int changed;

    public ProgressCardRestart(int count, Mention content, Callback onPlanClick, int changed) {
        this(true, count, content, onPlanClick, changed);
    }

    public ProgressCardRestart(Mention content, Callback onDismiss, int changed) {
        // The share dialog has no count, so the count is stored as 0 and never read on this
        // branch.
        this(false, 0, content, onDismiss, changed);
    }

    private ProgressCardRestart(boolean milestone, int count, Mention content, Callback callback, int changed) {
        this.milestone = milestone;
        this.count = count;
        this.content = content;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the caller's changed flags before BitUtils adjusts them, so the rerun
        // starts from the first call's flags.
        int flags = BitUtils.updateChangedFlags(changed | 1);
        if (milestone) {
            ProgressCardsKt.showMilestone(count, content, callback, (Composer) composer, flags);
        } else {
            ProgressCardsKt.showShareDialog(content, callback, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
