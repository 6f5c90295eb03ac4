// material3's Switch under the minified name that the decompiled Java calls. The minified Switch had
// no interactionSource; `defaults` is numbered as Switch's parameters are (a set bit takes the default).
@file:JvmName("a")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
fun a(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, thumbContent: Any?, enabled: Boolean,
      colors: Any?, composer: Composer, changed: Int, defaults: Int) {
    val content: @Composable () -> Unit = {
        Switch(
            checked, onCheckedChange,
            if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
            if (defaults and 8 != 0) null else thumbContent as (@Composable () -> Unit)?,
            defaults and 16 != 0 || enabled,
            if (defaults and 32 != 0) SwitchDefaults.colors() else colors as? SwitchColors ?: SwitchDefaults.colors(),
        )
    }
    // Run as a composable lambda on the Java caller's composer, so that Switch compares its arguments
    // itself rather than trusting change bits numbered for another signature.
    (content as (Composer, Int) -> Unit)(composer, 0)
}
