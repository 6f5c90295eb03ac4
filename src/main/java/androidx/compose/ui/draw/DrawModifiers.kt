// The draw modifiers under the minified names that the decompiled Java calls.
@file:JvmName("a")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

fun a(m: Modifier, onDraw: (DrawScope) -> Unit): Modifier = m.drawBehind(onDraw)

fun b(m: Modifier, onBuildDrawCache: (CacheDrawScope) -> DrawResult): Modifier = m.drawWithCache(onBuildDrawCache)

fun c(m: Modifier, onDraw: (ContentDrawScope) -> Unit): Modifier = m.drawWithContent(onDraw)
