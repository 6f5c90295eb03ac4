// The background and click modifiers that the decompiled Java calls under their minified name a.*, each a call
// into foundation (colours as raw longs; a `mask` bit set means that argument takes its default).
@file:JvmName("a")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

/** background(color, shape). */
fun a(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)

/** clickable(interactionSource, indication, enabled, role, onClick); bit 2 = enabled, bit 4 = role. */
fun d(m: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: () -> Unit,
      mask: Int): Modifier =
    m.clickable(interactionSource as? MutableInteractionSource, indication as? Indication, mask and 4 != 0 || enabled, null,
        if (mask and 16 != 0) null else roleOf(role), onClick)

/** clickable(enabled, onClickLabel, role, onClick); bit 0 = enabled, bit 1 = label, bit 2 = role. */
fun e(m: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, mask: Int): Modifier =
    m.clickable(mask and 1 != 0 || enabled, if (mask and 2 != 0) null else onClickLabel, if (mask and 4 != 0) null else roleOf(role), onClick)

/** A Role as the code passes it: the Role itself, or unnamed.ClickRipple with Role's number. */
private fun roleOf(role: Any?): Role? = role as? Role ?: when ((role as? unnamed.ClickRipple)?.value) {
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    6 -> Role.DropdownList
    else -> null
}
