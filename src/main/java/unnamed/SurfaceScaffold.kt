// The card that DebugScreensKt.OnboardingPages lays its reminder times in: a column on the app's card background.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object SurfaceScaffold {
    @JvmStatic
    @Composable
    fun surface(modifier: Modifier, shape: Shape? = null, content: @Composable ColumnScope.() -> Unit) {
        Column(BackgroundModifier.cardBackground(modifier, 0L, shape, 0L, currentComposer, if (shape == null) 7 else 5)) {
            content()
        }
    }
}

/** The card's modifier before its background: clipped to the app's card shape. */
object CardModifier {
    @JvmStatic
    fun apply(modifier: Modifier): Modifier = modifier.clip(AppShapes.card)
}
