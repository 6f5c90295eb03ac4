// material3's scheme colour for a ColorSchemeKeyTokens entry, given as R8 unboxes enums (ordinal + 1).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalComposeApi::class)

package unnamed

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

object SchemeTokenColors {
    @JvmStatic
    fun colorOf(token: Int, composer: Composer): Long =
        composer.consume(LocalColorScheme).fromToken(ColorSchemeKeyTokens.entries[token - 1]).value.toLong()
}
