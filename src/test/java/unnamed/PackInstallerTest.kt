package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import appserver.AppServer
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 27: a pack download rotates past a dead mirror of the pack host list (a setting), backs off, and resumes the
 * partly written file from the pack host with a Range request.
 */
@RunWith(RobolectricTestRunner::class)
class PackInstallerTest {
    private lateinit var server: AppServer

    @Before
    fun startServer() {
        server = AppServer.start(0)
        System.setProperty(ArrayUtils2.PACK_HOSTS_PROPERTY, "http://127.0.0.1:1/files/," + server.url() + "/files/")
    }

    @After
    fun stopServer() {
        System.clearProperty(ArrayUtils2.PACK_HOSTS_PROPERTY)
        server.stop()
    }

    @Test
    fun downloadRotatesPastDeadMirrorAndResumesPartialFile() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val pack = ByteArray(200_000) { (it % 251 + 1).toByte() }
        val put = URL(server.url() + "/files/model.bin").openConnection() as HttpURLConnection
        put.requestMethod = "PUT"
        put.doOutput = true
        put.outputStream.use { it.write(pack) }
        assertEquals(200, put.responseCode)

        val entry = PackEntry(pack.size.toLong(), "asr", "model.bin", "", "asr")
        val temp = File(context.filesDir, "model.bin.part")
        temp.writeBytes(ByteArray(50_000))
        val mirrors = PackInstaller.loadConfig(context).items
        assertEquals(2, mirrors.size)

        val done = runBlocking {
            PackInstaller.INSTANCE.retryDownload(temp, entry.size, mirrors, ChunkHandler(entry, temp, false, null, null),
                ChunkCallback(true, context, null, entry, temp, null), RetryPolicy(2, null), SystemClockSource.INSTANCE)
        }
        assertEquals(true, done)
        val written = temp.readBytes()
        assertEquals(pack.size, written.size)
        // The first 50,000 bytes were kept: the rest came from byte 50,000 on.
        assertArrayEquals(ByteArray(50_000), written.copyOfRange(0, 50_000))
        assertArrayEquals(pack.copyOfRange(50_000, pack.size), written.copyOfRange(50_000, pack.size))
    }
}
