package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The scope a measure policy measures in (the app's copy of Compose's MeasureScope); sizes in dp become pixels here. */
public interface MeasureScope {
    /** The result of a measure pass: the layout's size, its alignment lines and the block that places its children. */
    ConfigProvider layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    int roundToPx(float dp);

    float toPx(float dp);

    LayoutDirection getLayoutDirection();
}
