/*
 * A restart block for PrivacySection. It keeps the two callbacks and the change flags, and each
 * invoke calls the section again with them, the given composer, and the flags with bit 1 set and
 * passed through BitUtils.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SearchComponents.PrivacySection with the arguments it was called with. */
public final class ScopeUpdate2 implements Function2 {
    private final int flags;
    private final int kind;
    private final Callback onToggle;
    private final Callback onOpen;

    public ScopeUpdate2(int flags, int kind, Callback onToggle, Callback onOpen) {
        this.flags = flags;
        this.kind = kind;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // onToggle goes before onOpen, matching the call's parameter order. Swapping them would
        // wire the taps to the wrong actions.
        SearchComponents.PrivacySection(onToggle, onOpen, (Composer) composer, BitUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
