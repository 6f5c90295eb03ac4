/*
 * Tests a FocusTarget with FocusChecks.check in the stored direction. The constructor takes
 * direction first and kind second, and both kinds run the same check.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PredicateFunction extends Lambda implements Function1 {
    public final int kind;
    public final int direction;

    public PredicateFunction(int i, int i2) {
        super(1);
        this.kind = i2;
        this.direction = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Boolean boolCheck = FocusChecks.check((FocusTarget) obj, this.direction);
                // A null check result counts as false, so invoke never returns null.
                return boolCheck != null ? boolCheck.booleanValue() : false;
            }
            default: {
                Boolean boolCheck2 = FocusChecks.check((FocusTarget) obj, this.direction);
                return boolCheck2 != null ? boolCheck2.booleanValue() : false;
            }
        }
    }
}
