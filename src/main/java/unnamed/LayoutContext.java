/*
 * Exposes a density, a layout direction and a long-encoded size.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public interface LayoutContext {
	Density getDrawScope();

	LayoutDirection getLayoutDirection();

	long getSize();
}
