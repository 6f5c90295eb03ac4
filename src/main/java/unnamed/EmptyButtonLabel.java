package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Shared button contents. t: the label of ComposeSwitchLambda kind 1's button; not in the first commit, draws nothing. */
public final class EmptyButtonLabel {
    public static final Content t = new Content(-1, (Function3) (scope, composer, changed) -> Unit.INSTANCE, false);

    private EmptyButtonLabel() {
    }
}
