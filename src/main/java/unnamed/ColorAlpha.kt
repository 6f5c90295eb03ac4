// A Compose Color with another alpha, from and to its raw long, for the Java code (ColorValue.withAlpha).
@file:JvmName("ColorAlpha")

package unnamed

import androidx.compose.ui.graphics.Color

fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
