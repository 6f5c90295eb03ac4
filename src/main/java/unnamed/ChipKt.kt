// material3's FilterChip under the name the toggles' chip row calls it by, with the call's parameter list.
package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object ChipKt {
    /** A chip that shows [label] and runs [onClick]; the icon, shape and colour arguments are left at material3's. */
    @JvmStatic @Composable
    @Suppress("UNUSED_PARAMETER")
    fun chip(selected: Boolean, onClick: Function0<*>, label: Function2<androidx.compose.runtime.Composer, Int, Any?>,
             modifier: Modifier?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?, shape: Any?, colors: Any?) {
        FilterChip(selected, { onClick.invoke() }, { label.invoke(Composer.wrap(currentComposer), 0) }, modifier ?: Modifier, enabled)
    }
}
