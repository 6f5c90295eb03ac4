// AnimatedVisibility under the minified names that the decompiled Java calls (a transition may come as a
// function giving the real one: unnamed.EnterTransitionSpec/ExitTransitionSpec); `defaults` is numbered as
// AnimatedVisibility's parameters are (bit 1 modifier, 2 enter, 3 exit, 4 label).
@file:JvmName("a")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The restart of AnimatedVisibility, every argument given. */
fun b(visible: Boolean, modifier: Modifier?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Composer,
      changed: Int) = c(visible, modifier, enter, exit, label, content, composer, changed, 0)

@Suppress("UNCHECKED_CAST")
fun c(visible: Boolean, modifier: Modifier?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Composer,
      changed: Int, defaults: Int) {
    val block: @Composable () -> Unit = {
        AnimatedVisibility(
            visible,
            if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
            if (defaults and 4 != 0) fadeIn() + expandIn() else enter as? EnterTransition ?: (enter as? () -> Any?)?.invoke() as? EnterTransition ?: (fadeIn() + expandIn()),
            if (defaults and 8 != 0) shrinkOut() + fadeOut() else exit as? ExitTransition ?: (exit as? () -> Any?)?.invoke() as? ExitTransition ?: (shrinkOut() + fadeOut()),
            if (defaults and 16 != 0 || label == null) "AnimatedVisibility" else label,
            content as @Composable AnimatedVisibilityScope.() -> Unit,
        )
    }
    // Run as a composable lambda on the Java caller's composer (see material3's SwitchAdapter.kt).
    (block as (Composer, Int) -> Unit)(composer, 0)
}
