// graphicsLayer under the minified name that the decompiled Java calls.
@file:JvmName("a")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun a(m: Modifier, block: (GraphicsLayerScope) -> Unit): Modifier = m.graphicsLayer(block)

/**
 * graphicsLayer(alpha, shape, clip) as the minified app kept it: `mask` is numbered as graphicsLayer's
 * parameters are (bit 2 alpha, 11 shape, 12 clip, 16 compositingStrategy, which it always set to
 * Offscreen); the two floats after alpha were never set.
 */
fun b(m: Modifier, alpha: Float, unused1: Float, unused2: Float, shape: Shape?, clip: Boolean, mask: Int): Modifier =
    m.graphicsLayer(
        alpha = if (mask and 4 != 0) 1f else alpha,
        shape = if (mask and 2048 != 0 || shape == null) RectangleShape else shape,
        clip = mask and 4096 == 0 && clip,
        compositingStrategy = if (mask and 65536 != 0) CompositingStrategy.Auto else CompositingStrategy.Offscreen,
    )
