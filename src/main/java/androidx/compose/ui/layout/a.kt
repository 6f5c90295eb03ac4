// The layout helpers under the minified names that the decompiled Java calls.
@file:JvmName("a")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

/** The layoutId a child was given. */
fun a(measurable: Measurable): Any? = measurable.layoutId

fun c(m: Modifier, layoutId: Any): Modifier = m.layoutId(layoutId)

fun d(m: Modifier, onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = m.onGloballyPositioned(onGloballyPositioned)
