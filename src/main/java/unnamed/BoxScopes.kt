// BoxWithConstraintsScope's sizes in dp as plain floats (its getters are mangled for Dp, which Java can't name).
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

object BoxScopes {
    @JvmStatic
    fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value
}
