package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click of one of FamiliarUi.OptionList's three follow-up buttons (kinds 4, 5 and 6, in button
 * order): it hands onFollowup the number of the chosen option, 0, 1 or 2.
 */
public final class OptionLambda implements ValueSupplier {
    private final Function1 onFollowup;
    private final int kind;

    public OptionLambda(Function1 onFollowup, int kind) {
        this.onFollowup = onFollowup;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        onFollowup.invoke(kind - 4);
        return Unit.INSTANCE;
    }
}
