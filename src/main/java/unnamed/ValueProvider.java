/*
 * Supplier whose kind picks what produce returns. Kind 0 gives a state holder with an empty
 * string, 1 a counter starting at 0, and 2 sends the card usage event and returns Unit. Any other
 * kind gives a state holder with false.
 */
package unnamed;

import kotlin.Unit;

public final class ValueProvider implements Callback {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0:
                return StateUtils2.createStateHolder("", MultiModeHelper.modeSeven);
            case 1:
                return StateFactory.createCounter(0);
            case 2:
                UsageTracker.INSTANCE.sendEvent("card");
                return Unit.INSTANCE;
            default:
                return StateUtils2.createStateHolder(Boolean.FALSE, MultiModeHelper.modeSeven);
        }
    }
}
