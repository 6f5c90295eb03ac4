/*
 * Checks that, with a session token stored, clicking the save button on a result shown from a
 * PendingCall study message starts a new UsageSyncManager job.
 */
package unnamed

import ai.kkm.mirror.MainActivity
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** With an account, saving a shown result asks for the usage sync (the history store's change listener). */
@RunWith(RobolectricTestRunner::class)
class HistorySyncTest {
    @Test
    fun savingAResultAsksForTheSync() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // The token is written before the activity is built, so it is already stored when the
        // activity starts.
        context.getSharedPreferences(SessionManager.PREFS_NAME, 0).edit().putString(SessionManager.TOKEN_KEY, "token-a").apply()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        MainActivity.PendingCall.value = StudyMessage("I go shop", "I went to the shop.", "grammar", null)
        await { "I went to the shop." in texts() }
        // Taken before the click, which may be null; assertNotSame below then shows the click
        // started a new job instead of leaving the earlier one.
        val before = UsageSyncManager.syncJob
        click(activity.getString(2131755801))
        idle()
        assertNotNull(UsageSyncManager.syncJob)
        assertNotSame(before, UsageSyncManager.syncJob)
    }
}
