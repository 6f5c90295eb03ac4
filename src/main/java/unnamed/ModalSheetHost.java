/*
 * Shows content in a Compose dialog: showSheet turns the app's SheetProperties into
 * DialogProperties and passes the dismiss callback and content straight on to Dialog.
 */
package unnamed;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Compose's Dialog(onDismissRequest, properties, content), which hosts the app's own full-screen sheets. */
public final class ModalSheetHost {
    private ModalSheetHost() {
    }

    public static void showSheet(Function0 onDismissRequest, SheetProperties properties, Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Back press and outside taps both dismiss the sheet, and the secure flag follows the
        // window's; only width and inset fitting come from the caller.
        DialogProperties dialog = new DialogProperties(true, true, SecureFlagPolicy.Inherit,
                properties.usePlatformDefaultWidth, properties.decorFitsSystemWindows);
        AndroidDialog_androidKt.Dialog(onDismissRequest, dialog, content, composer, 0, 0);
    }
}
