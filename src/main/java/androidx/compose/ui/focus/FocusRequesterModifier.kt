// Modifier.focusRequester under the minified name that the decompiled Java calls.
@file:JvmName("a")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun a(m: Modifier, focusRequester: FocusRequester): Modifier = m.focusRequester(focusRequester)
