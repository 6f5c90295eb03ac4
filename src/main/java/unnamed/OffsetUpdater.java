package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntRect;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Called with the anchor's and the placed menu's bounds (kind 2, the only one built): stores in the state
 * the menu's transform origin, the point of the menu nearest the anchor, as fractions of its size.
 */
public final class OffsetUpdater implements Function2 {
    public final int kind;
    public final MutableState state;

    public OffsetUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object anchorBounds, Object menuBounds) {
        IntRect anchor = (IntRect) anchorBounds;
        IntRect menu = (IntRect) menuBounds;
        float x = pivot(anchor.getLeft(), anchor.getRight(), menu.getLeft(), menu.getRight());
        float y = pivot(anchor.getTop(), anchor.getBottom(), menu.getTop(), menu.getBottom());
        this.state.setValue(new PackedOffset(PackedOffset.pack(x, y)));
        return Unit.INSTANCE;
    }

    private static float pivot(int anchorStart, int anchorEnd, int menuStart, int menuEnd) {
        if (menuStart >= anchorEnd || menuEnd - menuStart == 0) {
            return 0.0F;
        }
        if (menuEnd <= anchorStart) {
            return 1.0F;
        }
        float middle = (Math.max(anchorStart, menuStart) + Math.min(anchorEnd, menuEnd)) / 2.0F;
        return (middle - menuStart) / (float) (menuEnd - menuStart);
    }
}
