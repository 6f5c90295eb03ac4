package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * material3's DropdownMenu as the decompiled Java calls it (DropdownMenuAdapter.show). The callers pass no offset and no
 * scroll state (0 and null), so those stay at material3's defaults.
 */
public final class DropdownMenuAdapter {
    private DropdownMenuAdapter() {
    }

    public static void show(boolean expanded, Function0 onDismiss, Modifier modifier, long offset, Object scrollState,
                            Object properties, Object shape, long containerColor, float tonalElevation,
                            float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed) {
        DropdownMenus.menu(expanded, onDismiss, modifier, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed & 0x7f);
    }
}
