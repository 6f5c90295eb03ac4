package unnamed;

import androidx.compose.runtime.MutableState;

/** The sentence-list screen's helpers; only the members that the built files call. */
public final class SentenceListUi {
    /** Setter of a remembered boolean state (`var x by remember { mutableStateOf(..) }`). */
    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // Restarted only by DeferredComposable kind 5, which nothing in the tree builds: what it shows is unknown, so it shows nothing.
    public static void openListMenu(ResultProvider provider, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
    }

    // Restarted only by DeferredComposable kind 6, which nothing in the tree builds: what it shows is unknown, so it shows nothing.
    public static void saveListDialog(Callback onDismiss, kotlin.jvm.functions.Function1 onSave, Composer composer, int changed) {
    }

    // Restarted only by DeferredComposable kind 7, which nothing in the tree builds: what it shows is unknown, so it shows nothing.
    public static void saveContent(Callback onDismiss, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
    }

    // Shown only by ComposeSlotLambda kind 2 (a phrase's detail), which nothing in the tree builds: what the quick add bar
    // shows is unknown, so it shows nothing.
    public static void quickAddBar(RewriteViewModel viewModel, AppInfo stats, String source, boolean a, boolean b, boolean c,
            Object onAdd, Composer composer, int changed, int defaults) {
    }

    // Restarted only by LabeledSwitchRow, which nothing in the tree builds: a switch row (SettingRows.switchRow, a guess).
    public static void toggleRow(String title, boolean checked, boolean enabled, String subtitle,
            kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        SettingRows.switchRow(title, checked, enabled, subtitle, onCheckedChange, composer, changed, defaults);
    }

    // The sentence lists' practice and add buttons (FlowRowContent2, which nothing in the tree builds): a button with
    // an icon (ProgressWidgets.iconLabel, a guess).
    public static void iconLabel(String label, Icon2 icon, boolean primary, androidx.compose.ui.Modifier modifier,
            ValueSupplier onClick, Composer composer, int changed) {
        ProgressWidgets.iconLabel(label, icon, primary, modifier, onClick, composer, changed);
    }
}
