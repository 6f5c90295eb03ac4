package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface Arrangement2 {

	public default float getSpacing() {

		return 0f;
	}

	void arrange(Constraints2 constraints, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
