// The layout helpers under the minified names that the decompiled Java calls.
@file:JvmName("a")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

/** The layoutId a child was given. */
fun a(measurable: Measurable): Any? = measurable.layoutId

fun c(m: Modifier, layoutId: Any): Modifier = m.layoutId(layoutId)

fun d(m: Modifier, onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = m.onGloballyPositioned(onGloballyPositioned)

/** The layoutId of a child of the app's own layouts (unnamed.Measurable): its parent data's, as for Compose's. */
fun a(measurable: unnamed.Measurable): Any? =
    ((measurable as? unnamed.MeasurableWithIntrinsics)?.parentData as? LayoutIdParentData)?.layoutId
