// Modifier.testTag under the minified name that the decompiled Java calls.
@file:JvmName("a")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

fun a(m: Modifier, tag: String): Modifier = m.testTag(tag)
