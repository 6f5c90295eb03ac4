package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click of a pattern chip (ComposeSlotLambda kind 5): hands the chip's pattern to the navigate callback. */
public final class ChipClickAction implements Function0 {
    public final Function1 onNavigate;
    public final ChipItem pattern;
    public final int kind;

    public ChipClickAction(Function1 onNavigate, ChipItem pattern, int kind) {
        this.onNavigate = onNavigate;
        this.pattern = pattern;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(pattern);
        return Unit.INSTANCE;
    }
}
