package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** A shape that gives its outline for a packed size (Compose's Shape, callable from Java). */
public interface OutlineShape {
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
