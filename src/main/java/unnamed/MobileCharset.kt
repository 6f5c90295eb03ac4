package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The title text that AnimatedContentLambda shows (its body is in no file: a guess, a title in the app's title style). */
object MobileCharset {
    @JvmStatic
    @Composable
    fun titleText(text: String) {
        Text(text, color = androidx.compose.ui.graphics.Color(ColorLocal.LocalAppColors.current.textPrimary.toULong()),
            style = TextStyles.title)
    }
}
