/*
 * Captures the six arguments of one RelayScreens.StatusSection call so the call can be replayed
 * later as a two-argument function of a Composer and an integer. invoke casts the Composer,
 * unboxes the integer without using it, and passes the captured values together with a mask from
 * ChangedFlags.update(1).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BoundFunction
extends Lambda implements Function2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final long value;
    public final ValueSupplier firstSupplier;
    public final ValueSupplier secondSupplier;
    public final ValueSupplier thirdSupplier;

    public BoundFunction(boolean firstFlag, boolean secondFlag, long value, ValueSupplier firstSupplier, ValueSupplier secondSupplier, ValueSupplier thirdSupplier, int flags) {
        // The arity of two passed to Lambda matches the two parameters of invoke.
        super(2);
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.value = value;
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
        this.thirdSupplier = thirdSupplier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        int changed = ChangedFlags.update(1);
        RelayScreens.StatusSection(this.firstFlag, this.secondFlag, this.value, this.firstSupplier, this.secondSupplier, this.thirdSupplier, composer, changed);
        return UnitValue.INSTANCE;
    }
}
