// The semantics receiver as ShapeDrawLambda names it: Compose's SemanticsPropertyReceiver, whose set it calls setProperty.
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

typealias SemanticsScope = SemanticsPropertyReceiver

fun <T> SemanticsPropertyReceiver.setProperty(key: SemanticsPropertyKey<T>, value: T) = set(key, value)
