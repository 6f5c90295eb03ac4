// material3's Typography as the decompiled Java reads it: hx0.a holds a ThemeTypography made from the current
// MaterialTheme typography; its fields are Typography's styles that the Java reads (bodySmall).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.text.TextStyle

class ThemeTypography(typography: Typography) {
    @JvmField val bodySmall: TextStyle = typography.bodySmall
}

object hx0 {
    @JvmField
    val a: ProvidableCompositionLocal<ThemeTypography> =
        compositionLocalWithComputedDefaultOf { ThemeTypography(LocalTypography.currentValue) }
}
