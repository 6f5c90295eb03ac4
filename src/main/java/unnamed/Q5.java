package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * material3's DropdownMenu under the R8 name that the decompiled Java calls (Q5.a). The callers pass no offset and no
 * scroll state (0 and null), so those stay at material3's defaults.
 */
public final class Q5 {
    private Q5() {
    }

    public static void a(boolean expanded, Function0 onDismiss, Modifier modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation,
                         float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed) {
        DropdownMenus.menu(expanded, onDismiss, modifier, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed & 0x7f);
    }
}
