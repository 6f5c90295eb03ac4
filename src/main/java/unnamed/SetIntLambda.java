/*
 * One-argument callback that writes an int into counter, taking it from the argument in a way
 * chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SetIntLambda implements Function1 {
    public final int kind;
    public final YY counter;

    public SetIntLambda(YY counter, int i) {
        this.kind = i;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        YY counter = this.counter;
        switch (this.kind) {
            case 0:
                // Toggles: passing the value already held stores -1 instead. With counter at 3, an
                // argument of 3 stores -1 and an argument of 5 stores 5.
                int intValue = (Integer) obj;
                if (counter.f() == intValue) {
                    intValue = -1;
                }
                counter.g(intValue);
                return unit;
            case 1:
                zI node = (zI) obj;
                Intrinsics.checkNotNullParameter(node, "");
                // Stores the node's offset from its parent, as given by o and converted through
                // lW.e; a node without a parent stores lW.e(0L).
                zI parent = node.y();
                counter.g((int) lW.e(parent != null ? parent.o(node, 0L) : 0L));
                return unit;
            case 2:
                // Kind 2 keeps the low 32 bits of MG.a and the default kind keeps the high 32
                // bits, so the two kinds read opposite halves of one packed long.
                counter.g((int) (((MG) obj).a & 0xffffffffL));
                return unit;
            case 3:
                int intValue2 = (Integer) obj;
                float size = ActionsComposable.ICON_SIZE;
                counter.g(intValue2);
                return unit;
            default:
                counter.g((int) (((MG) obj).a >> 32));
                return unit;
        }
    }
}
