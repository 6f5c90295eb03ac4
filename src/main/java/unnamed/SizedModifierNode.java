/*
 * Modifier node built on c10 that registers t71.a of the two given ints through m0 and reports
 * Integer.MIN_VALUE from b0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizedModifierNode extends c10 {
    public final int kind;

    public SizedModifierNode(int i, int i2, int i3) {
        super();
        this.kind = i3;
        // Every kind makes the same call, so kind changes nothing during construction.
        switch (i3) {
            case 1:
                m0(t71.a(i, i2));
                break;
            case 2:
                m0(t71.a(i, i2));
                break;
            default:
                m0(t71.a(i, i2));
                break;
        }
    }

    private final void drawChildren(long j, float f, Function1 function1) {
    }

    private final void measureChildren(long j, float f, Function1 function1) {
    }

    private final void placeChildren(long j, float f, Function1 function1) {
    }

    /**
     * All kinds return Integer.MIN_VALUE regardless of pd.
     */
    @Override
    public final int b0(PD pd) {
        switch (this.kind) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void l0(long j, float f, Function1 function1) {
        int i = this.kind;
    }
}
