package unnamed

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.sqrt
import kotlinx.coroutines.delay

// The voice pieces of the together screens: recording, WAV encoding, a voiced-audio measure,
// playback and the microphone permission.

/**
 * Records one take at a time from the microphone, 16 kHz mono, through the app's AudioCapture.
 * stop() gives the take, or null when nothing (under 0.2 s) was recorded.
 */
class VoiceRecorder {
    private var capture: AudioCapture? = null

    /** True when the last take held only silence (a muted or blocked microphone): AudioCapture's silenced. */
    var isCancelled = false
        private set

    /** requestId names the share the takes belong to; the recorder itself does not use it. */
    @SuppressLint("MissingPermission")
    fun start(context: Context, requestId: String) {
        release()
        isCancelled = false
        capture = AudioCapture().also { it.start() }
    }

    fun stop(): CapturedAudio? {
        val mic = capture ?: return null
        capture = null
        val take = mic.stopAndDrain()
        isCancelled = mic.silenced
        return take
    }

    fun release() {
        stop()
    }
}

fun CapturedAudio.durationSeconds(): Double = samples.size / sampleRate

/** 16-bit mono PCM WAV of the samples (-1..1, clipped). */
fun encodeWav(samples: FloatArray, sampleRate: Int): ByteArray {
    val data = ByteBuffer.allocate(samples.size * 2).order(ByteOrder.LITTLE_ENDIAN)
    for (s in samples) data.putShort((s.coerceIn(-1f, 1f) * 32767).toInt().toShort())
    val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
    header.put("RIFF".toByteArray()).putInt(36 + data.capacity()).put("WAVE".toByteArray())
    header.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(sampleRate)
        .putInt(sampleRate * 2).putShort(2).putShort(16)
    header.put("data".toByteArray()).putInt(data.capacity())
    return ByteArrayOutputStream().apply { write(header.array()); write(data.array()) }.toByteArray()
}

class SpeechStats(val voicedMillis: Int)

/** Counts the 30 ms frames whose RMS energy is above 0.02 as voiced. */
fun detectSpeech(samples: FloatArray, sampleRate: Int): SpeechStats {
    val frame = maxOf(1, sampleRate * 30 / 1000)
    var voiced = 0
    var start = 0
    while (start + frame <= samples.size) {
        var sum = 0.0
        for (i in start until start + frame) sum += samples[i] * samples[i]
        if (sqrt(sum / frame) > 0.02) voiced++
        start += frame
    }
    return SpeechStats(voiced * 30)
}

/** Plays a 16-bit mono WAV take; play() returns when it has played out. */
class AudioPlayer {
    private var track: AudioTrack? = null

    suspend fun play(wav: ByteArray) {
        stop()
        val header = ByteBuffer.wrap(wav, 0, 44).order(ByteOrder.LITTLE_ENDIAN)
        val sampleRate = header.getInt(24)
        val pcm = wav.copyOfRange(44, wav.size)
        val player = AudioTrack.Builder()
            .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build())
            .setAudioFormat(
                AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT).setSampleRate(sampleRate)
                    .setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build(),
            )
            .setBufferSizeInBytes(maxOf(pcm.size, 2))
            .setTransferMode(AudioTrack.MODE_STATIC)
            .build()
        track = player
        player.write(pcm, 0, pcm.size)
        player.play()
        delay(pcm.size / 2 * 1000L / sampleRate)
        if (track === player) stop()
    }

    fun stop() {
        track?.let { runCatching { it.stop() }; it.release() }
        track = null
    }

    fun release() = stop()
}

/** Runs a block once the microphone may be used, asking for it first; a refusal calls onDenied. */
class RecordPermission(private val context: Context, private val ask: (() -> Unit) -> Unit) {
    fun request(block: () -> Unit) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            block()
        } else {
            ask(block)
        }
    }

    /** The talk setup's start (StartupTask kind 1) as it hands its action on: run once the microphone may be used. */
    fun accept(action: ValueSupplier) = request { action.produce() }
}

@Composable
fun rememberRecordPermission(onDenied: () -> Unit): RecordPermission {
    val context = LocalContext.current
    val denied = rememberUpdatedState(onDenied)
    val pending = remember { arrayOfNulls<() -> Unit>(1) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        val block = pending[0]
        pending[0] = null
        if (granted) block?.invoke() else denied.value()
    }
    return remember(context) {
        RecordPermission(context) { block ->
            pending[0] = block
            launcher.launch(Manifest.permission.RECORD_AUDIO)
        }
    }
}
