// The app's buttons under the names WordActionsScreen calls them by: UiComponents.labelledButton and ButtonComposable.buttonFrame.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * Each call is forwarded unchanged to the component that draws the button, so these entries add no
 * behaviour of their own.
 */
object AppButtons {
    /**
     * All thirteen arguments reach UiComponents.labelledButton in the same order. The defaults
     * here are what a Kotlin caller gets when it leaves an argument out.
     */
    @JvmStatic @Composable
    fun labelledButton(label: String, primary: Boolean = true, checked: Boolean = false, icon: Any? = null,
                       modifier: Modifier? = null, leading: Any? = null, trailing: Any? = null, style: TextStyle? = null,
                       weight: Float = 0f, shape: Any? = null, enabled: Boolean = true, count: Int = 0,
                       onClick: Function0<*>) =
        UiComponents.labelledButton(label, primary, checked, icon, modifier, leading, trailing, style, weight, shape,
            enabled, count, onClick)

    /**
     * Returns whatever buttonFrame returns, and passes text, modifier, enabled, icon and onClick
     * through in that order.
     */
    @JvmStatic @Composable
    fun ButtonFrame(text: String, modifier: Modifier? = null, enabled: Boolean = true, icon: Any? = null,
                    onClick: Function0<*>) = ButtonComposable.buttonFrame(text, modifier, enabled, icon, onClick)
}
