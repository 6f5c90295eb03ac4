// The debug panel's version dialog (opened by tapping the version line): the app's name and installed version.
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource

object VersionDialog {
    @JvmStatic
    @Composable
    fun show(onDismiss: Function0<*>) {
        val context = LocalContext.current
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton({ onDismiss.invoke() }) { Text(stringResource(android.R.string.ok)) } },
            title = { Text(stringResource(R.string.app_name)) },
            text = { Text("${info.versionName} (${info.longVersionCode})") })
    }
}
