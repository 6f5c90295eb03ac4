package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The notification prompt's actions on one remembered flag: kind 21 (the request button) and 22 (the dismiss
 * link) mark the prompt as answered, kind 23 opens or closes the month picker.
 */
public final class StateFlagAction implements ValueSupplier {
    private final int kind;
    private final MutableState flag;

    public StateFlagAction(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object produce() {
        if (this.kind == 23) {
            this.flag.setValue(!(Boolean) this.flag.getValue());
        } else {
            this.flag.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
