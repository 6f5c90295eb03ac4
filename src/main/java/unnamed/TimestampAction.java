/*
 * Zero-argument callback that hands its stored time to a target chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TimestampAction extends Lambda implements Function0 {

    public final int kind;

    public final Object target;

    public final long timeMillis;

    public TimestampAction(int kind, long timeMillis, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns whatever the frame listener's onFrame returns. Any other kind advances
        // the controller found through the layout state's session by timeMillis, then returns
        // Unit.
        switch (kind) {
            case 0: {
                return ((FrameListenerImpl) (FrameListener) target).onFrame(timeMillis);
            }
            default: {
                TimedController controller = ((LayoutState) target).getSession().findController();
                // A missing controller throws here instead of being skipped.
                Intrinsics.checkNotNull(controller);
                controller.advance(timeMillis);
                return Unit.INSTANCE;
            }
        }
    }
}
