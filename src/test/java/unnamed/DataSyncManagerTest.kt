/*
 * Checks that after another device joins this device's cloud code, the start-up sync lists that
 * device as this device's only item. The test switches devices with onDevice: device-a reads its
 * own code, device-b joins it with sendToken and reads its own code, then device-a runs the
 * start-up coroutine and polls DataSyncManager's items.
 */
package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A buddy joins this device's cloud code; the start-up sync then shows the buddy. */
@RunWith(RobolectricTestRunner::class)
class DataSyncManagerTest {
    /**
     * A JUnit rule wraps each test, so the app server is set up before the test body and torn down
     * after it.
     */
    @get:Rule
    val server = AppServerRule()

    @Test
    fun startupSyncShowsTheBuddyWhoJoinedThisDevicesCode() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val ownCode = runBlocking { onDevice(context, "device-a"); DataSyncManager.fetchSettings(context)!!.code }
        val buddyCode = runBlocking {
            onDevice(context, "device-b")
            // The first join answers null and the same join again answers "already", so a repeated
            // join is reported rather than recorded twice.
            assertNull(DataSyncManager.sendToken(context, ownCode))
            assertEquals("already", DataSyncManager.sendToken(context, ownCode))
            DataSyncManager.fetchSettings(context)!!.code
        }
        // Back on device-a before the sync, so the listed items are a's, whose only buddy is b.
        onDevice(context, "device-a")
        // As MainActivity.onCreate starts it.
        @Suppress("UNCHECKED_CAST")
        CoroutineScope(Dispatchers.Main).launch(
            Dispatchers.IO, block = StartupCoroutine2(context, null) as suspend CoroutineScope.() -> Unit
        )
        // The sync runs on the IO dispatcher, so the loop checks every 10 ms and stops once the
        // keys are exactly [buddyCode] or 20 seconds pass; the assert below then reports what was
        // there.
        val deadline = System.currentTimeMillis() + 20000
        while (DataSyncManager.getItems().map { it.key } != listOf(buddyCode) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
        }
        assertEquals(listOf(buddyCode), DataSyncManager.getItems().map { it.key })
    }
}
