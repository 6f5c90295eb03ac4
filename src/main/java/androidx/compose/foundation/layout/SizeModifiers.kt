// The size modifiers that the decompiled Java calls under their minified name c.*, each a call into
// foundation-layout's SizeKt (dp values as raw floats; a `mask` bit set means that argument takes its default).
@file:JvmName("c")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Modifier.fillMaxSize(). */
@JvmField val c: Modifier = Modifier.fillMaxSize()

/** Modifier.defaultMinSize(minWidth, minHeight). */
fun b(minWidth: Float, minHeight: Float, mask: Int): Modifier =
    Modifier.defaultMinSize(if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth), if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight))

fun c(m: Modifier): Modifier = m.fillMaxSize()

fun d(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)

fun e(m: Modifier): Modifier = m.fillMaxWidth()

fun f(m: Modifier, height: Float): Modifier = m.height(Dp(height))

/** heightIn(min, max). */
fun h(m: Modifier, min: Float, max: Float, mask: Int): Modifier =
    m.heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))

/** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
fun k(m: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier =
    n(m, if (mask and 1 != 0) Float.NaN else minWidth, if (mask and 2 != 0) Float.NaN else minHeight,
        if (mask and 4 != 0) Float.NaN else maxWidth, if (mask and 8 != 0) Float.NaN else maxHeight)

fun l(m: Modifier, size: Float): Modifier = m.size(Dp(size))

fun m(m: Modifier, width: Float, height: Float): Modifier = m.size(Dp(width), Dp(height))

fun n(m: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Modifier =
    m.sizeIn(Dp(minWidth), Dp(minHeight), Dp(maxWidth), Dp(maxHeight))

/** padding(start, top, end); the bottom is always left at 0. */
fun o(m: Modifier, start: Float, top: Float, end: Float, mask: Int): Modifier =
    m.padding(start = Dp(if (mask and 1 != 0) 0f else start), top = Dp(if (mask and 2 != 0) 0f else top),
        end = Dp(if (mask and 4 != 0) 0f else end))

/** Modifier.width(width), the spacer between items of a row. */
fun p(width: Float): Modifier = Modifier.width(Dp(width))

fun q(m: Modifier, min: Float, max: Float): Modifier = m.widthIn(Dp(min), Dp(max))

/** widthIn(min, max). */
fun r(m: Modifier, min: Float, max: Float, mask: Int): Modifier =
    m.widthIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))
