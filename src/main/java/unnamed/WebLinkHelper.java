/*
 * Composable update dialog and the actions behind it. showDialog prefers a required update from
 * the remote config. Otherwise it uses a downloaded update, but only when the permission state is
 * true, and it draws nothing when neither exists. A mandatory update cannot be dismissed by back
 * press or outside tap. openLink logs the choice, postpones and dismisses non-forced updates, then
 * opens the item's URL.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.window.DialogProperties;

public abstract class WebLinkHelper {

    public static final void showDialog(int changed, Composer composer) {
        composer.startRestartGroup(590215420);
        // Skips re-running only when no parameter changed and the composer permits skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            RemoteConfigManager.INSTANCE.getClass();
            DownloadItem downloadItem = (DownloadItem) RemoteConfigManager.requiredUpdate.getValue();
            if (downloadItem == null) {
                MutableState mutableState = AppUpdater.installState;
                DownloadItem downloadItem2 = (DownloadItem) AppUpdater.downloadState.getValue();
                // A download counts only while the permission state holds true; otherwise it is
                // treated as absent.
                if (downloadItem2 == null || !((Boolean) AppUpdater.permissionState.getValue()).booleanValue()) {
                    downloadItem2 = null;
                }
                downloadItem = downloadItem2;
                if (downloadItem == null) {
                    // With nothing to show, the restart group is closed here with its own restart
                    // block, and the function returns before the shared ending.
                    ScopeUpdater t = composer.endRestartGroup();
                    if (t != null) {
                        t.block = new LabelFormatter(changed, 2);
                    }
                    return;
                }
            }
            MutableState mutableState2 = AppUpdater.installState;
            DownloadState downloadState = (DownloadState) mutableState2.getValue();
            String stringRes = ThemeUtilsKt.getStringRes(R.string.downloading, composer);
            boolean mandatory = downloadItem.required;
            // The first two flags are dismissOnBackPress and dismissOnClickOutside, so both are
            // off for a mandatory update.
            DialogProperties properties = new DialogProperties(!mandatory, !mandatory, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true);
            composer.startReplaceGroup(-841035877);
            boolean mandatoryChanged = composer.changed(mandatory);
            Object remembered = composer.rememberedValue();
            // The dismiss callback is rebuilt only when mandatory changes or nothing is remembered
            // yet, so recompositions reuse one instance.
            if (mandatoryChanged || remembered == ComposerKeys.EMPTY) {
                remembered = new FlagCallback(1, mandatory);
                composer.updateRememberedValue(remembered);
            }
            Action onDismiss = (Action) remembered;
            composer.endGroup(false);
            Formatter.render(onDismiss, PracticeScreenKt.rememberSlot(-1745820348, new DialogButton(downloadState, downloadItem, mandatory, context, 0), composer), null, PracticeScreenKt.rememberSlot(-420964154, new DialogButton(downloadState, downloadItem, mandatory, context, 1), composer), null, PracticeScreenKt.rememberSlot(903892040, new ComposeSlotLambda(stringRes, 8, downloadItem), composer), PracticeScreenKt.rememberSlot(-581163511, new DownloadStatusContent(mandatory, downloadState, stringRes, downloadItem, context), composer), null, 0L, 0L, 0L, 0L, 0.0f, properties, composer, 1772592, 8084);
        }
        // Registers how this scope restarts on the next recomposition, passing along the same
        // changed flags.
        ScopeUpdater t2 = composer.endRestartGroup();
        if (t2 != null) {
            t2.block = new LabelFormatter(changed, 3);
        }
    }

    /**
     * Clears the required update and marks permission as not requested.
     */
    public static final void dismissDialog() {
        RemoteConfigManager.INSTANCE.getClass();
        RemoteConfigManager.requiredUpdate.setValue(null);
        MutableState mutableState = AppUpdater.installState;
        AppUpdater.setPermissionRequested(false);
    }

    public static final void openLink(DownloadItem downloadItem, boolean z, Context context) {
        AnalyticsLogger.INSTANCE.getClass();
        AnalyticsLogger.logIntEvent3(downloadItem.id, "web", z);
        // When z is false, the update is postponed and the dialog is closed before the link opens;
        // when z is true, the dialog stays.
        if (!z) {
            RemoteConfigManager.postponeUpdate(RemoteConfigManager.INSTANCE, context);
            dismissDialog();
        }
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(downloadItem.url)));
    }
}
