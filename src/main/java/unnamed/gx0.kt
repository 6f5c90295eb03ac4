// material3's Typography under the R8 names that the decompiled Java reads: hx0.a holds a gx0 made from the
// current MaterialTheme typography; its one-letter fields follow Typography's order (l = bodySmall).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.text.TextStyle

class gx0(typography: Typography) {
    @JvmField val l: TextStyle = typography.bodySmall
}

object hx0 {
    @JvmField
    val a: ProvidableCompositionLocal<gx0> = compositionLocalWithComputedDefaultOf { gx0(LocalTypography.currentValue) }
}
