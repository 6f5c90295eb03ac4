/*
 * Fixed, empty measure-result configuration. getValues returns Alignment4.EMPTY and both SDK
 * bounds are 0 whatever alignmentMode holds, and reset reads the mode without changing anything.
 * The mode is consulted by each switch, but every branch gives the same answer.
 */
package unnamed;

import java.util.Map;

public final class EmptyMeasureResult implements ConfigProvider {
    public final int alignmentMode;

    public EmptyMeasureResult(int alignmentMode) {
        this.alignmentMode = alignmentMode;
    }

    private final void noopPrimary() {
    }

    private final void noopSecondary() {
    }

    @Override
    public final Map getValues() {
        switch (this.alignmentMode) {
            case 0:
                return Alignment4.EMPTY;
            default:
                return Alignment4.EMPTY;
        }
    }

    @Override
    public final void reset() {
        int mode = this.alignmentMode;
    }

    @Override
    public final int getMinSdk() {
        switch (this.alignmentMode) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getMaxSdk() {
        switch (this.alignmentMode) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }
}
