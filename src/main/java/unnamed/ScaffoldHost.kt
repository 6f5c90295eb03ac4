// The share block's heading holder (PracticeComposables kind 1): its content in a box with the given modifier.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ScaffoldHost {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier?, content: @Composable () -> Unit) {
        Box(modifier ?: Modifier) { content() }
    }
}
