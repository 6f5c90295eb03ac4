// The colour locals under the minified names that the decompiled Java calls: `a` is the app's palette local
// (ColorLocal; callers cast its value to tk, AppColors' R8 name); c(token, composer) is material3's scheme colour
// for a ColorSchemeKeyTokens entry given as R8 unboxes enums (ordinal + 1).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalComposeApi::class)

package unnamed

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal

object uk {
    @JvmField
    val a: ProvidableCompositionLocal<AppColors> = ColorLocal.appColors

    @JvmStatic
    fun c(token: Int, composer: Composer): Long =
        composer.consume(LocalColorScheme).fromToken(ColorSchemeKeyTokens.entries[token - 1]).value.toLong()
}
