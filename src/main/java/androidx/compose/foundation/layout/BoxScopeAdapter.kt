// foundation-layout's BoxScopeInstance under its R8 name b (a is the instance, a(modifier, alignment) is BoxScope's
// Modifier.align), as the decompiled Java calls it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class b private constructor() {
    fun a(modifier: Modifier, alignment: Alignment): Modifier = with(BoxScopeInstance) { modifier.align(alignment) }

    companion object {
        @JvmField val a = b()
    }
}
