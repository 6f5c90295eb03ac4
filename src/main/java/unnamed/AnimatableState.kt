// Compose's Animatable as the Kotlin files name it (a Float animatable, as most of them use it):
// current() reads an Animatable's value, update(v) snaps it to v.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D

typealias AnimatableState = Animatable<Float, AnimationVector1D>

fun <T, V : AnimationVector> Animatable<T, V>.current(): T = value

suspend fun <T, V : AnimationVector> Animatable<T, V>.update(value: T) = snapTo(value)
