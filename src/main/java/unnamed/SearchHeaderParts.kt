// The search screen's count badge pieces (SearchComponents.CountBadge): the filter switch and the box content that
// stacks the header over it. Kotlin, so that they can call material3 directly; each runs on the composer it is given.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
private fun runOn(composer: Any?, body: @Composable () -> Unit) =
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer as androidx.compose.runtime.Composer, 0)

/** The filter switch: its label and a Switch that hands the new value to onChange; nothing while showToggle is off. */
class SwitchHandler(private val showToggle: Boolean, private val checked: Boolean, private val colors: AppColors,
                    private val onChange: Function1<Any?, Any?>, private val label: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (showToggle) runOn(composer) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(label, color = Color(colors.textSecondary.toULong()))
                Switch(checked, { onChange.invoke(it) })
            }
        }
        return Unit
    }
}

/** The count badge's box content: the header (title, count, its click) with the filter switch under it. */
class ItemHeaderLambda(private val title: String, private val countText: String, private val toggleLabel: String,
                       private val onClick: Any?, private val showToggle: Boolean, private val header: Content,
                       private val toggle: Content) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runOn(composer) {
            Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                header.invoke(Modifier, Composer.wrap(currentComposer), 0) // its block (PracticeComposables 12) takes the modifier
                if (showToggle) toggle.invoke(Composer.wrap(currentComposer), 0)
            }
        }
        return Unit
    }
}
