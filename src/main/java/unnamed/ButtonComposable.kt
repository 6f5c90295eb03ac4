// The app's buttons and small controls under the name most screens call them by; each member is the call's
// parameter list (composer, changed and default mask appended by the compiler) over UiComponents and material3.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object ButtonComposable {
    /**
     * A filled button in the palette's accent running [onClick], with the Java row [content]. [shape] and
     * [colors] are taken and not used (every caller leaves them at null); [contentPadding] is used when given.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun button(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null,
               colors: Any? = null, contentPadding: Any? = null,
               content: Function3<RowScope, androidx.compose.runtime.Composer, Int, Any?>) {
        val palette = ColorLocal.LocalAppColors.current
        Button({ onClick.invoke() }, modifier ?: Modifier, enabled,
            colors = ButtonDefaults.buttonColors(containerColor = Color(palette.accent.toULong()),
                contentColor = Color(palette.onAccent.toULong())),
            contentPadding = contentPadding as? PaddingValues ?: ButtonDefaults.ContentPadding) {
            content.invoke(this, Composer.wrap(currentComposer), 0)
        }
    }

    // button() under the other names the screens call it by.
    @JvmStatic @Composable
    fun b(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
          contentPadding: Any? = null, content: Function3<RowScope, androidx.compose.runtime.Composer, Int, Any?>) =
        button(onClick, modifier, enabled, shape, colors, contentPadding, content)

    @JvmStatic @Composable
    fun show(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
             contentPadding: Any? = null, content: Function3<RowScope, androidx.compose.runtime.Composer, Int, Any?>) =
        button(onClick, modifier, enabled, shape, colors, contentPadding, content)

    @JvmStatic @Composable
    fun render(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
               contentPadding: Any? = null, content: Function3<RowScope, androidx.compose.runtime.Composer, Int, Any?>) =
        button(onClick, modifier, enabled, shape, colors, contentPadding, content)

    /** UiComponents.labelledButton under the names the screens call it by. */
    @JvmStatic @Composable
    fun labelledButton(label: String, primary: Boolean = true, checked: Boolean = false, icon: Any? = null,
                       modifier: Modifier? = null, leading: Any? = null, trailing: Any? = null, style: TextStyle? = null,
                       weight: Float = 0f, shape: Any? = null, enabled: Boolean = true, count: Int = 0, onClick: Function0<*>) =
        UiComponents.labelledButton(label, primary, checked, icon, modifier, leading, trailing, style, weight, shape, enabled, count, onClick)

    @JvmStatic @Composable
    fun filledButton(label: String, primary: Boolean = true, checked: Boolean = false, icon: Any? = null,
                     modifier: Modifier? = null, leading: Any? = null, trailing: Any? = null, style: TextStyle? = null,
                     weight: Float = 0f, shape: Any? = null, enabled: Boolean = true, count: Int = 0, onClick: Function0<*>) =
        UiComponents.labelledButton(label, primary, checked, icon, modifier, leading, trailing, style, weight, shape, enabled, count, onClick)

    @JvmStatic
    fun pressScaleClickable(enabled: Boolean, onClick: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) =
        UiComponents.pressScaleClickable(enabled, onClick, composer, changed, mask)

    @JvmStatic @Composable
    fun divider(padding: Float = 0f, thickness: Float = 1f) = UiComponents.divider(padding, thickness)

    /** A line of text in the title style. */
    @JvmStatic @Composable
    fun titleText(text: String) = androidx.compose.material3.Text(text, style = TextStyles.title)
}
