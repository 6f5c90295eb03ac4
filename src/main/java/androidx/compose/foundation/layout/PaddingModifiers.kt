// The padding and intrinsic-size modifiers that the decompiled Java calls under their minified name a.*, each
// a call into foundation-layout (dp values as raw floats; a `mask` bit set means that argument takes its default).
@file:JvmName("a")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** PaddingValues(horizontal, vertical). */
fun a(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
    PaddingValues(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical))

/** aspectRatio(1f): a square. */
fun d(m: Modifier): Modifier = m.aspectRatio(1f)

fun h(m: Modifier, padding: PaddingValues): Modifier = m.padding(padding)

fun i(m: Modifier, all: Float): Modifier = m.padding(Dp(all))

fun j(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(Dp(horizontal), Dp(vertical))

fun k(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    j(m, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

fun l(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    m.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

fun m(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    l(m, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)

/** width(IntrinsicSize.Max). */
fun n(m: Modifier): Modifier = m.width(IntrinsicSize.Max)
