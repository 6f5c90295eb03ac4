package unnamed

import ai.kkm.mirror.MainActivity
import ai.kkm.mirror.notify.ReminderReceiver
import android.Manifest
import android.app.AlarmManager
import android.app.Application
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** What a plain start plans: the reminders and the daily sentence's worker, and the usage sync. */
@RunWith(RobolectricTestRunner::class)
class StartupSchedulingTest {
    @Test
    fun firstStartSetsTheRemindersAndTheDailySentenceWorker() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // An internal build: every remote flag on, the reminders' and the daily sentence's among them.
        FeatureFlags.internalBuildFlag.value = true
        // Android starts WorkManager through the manifest's startup provider at launch; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "ai.kkm.mirror.androidx-startup")

        Robolectric.buildActivity(MainActivity::class.java).setup()

        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms
        assertTrue(alarms.isNotEmpty())
        assertTrue(alarms.all { shadowOf(it.operation).savedIntent.component?.className == ReminderReceiver::class.java.name })
        assertEquals(1, WorkManager.getInstance(context).getWorkInfosForUniqueWork("content_push").get().size)
    }

    @Test
    fun startWithAnAccountAsksForTheUsageSync() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        context.getSharedPreferences(SessionManager.PREFS_NAME, 0).edit().putString(SessionManager.TOKEN_KEY, "token-a").apply()

        Robolectric.buildActivity(MainActivity::class.java).setup()

        assertNotNull(UsageSyncManager.syncJob)
    }
}
