// The filled button of the practice screens under the names DispatchLambda2 and ComposeContentLambda4 call it by: ButtonComposable.button.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object ProgressComposable {
    @JvmStatic @Composable
    fun show(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
             contentPadding: Any? = null, content: Function3<RowScope, androidx.compose.runtime.Composer, Int, Any?>) =
        ButtonComposable.button(onClick, modifier, enabled, shape, colors, contentPadding, content)

    @JvmStatic @Composable
    fun showButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
                   contentPadding: Any? = null, content: Function3<RowScope, androidx.compose.runtime.Composer, Int, Any?>) =
        ButtonComposable.button(onClick, modifier, enabled, shape, colors, contentPadding, content)

    /** The suggestion card's rewrite buttons (SuggestionComposablesKt): the filled button. */
    @JvmStatic @Composable
    fun primaryButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null,
                      colors: Any? = null, contentPadding: Any? = null,
                      content: Function3<RowScope, androidx.compose.runtime.Composer, Int, Any?>) =
        ButtonComposable.button(onClick, modifier, enabled, shape, colors, contentPadding, content)

    /**
     * The sentence screen's action buttons (WordActionsScreen): the filled button, whose content gets a row scope that
     * is also the app's DimensionResolver (its weight), as ToggleContent's button bodies read it.
     */
    @JvmStatic @Composable
    fun ActionButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null,
                     colors: Any? = null, contentPadding: Any? = null,
                     content: Function3<Any, androidx.compose.runtime.Composer, Int, Any?>) =
        ButtonComposable.button(onClick, modifier, enabled, shape, colors, contentPadding) { scope, composer, changed ->
            content.invoke(object : RowScope by scope, DimensionResolver {
                override fun resolve(value: Float, flag: Boolean): Modifier = with(scope) { Modifier.weight(value, flag) }
            }, composer, changed)
        }

    /** The suggestion card's compare button: material3's outlined button in [colors] (ButtonComposable.themeColors). */
    @JvmStatic @Composable
    @Suppress("UNUSED_PARAMETER")
    fun secondaryButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null,
                        colors: ButtonColors? = null, elevation: Any? = null, border: Any? = null,
                        content: Function3<RowScope, androidx.compose.runtime.Composer, Int, Any?>) =
        OutlinedButton({ onClick.invoke() }, modifier ?: Modifier, enabled,
            colors = colors ?: ButtonDefaults.outlinedButtonColors()) {
            content.invoke(this, Composer.wrap(currentComposer), 0)
        }
}
