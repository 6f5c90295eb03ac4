/*
 * Handles a state change for its owner and picks the action by mode. Mode 0 runs the owner's
 * upload supplier if one is set. Any other mode calls the owner's onClick, but only while the
 * owner is enabled. Both paths ignore the held value and return the Unit instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StateChangeHandler extends Lambda implements Function1 {
    public final int mode;
    public final DelayedUploadTask owner;

    public StateChangeHandler(DelayedUploadTask owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0:
                long state = ((StateHolder) p1).value;
                ValueSupplier upload = this.owner.upload;
                // The upload supplier may be unset, and then this mode does nothing.
                if (upload != null) {
                    upload.produce();
                }
                return UnitValue.INSTANCE;
            default:
                long state2 = ((StateHolder) p1).value;
                // The owner also serves as a ClickableNode, so its enabled flag gates the click
                // callback.
                ClickableNode node = this.owner;
                if (node.enabled) {
                    node.onClick.invoke();
                }
                return UnitValue.INSTANCE;
        }
    }
}
