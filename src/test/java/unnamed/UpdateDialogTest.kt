package unnamed

import ai.kkm.mirror.MainActivity
import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * An update that the update check offers shows its dialog over the app; Update fetches the APK, and Install
 * (ActionRunner2 kind 13) hands it to the installer once the app may install packages.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    @get:Rule
    val server = AppServerRule()

    @Test
    fun offeredUpdateIsFetchedAndInstalledFromTheDialog() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val apk = ByteArray(100_000) { (it * 31 + it / 7).toByte() }
        assertEquals(200, server.send("PUT", "/files/mirror-64.apk", apk))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A required update, as checkForUpdate sets it from the server's config (its address and keys are hidden: README).
        RemoteConfigManager.requiredUpdate.value =
            DownloadItem("", 64, server.url() + "/files/mirror-64.apk", "", "", apk.size.toLong(), "", true, 64, 100, 0L)
        await { activity.getString(R.string.update_start) in texts() }
        assertTrue(activity.getString(R.string.update_open_browser) in texts())

        click(activity.getString(R.string.update_start))
        // The app may not install packages yet: the download ends on the system's page for that, and the dialog offers Install.
        await { activity.getString(R.string.update_install) in texts() }
        shadowOf(context.packageManager).setCanRequestPackageInstalls(true)
        click(activity.getString(R.string.update_install))

        val installer = shadowOf(context).nextStartedActivity
        assertEquals(context.packageName, installer.data!!.authority)
        assertTrue(installer.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }
}
