// Alignment.Companion's constants under the holder names and member names that the screens read them by.
// A one-axis constant is a BiasLine, which serves rows and columns alike.
package unnamed

import androidx.compose.ui.Alignment as UiAlignment

/**
 * These three lines are shared by every holder below, so all names of the same value refer to one
 * object.
 */
private val LINE_START = BiasLine(-1f)
private val LINE_CENTER = BiasLine(0f)
private val LINE_END = BiasLine(1f)

/**
 * Kotlin code refers to Compose's own Alignment through the UiAlignment alias, because this object
 * takes the name Alignment in this package.
 */
object Alignment {
    @JvmField val start = LINE_START
    @JvmField val BIAS_START = LINE_START
    @JvmField val VERTICAL_BIAS_START = LINE_START
    @JvmField val columnAlignment = LINE_START
    @JvmField val centerHorizontally = LINE_CENTER
    @JvmField val centerVertically = LINE_CENTER
    // Two-axis constants are Compose's own Alignment values, not BiasLine instances.
    @JvmField val boxAlignment: UiAlignment = UiAlignment.Center
    /** The minified names: w = Top, z = Start. */
    @JvmField val w: UiAlignment.Vertical = UiAlignment.Top
    @JvmField val z: UiAlignment.Horizontal = UiAlignment.Start
}

object Alignments {
    @JvmField val BIAS_START = LINE_START
    @JvmField val START = LINE_START
    @JvmField val start = LINE_START
    @JvmField val TOP = LINE_START
    @JvmField val top = LINE_START
    @JvmField val COLUMN_START = LINE_START
    @JvmField val VERTICAL_BIAS_START = LINE_START
    @JvmField val startHorizontal = LINE_START
    @JvmField val BIAS_CENTER = LINE_CENTER
    @JvmField val CENTER_HORIZONTALLY = LINE_CENTER
    @JvmField val CENTER_VERTICALLY = LINE_CENTER
    @JvmField val centerHorizontally = LINE_CENTER
    @JvmField val centerVertically = LINE_CENTER
    @JvmField val centerVertical = LINE_CENTER
    @JvmField val VERTICAL_BIAS_CENTER = LINE_CENTER
    @JvmField val ROW_ALIGN = LINE_CENTER
    @JvmField val ICON_ROW_ALIGN = LINE_CENTER
    /**
     * This is the only name in Alignments for LINE_END.
     */
    @JvmField val VERTICAL_BIAS_END = LINE_END
    @JvmField val CENTER: UiAlignment = UiAlignment.Center
    @JvmField val center: UiAlignment = UiAlignment.Center
    @JvmField val contentAlignment: UiAlignment = UiAlignment.Center
    @JvmField val boxContent: UiAlignment = UiAlignment.Center
    /**
     * The indicator sits at the bottom centre of its box, not at the box's centre.
     */
    @JvmField val boxIndicator: UiAlignment = UiAlignment.BottomCenter
    @JvmField val BOTTOM_START: UiAlignment = UiAlignment.BottomStart
    @JvmField val topEnd: UiAlignment = UiAlignment.TopEnd
    @JvmField val topStart: UiAlignment = UiAlignment.TopStart
}

/**
 * Holds a smaller set of the same shared values, and adds CENTER_END.
 */
object LayoutAlign {
    @JvmField val START = LINE_START
    @JvmField val TOP = LINE_START
    @JvmField val CENTER_VERTICALLY = LINE_CENTER
    @JvmField val CENTER: UiAlignment = UiAlignment.Center
    @JvmField val CENTER_END: UiAlignment = UiAlignment.CenterEnd
}

/**
 * columnAlignment and boxAlignment have the same values as the fields of the same names in
 * Alignment.
 */
object AlignmentSpec {
    @JvmField val columnAlignment = LINE_START
    @JvmField val boxAlignment: UiAlignment = UiAlignment.Center
}

/**
 * Start is LINE_START, the same object as every other start name in this file.
 */
object AlignmentCompanion {
    @JvmField val Start = LINE_START
}
