package unnamed;

import java.util.Map;

/** The measure result of an intrinsics pass (DensityDelegate.h0): its size and alignment lines; it places nothing. */
public final class SizedMeasureResult implements ConfigProvider {
    public final int width;
    public final int height;
    public final Map alignmentLines;

    public SizedMeasureResult(int width, int height, Map alignmentLines) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
    }

    @Override
    public final int getMinSdk() {
        return this.width;
    }

    @Override
    public final int getMaxSdk() {
        return this.height;
    }

    @Override
    public final Map getValues() {
        return this.alignmentLines;
    }

    @Override
    public final void reset() {
    }
}
