// The labels of the quiet round's buttons (ComposeContentLambda4). The first commit gives them no text: each is a plain word.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object SpringSpecs2 {
    @JvmField val summaryContent: @Composable RowScope.() -> Unit = { Text("Done") }
    @JvmField val recallContent: @Composable RowScope.() -> Unit = { Text("Remembered") }
    @JvmField val stepContent: @Composable RowScope.() -> Unit = { Text("Hint") }
    @JvmField val closeContent: @Composable RowScope.() -> Unit = { Text("Show answer") }
}
