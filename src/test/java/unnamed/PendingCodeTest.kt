package unnamed

import ai.kkm.mirror.MainActivity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.lifecycleScope
import androidx.test.core.app.ApplicationProvider
import java.net.URL
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A buddy's cloud code on the clipboard, or from their invite link opened before the install, asks at launch to be
 * confirmed; confirming joins it and opens the buddies.
 */
@RunWith(RobolectricTestRunner::class)
class PendingCodeTest {
    @get:Rule
    val server = AppServerRule()

    /** The flags go off after each test: a start with them on plans WorkManager's jobs, which Robolectric leaves unstarted. */
    @After
    fun flagsOff() { FeatureFlags.internalBuildFlag.value = false }

    @Test
    fun clipboardCodeIsConfirmedAndJoined() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val buddyCode = runBlocking { onDevice(context, "device-b"); DataSyncManager.fetchSettings(context)!!.code }
        onDevice(context, "device-a")
        context.getSharedPreferences(DataSyncManager.prefsName, 0).edit().clear().apply()
        context.getSystemService(ClipboardManager::class.java)!!
            .setPrimaryClip(ClipData.newPlainText("invite", "Practice with me: https://example.invalid/j/$buddyCode"))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // An internal build: every remote flag on, the cloud code's among them.
        FeatureFlags.internalBuildFlag.value = true

        await { activity.getString(R.string.pairing_confirmed) in texts() }
        click(activity.getString(android.R.string.ok))
        await { DataSyncManager.getItems().isNotEmpty() && activity.navigator.getCurrent() == MainSection.Buddy }

        assertEquals(listOf(buddyCode), DataSyncManager.getItems().map { it.key })
        assertNull(FlagState.value)
        assertEquals(MainSection.Buddy, activity.navigator.getCurrent())
    }

    @Test
    fun linkOpenedBeforeTheStartIsOfferedOnce() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val invite = runBlocking { onDevice(context, "device-b"); DataSyncManager.fetchSettings(context)!! }
        URL(invite.url).readText()
        onDevice(context, "device-a")
        context.getSharedPreferences(DataSyncManager.prefsName, 0).edit().clear().apply()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        FeatureFlags.internalBuildFlag.value = true

        await { context.getString(R.string.pairing_confirmed) in texts() }
        assertEquals(invite.code, FlagState.value?.code)

        // The link's code was handed out once: the next start (flags off) finds none waiting once its checks are done.
        FlagState.value = null
        FeatureFlags.internalBuildFlag.value = false
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await { next.lifecycleScope.coroutineContext.job.children.none() }
        assertNull(FlagState.value)
    }
}
