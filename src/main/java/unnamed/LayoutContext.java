package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutContext {
	Constraints2 getDrawScope();

	LayoutDirection getLayoutDirection();

	long getSize();
}
