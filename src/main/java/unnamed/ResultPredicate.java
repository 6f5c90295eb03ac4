/*
 * Predicate over focus target nodes: whatever the variant, it calls ManeuverSpec.resolveFocus with
 * the node and the owner's current direction and answers that result. A null result counts as
 * true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultPredicate extends Lambda implements Function1 {
    public final int variant;
    public final FocusOwner owner;

    public ResultPredicate(FocusOwner focusOwner, int i) {
        super(1);
        this.variant = i;
        this.owner = focusOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // direction is read from the owner at each call, not captured at construction.
                    Boolean result = ManeuverSpec.resolveFocus((FocusTargetNode) obj, this.owner.direction);
                    // Example: a false from resolveFocus yields false and a null yields true; the
                    // boolean is boxed on return.
                    return result != null ? result.booleanValue() : true;
                }
            default:
                {
                    Boolean result = ManeuverSpec.resolveFocus((FocusTargetNode) obj, this.owner.direction);
                    return result != null ? result.booleanValue() : true;
                }
        }
    }
}
