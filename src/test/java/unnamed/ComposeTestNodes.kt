package unnamed

import android.Manifest
import android.app.Application
import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import appserver.AppServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord

/** The Compose root under a view, and a semantics node with all the nodes below it, for the Compose tests. */
internal fun root(view: View): ViewRootForTest? = when (view) {
    is ViewRootForTest -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
    else -> null
}

internal fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

/** Every node of every window's Compose root (WindowManagerGlobal's views: the activity's, its dialogs' and popups'). */
@Suppress("UNCHECKED_CAST")
internal fun all(): List<SemanticsNode> = Class.forName("android.view.WindowManagerGlobal").let { global ->
    global.getDeclaredField("mViews").apply { isAccessible = true }
        .get(global.getMethod("getInstance").invoke(null)) as List<View>
}.mapNotNull { root(it) }.flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }

internal fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text

internal fun texts() = all().mapNotNull { text(it) }

internal fun idle(millis: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** Idles the main looper until done() holds, for ten seconds at most. */
internal fun await(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10000
    while (!done() && System.currentTimeMillis() < deadline) idle()
}

/** As await, one task at a time: the relay's spinner animates for ever, so idling to a time would never end. */
internal fun awaitTasks(done: () -> Boolean) {
    val looper = shadowOf(Looper.getMainLooper())
    val deadline = System.currentTimeMillis() + 10000
    while (!done() && System.currentTimeMillis() < deadline) {
        if (looper.nextScheduledTaskTime == Duration.ZERO) Thread.sleep(10) else looper.runOneTask()
    }
}

internal fun clickables() = all().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }

/** The last clickable node whose subtree holds a text or content description that matches. */
internal fun clickable(label: (String) -> Boolean) = clickables().lastOrNull { n -> nodes(n).any {
    text(it)?.let(label) == true || it.config.getOrNull(SemanticsProperties.ContentDescription)?.singleOrNull()?.let(label) == true
} }

internal fun clickable(label: String) = clickable { it == label }

internal fun click(node: SemanticsNode) = node.config[SemanticsActions.OnClick].action!!.invoke()

internal fun click(label: String) = click(clickable(label) ?: error("nothing to click holds $label in " + texts()))

/** Types into the first text field. */
internal fun type(text: String) = all().first { it.config.getOrNull(SemanticsActions.SetText) != null }
    .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))

/** A granted microphone that hears a steady tone, in real time (16 kHz); gives the count of samples read so far. */
internal fun speakIntoMicrophone(): () -> Int {
    var heard = 0
    ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
        override fun readInShortArray(data: ShortArray, offset: Int, size: Int, isBlocking: Boolean): Int {
            Thread.sleep(size * 1000L / 16000)
            for (i in 0 until size) data[offset + i] = (8000 * Math.sin(heard++ * 0.17)).toInt().toShort()
            return size
        }
    })
    shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.RECORD_AUDIO)
    return { heard }
}

/** Scrolls the screen's lazy list to its item [index]. */
internal fun scrollTo(index: Int) = all().first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
    .config[SemanticsActions.ScrollToIndex].action!!.invoke(index)

/** Makes the next requests come from the device with this id (the id the server knows a device by). */
internal fun onDevice(context: Context, id: String) = Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, id)

/** Starts the app server stand-in for each test, with a property (the API's base URL unless told) pointing at it. */
class AppServerRule(private val property: String = ApiClient.BASE_URL_PROPERTY, private val value: (String) -> String = { it }) :
    ExternalResource() {
    lateinit var server: AppServer

    fun url(): String = server.url()

    /** Sends a body to the server as its operator would; the response code comes back. */
    fun send(method: String, path: String, body: ByteArray): Int =
        (URL(server.url() + path).openConnection() as HttpURLConnection).run {
            requestMethod = method
            doOutput = true
            outputStream.use { it.write(body) }
            responseCode
        }

    override fun before() {
        server = AppServer.start(0)
        System.setProperty(property, value(server.url()))
    }

    override fun after() {
        System.clearProperty(property)
        server.stop()
    }
}
