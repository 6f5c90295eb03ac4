package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The horizontal arrangements of the app's Arrangement (Compose's Arrangement.Start, End, Center and SpaceEvenly),
 * laid out with its static helpers. Kind 0 is start; kinds 1 to 3 (end, center, space evenly) are a guess from the
 * order of Compose's Arrangement: nothing reads them.
 */
public final class ClusterColorScheme implements androidx.compose.foundation.layout.Arrangement.Horizontal {
    public final int kind;

    public ClusterColorScheme(int kind) {
        this.kind = kind;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        switch (this.kind) {
            case 0:
                if (rtl) {
                    Arrangement.arrangeEnd(totalSize, sizes, outPositions, true);
                } else {
                    Arrangement.arrangeStart(sizes, outPositions, false);
                }
                return;
            case 1:
                if (rtl) {
                    Arrangement.arrangeStart(sizes, outPositions, true);
                } else {
                    Arrangement.arrangeEnd(totalSize, sizes, outPositions, false);
                }
                return;
            case 2:
                Arrangement.arrangeCentered(totalSize, sizes, outPositions, rtl);
                return;
            default:
                Arrangement.arrangeSpaceEvenly(totalSize, sizes, outPositions, rtl);
        }
    }
}
