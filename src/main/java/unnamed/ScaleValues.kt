package unnamed

import androidx.compose.ui.unit.Density

/** A Density of the given scales (AppHelper.unitScale is 1 and 1). */
class ScaleValues(override val density: Float, override val fontScale: Float) : Density
