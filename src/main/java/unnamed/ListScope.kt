@file:JvmName("ListScope")

package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/** LazyListScope.item(key, content) as the Java code calls it: scope, key, a composable lambda, the default mask. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun item(scope: LazyListScope, key: Any?, content: Any, defaults: Int) =
    scope.item(key, content = content as @Composable LazyItemScope.() -> Unit)
