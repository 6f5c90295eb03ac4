/*
 * A one-argument callback whose action depends on mode and which shares one NodeQueue with the
 * code that made it. Mode 0 ignores its argument and calls reset on each of the queue's first size
 * items, then returns Unit. Any other mode pushes the argument onto the queue and returns true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CallbackFunction extends Lambda implements Function1 {
    public final NodeQueue list;
    public final int mode;

    public CallbackFunction(int mode, NodeQueue nodeQueue) {
        super(1);
        this.mode = mode;
        this.list = nodeQueue;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                BoxPainter boxPainter = (BoxPainter) value;
                NodeQueue nodeQueue = this.list;
                int i = nodeQueue.size;
                // With size 0 the do-while is skipped entirely; without this check it would still
                // reset items[0] once.
                if (i > 0) {
                    Object[] objArr = nodeQueue.items;
                    int i2 = 0;
                    do {
                        ((ConfigProvider) objArr[i2]).reset();
                        i2++;
                    } while (i2 < i);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                ComposeModifierElement composeModifierElement = (ComposeModifierElement) value;
                this.list.push(composeModifierElement);
                return Boolean.TRUE;
        }
    }
}
