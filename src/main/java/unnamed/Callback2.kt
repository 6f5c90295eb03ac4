// Several no-argument actions in one class, chosen by variant; only the variants whose callers are built are written.
// AndroidComposeView and AndroidViewHolder are Compose UI internals that the Eclipse compiler can't read, so this is Kotlin.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.viewinterop.AndroidViewHolder

class Callback2(@JvmField val receiver: Any?, @JvmField val variant: Int, @JvmField val target: Any?) : () -> Unit {
    override fun invoke() {
        when (variant) {
            // Takes a detached view holder (ViewLambda) out of its compose view once changes are applied.
            1 -> (receiver as AndroidComposeView).removeAndroidView(target as AndroidViewHolder)
            else -> throw IllegalStateException("Callback2 variant $variant is not written")
        }
    }
}
