// Compose's spacer measure policy (private to foundation-layout) for the spacer node that ContentHelper.ScaffoldContent
// emits: the size the constraints fix, else zero.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

object SpacerPolicy : androidx.compose.ui.layout.MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(if (constraints.hasFixedWidth) constraints.maxWidth else 0,
            if (constraints.hasFixedHeight) constraints.maxHeight else 0) {}
}
