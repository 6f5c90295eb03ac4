// The debug panel's developer dialog (opened by five quick taps on the version line, which also marks the test
// environment): the server switch, the device id and the debug switches of SettingsLambda kind 1.
package unnamed

import android.app.Activity
import android.provider.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource

object VersionDialog {
    @JvmStatic
    @Composable
    fun show(onDismiss: Function0<*>) {
        val context = LocalContext.current
        // The pending choice starts at the server in use; the test server's row waits until its address is known.
        val testEnv = remember { mutableStateOf(AppRestartPrefs.isEnabled()) }
        val copied = remember { mutableStateOf(false) }
        val testServer = remember { mutableStateOf<String?>(null) }
        LaunchedEffect(Unit) { testServer.value = ApiClient.testBaseUrl() }
        val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        val content = SettingsLambda(context.applicationContext, context as? Activity, deviceId, testEnv, copied, testServer)
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton({ onDismiss.invoke() }) { Text(stringResource(android.R.string.ok)) } },
            title = { Text(stringResource(R.string.app_name)) },
            text = { content.invoke(Composer.wrap(currentComposer), 0) })
    }
}
