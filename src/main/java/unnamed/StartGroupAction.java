package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A group button's tap in ActionsComposable.groupButtons (kind 1): hands the button's group to onStart. */
public final class StartGroupAction implements Function0 {
    public final Function1 onStart;
    public final Plan group;
    public final int kind;

    public StartGroupAction(Function1 onStart, Plan group, int kind) {
        this.onStart = onStart;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onStart.invoke(group);
        return Unit.INSTANCE;
    }
}
