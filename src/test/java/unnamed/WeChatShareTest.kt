package unnamed

import ai.kkm.mirror.MainActivity
import android.content.ClipboardManager
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.startup.InitializationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The debug panel's sheet copies its share text and opens WeChat (ActionTask5 kind 3); DeferredActionTask kind 7 shares an item to WeChat (ShareWeChatCoroutine): it fetches the item's picture,
 * keeps its bytes, tries to save it, and opens WeChat with the hidden action. No file builds that kind.
 */
@RunWith(RobolectricTestRunner::class)
class WeChatShareTest {
    @get:Rule
    val server = AppServerRule()

    @Test
    fun fetchesThePictureAndOpensWeChat() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val picture = ByteArray(256) { it.toByte() }
        assertEquals(200, server.send("PUT", "/files/card.png", picture))
        val bytes = mutableStateOf<Any?>(null)
        val toast = mutableStateOf<Any?>(null)
        val failed = mutableStateOf<Any?>(null)
        val succeeded = mutableStateOf<Any?>(null)
        val item = ItemKey(0, 1, "card", server.url() + "/files/card.png", true)
        runBlocking { DeferredActionTask(this, item, activity, bytes, toast, failed, succeeded).produce() }

        assertArrayEquals(picture, bytes.value as ByteArray)
        // Robolectric's media store takes no picture, so the toast says it was not saved.
        assertEquals(2131756277, toast.value)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(AlipayLinker.targetPackage, started.`package`)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP)
        assertEquals(null, failed.value)
        assertEquals("wechat", succeeded.value)
    }

    @Test
    fun theSheetsShareButtonCopiesTheTextAndOpensWeChat() {
        // An internal build: the remote share text is set (to its hidden default, "").
        @Suppress("UNCHECKED_CAST")
        val internal = FeatureFlags.internalBuildFlag as MutableState<Any?>
        internal.value = true
        // Android starts WorkManager through the manifest's startup provider; the start enqueues the daily worker.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "ai.kkm.mirror.androidx-startup")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        try {
            click(MainSection.Section4.name)
            idle()
            click(activity.getString(2131755728))
            idle()
            click(activity.getString(2131755305))
            idle()
            click(activity.getString(2131755301))
            idle()

            val started = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals("weixin://", started.dataString)
            val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
            assertEquals("", clipboard.primaryClip!!.getItemAt(0).text)
            assertTrue(activity.getString(2131755300) in texts())
        } finally {
            internal.value = false
            controller.pause().stop().destroy()
            idle()
        }
    }
}
