/*
 * Measure code can build its result under several names: layout, B and createLayout all forward to
 * h0. roundToPx and toPx forward to the density's n and T, so an implementer writes h0 and the
 * density members.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Compose's MeasureScope under its short name (the app's copy): h0 = layout, which makes the measure result. */
public interface DensityMeasureScope extends DensityScope, MeasureScope {
    /**
     * The one abstract way to make a measure result; every layout-style default below depends on
     * it.
     */
    ConfigProvider h0(int width, int height, Map alignmentLines, Function1 placementBlock);

    @Override
    default ConfigProvider layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return h0(width, height, alignmentLines, placementBlock);
    }

    @Override
    default int roundToPx(float dp) {
        return n(dp);
    }

    @Override
    default float toPx(float dp) {
        return T(dp);
    }

    default ConfigProvider B(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return h0(width, height, alignmentLines, placementBlock);
    }

    default ConfigProvider createLayout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return h0(width, height, alignmentLines, placementBlock);
    }
}
