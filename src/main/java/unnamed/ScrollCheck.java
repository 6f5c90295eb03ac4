/*
 * Reports a Boolean from a DragState: kind 0 is true when the offset is above 0, any other kind
 * when the offset is below the size.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ScrollCheck extends Lambda implements Callback {

    public final int kind;

    public final DragState bounds;

    public ScrollCheck(DragState state, int kind) {
        super(0);
        this.kind = kind;
        this.bounds = state;
    }

    @Override
    public final Object produce() {
        switch (kind) {
            case 0:
                // Offset 0 with size 100 gives false here and true in the other branch; offset 100
                // gives the reverse.
                return Boolean.valueOf(this.bounds.offsetValue.current() > 0.0f);
            default:
                DragState state = this.bounds;
                return Boolean.valueOf(state.offsetValue.current() < state.sizeValue.current());
        }
    }
}
