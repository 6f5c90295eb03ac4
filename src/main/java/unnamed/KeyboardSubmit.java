package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The search field's keyboard action (kind 13 of the minified lambda): runs onSubmit. */
public final class KeyboardSubmit implements Function1 {
    private final int kind;
    private final Function0 onSubmit;

    public KeyboardSubmit(int kind, Function0 onSubmit) {
        this.kind = kind;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        onSubmit.invoke();
        return Unit.INSTANCE;
    }
}
