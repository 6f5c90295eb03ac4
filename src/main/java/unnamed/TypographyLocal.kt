// The app's typography as a composition local (TypographyStyles); nothing provides another, so it reads
// material3's default Typography.
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object TypographyLocal {
    @JvmField
    val current: ProvidableCompositionLocal<TypographyStyles> = staticCompositionLocalOf {
        Typography().run {
            TypographyStyles(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall)
        }
    }
    @JvmField val KEY = current
    @JvmField val LOCAL = current
    @JvmField val local = current
}
