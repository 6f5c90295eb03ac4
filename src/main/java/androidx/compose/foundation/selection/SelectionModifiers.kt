// selectable and toggleable under the minified names that the decompiled Java calls (a role that is no
// Role, as some callers pass, is left out).
@file:JvmName("b")

package androidx.compose.foundation.selection

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

fun a(m: Modifier, selected: Boolean, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?,
      onClick: () -> Unit): Modifier =
    m.selectable(selected, interactionSource as? MutableInteractionSource, indication as? Indication, enabled,
        role as? Role, onClick)

fun b(m: Modifier, selected: Boolean, role: Any?, onClick: () -> Unit): Modifier =
    m.selectable(selected, role = role as? Role, onClick = onClick)

fun d(m: Modifier, value: Boolean, role: Any?, onValueChange: (Boolean) -> Unit): Modifier =
    m.toggleable(value, role = role as? Role, onValueChange = onValueChange)
