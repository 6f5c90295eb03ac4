/*
 * Contract for placing items along an axis: implementations fill outPositions from totalSize and
 * sizes, and getSpacing returns 0 unless it is overridden.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public interface Arrangement2 {

	public default float getSpacing() {

		return 0f;
	}

	void arrange(Density constraints, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
