package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The section host's app bar contents (DispatchLambda2 kinds 6 and 7). */
object NavContents {
    /** The app bar's title, as its TitleKey target gives it. */
    @JvmField
    val title: @Composable AnimatedContentScope.(Any?) -> Unit = { key ->
        Text((key as TitleKey).title, style = TextStyles.title)
    }
}

/** The app bar's leading slot: a back button away from the main section. */
@Composable
fun LeadingNav(isMain: Boolean, onBack: () -> Unit) {
    if (!isMain) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
    }
}
