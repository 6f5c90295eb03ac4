package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The first section's delete (kind 0) and back (kind 1) actions in the section host: each raises the flag state
 * the host's creator holds for it. What the creator does on the flag is not in the first commit.
 */
public final class ValueHandler implements ValueSupplier {
    public final int kind;
    public final MutableState flag;

    public ValueHandler(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object produce() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
