package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A pack download rotates past a dead mirror of the pack host list (a setting), backs off, and resumes the
 * partly written file from the pack host with a Range request.
 */
@RunWith(RobolectricTestRunner::class)
class PackInstallerTest {
    @get:Rule
    val server = AppServerRule(ArrayUtils2.PACK_HOSTS_PROPERTY) { "http://127.0.0.1:1/files/,$it/files/" }

    @Test
    fun downloadRotatesPastDeadMirrorAndResumesPartialFile() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val pack = ByteArray(200_000) { (it % 251 + 1).toByte() }
        assertEquals(200, server.send("PUT", "/files/model.bin", pack))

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
