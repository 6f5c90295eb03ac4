// Compose's Spacer measure policy (private to foundation-layout) for the decompiled Spacer body, ContentHelper.ScaffoldContent.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

object SpacerPolicy : MeasurePolicy {
    /** As foundation-layout's: the fixed size of the constraints, else nothing; no children to place. */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(if (constraints.hasFixedWidth) constraints.maxWidth else 0,
            if (constraints.hasFixedHeight) constraints.maxHeight else 0) {}
}
