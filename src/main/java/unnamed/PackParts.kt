package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

// The names PackScreens.kt's pack event screens read.

/** How a pack event came about: a spontaneous session (progress card), a pack unlocked, or a pack completed. */
enum class PackStatus { Spontaneous, PackUnlocked, PackComplete }

/** One pack event: its id (the screens restart per id), status, title, progress counts, and whether its completion was seen. */
data class PackInfo(
    val eventId: Long,
    val status: PackStatus,
    val title: String,
    val completed: Int,
    val total: Int,
    val acknowledged: Boolean,
)

/** A ring of the given width and colour around the shape (the chip's glow). */
fun Modifier.glow(width: Dp, color: Color, shape: Shape): Modifier = border(width, color, shape)

val titleTextStyle: TextStyle
    @Composable @ReadOnlyComposable get() = MaterialTheme.typography.titleMedium

val captionTextStyle: TextStyle
    @Composable @ReadOnlyComposable get() = MaterialTheme.typography.bodySmall

/** A full-width progress bar of the given height; progress runs from 0 to 1. */
@Composable
fun ThinProgressBar(progress: Float, height: Dp) {
    LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth().height(height))
}
