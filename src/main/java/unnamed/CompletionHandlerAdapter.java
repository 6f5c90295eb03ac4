/*
 * Adapts a three-argument callback to one of two targets chosen by mode. Mode 0 hands the first
 * argument to a SwitchLambda3's handle, and any other mode runs a CompletionAction and ignores the
 * arguments. The cast to Throwable happens before the mode check, so in every mode the first
 * argument must be a Throwable or null.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class CompletionHandlerAdapter implements Function3 {
    public final int mode;
    public final Object target;

    public CompletionHandlerAdapter(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable error = (Throwable) obj;
        switch (this.mode) {
            case 0:
                Combinable combinable = (Combinable) obj3;
                ((SwitchLambda3) this.target).handle(error);
                return UnitValue.INSTANCE;
            default:
                Unit unit = (Unit) obj2;
                Combinable combinable2 = (Combinable) obj3;
                ((CompletionAction) this.target).run();
                return UnitValue.INSTANCE;
        }
    }
}
