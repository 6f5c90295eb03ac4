package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ActionsComposable.emptyHint with the arguments it was called with (kind 5), when its scope recomposes. */
public final class OneArgRestart implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public OneArgRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int upd = BitUtils.updateChangedFlags(changed | 1);
        ActionsComposable.emptyHint(text, c, upd);
        return Unit.INSTANCE;
    }
}
