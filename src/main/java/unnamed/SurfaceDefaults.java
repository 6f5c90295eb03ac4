package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuDefaults;

/** The dropdown menu's defaults (material3 MenuDefaults): elevations in dp and the item padding. */
public final class SurfaceDefaults {
    public static final float DEFAULT_SIZE = 0.0F;
    public static final float DEFAULT_ELEVATION = 3.0F;
    public static final PaddingValues DEFAULT_PADDING = MenuDefaults.INSTANCE.getDropdownMenuItemContentPadding();

    private SurfaceDefaults() {
    }
}
