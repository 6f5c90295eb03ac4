// Dialog buttons over one state, under the name and kinds that the Java screens create them by: kinds 15 and 24 set
// their Boolean state false (closing their dialog), kind 16 clears its state (its dialog shows while it holds a value).
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource

@Suppress("UNCHECKED_CAST")
class StateContent(kind: Int, state: MutableState<Any?>) :
    Function2<androidx.compose.runtime.Composer, Int, Unit> by (closeButton(kind, state)
        as Function2<androidx.compose.runtime.Composer, Int, Unit>)

private fun closeButton(kind: Int, state: MutableState<Any?>): @Composable () -> Unit = {
    TextButton({ state.value = if (kind == 16) null else false }) { Text(stringResource(android.R.string.ok)) }
}
