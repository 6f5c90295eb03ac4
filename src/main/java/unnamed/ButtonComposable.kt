// The app's buttons and small controls under the name most screens call them by; each member is the call's
// parameter list (composer, changed and default mask appended by the compiler) over UiComponents and material3.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle

object ButtonComposable {
    /** The suggestion card's compare button colours (SuggestionComposablesKt): outlined, in the palette's accent. */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun themeColors(composer: androidx.compose.runtime.Composer): androidx.compose.material3.ButtonColors {
        val accent = Color(composer.consume(ColorLocal.LocalAppColors).accent.toULong())
        return androidx.compose.material3.ButtonColors(Color.Transparent, accent, Color.Transparent, accent.copy(alpha = 0.38f))
    }

    /** bottomInsetPadding under the name LambdaHost's bottom sheet calls it by. */
    @JvmStatic
    fun B(modifier: Modifier, bottom: Float, composer: androidx.compose.runtime.Composer, mask: Int): Modifier =
        bottomInsetPadding(modifier, bottom, composer, mask)

    /** CommonWidgets.segmentedPicker under the name LambdaHost's text-size row (kind 4) calls it by. */
    @JvmStatic
    @Composable
    fun t(labels: List<*>, selected: Int, onSelect: Function1<Int, *>, modifier: Modifier? = null, flag: Boolean = false,
          style: TextStyle?, height: Float) =
        CommonWidgets.segmentedPicker(labels, selected, onSelect, modifier, flag, style, height)

    /** TranscriptionJob's speech recognizer: LocalRecognizer, a stand-in (no on-device model is served). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun createRecognizer(context: android.content.Context): Recognizer? = LocalRecognizer()

    /** TranscriptionJob's speaker model: none can be had here (sherpa-onnx isn't served), so none; the job then skips it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun createDiarizer(context: android.content.Context): Diarizer? = null

    /** A bottom bar's modifier (ComposedModifier): clear of the navigation bar, plus the given bottom padding. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun bottomInsetPadding(modifier: Modifier, bottom: Float, composer: androidx.compose.runtime.Composer, mask: Int): Modifier =
        modifier.navigationBarsPadding().padding(bottom = bottom.dp)

    /** A vertical gap of [height] dp between list rows (LambdaHost kinds 7 and 8); [width] 0 means none. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun h(height: Float, width: Float, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        SpacerComposable.spacer(composer, if (width > 0f) Modifier.height(height.dp).width(width.dp) else Modifier.height(height.dp))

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

    /** UiComponents.pressScaleClickable under the name some screens call it by. */
    @JvmStatic
    fun clickable(enabled: Boolean, onClick: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) =
        UiComponents.pressScaleClickable(enabled, onClick, composer, changed, mask)

    /** A filled accent button with [text]; [enabled] false greys it out. [icon] is taken and not used. */
    @JvmStatic @Composable
    @Suppress("UNUSED_PARAMETER")
    fun primaryButton(text: String, modifier: Modifier? = null, enabled: Boolean = true, icon: Any? = null, onClick: Function0<*>) =
        UiComponents.labelledButton(text, true, false, null, modifier, null, null, null, 0f, null, enabled, 0, onClick)

    @JvmStatic @Composable
    fun buttonFrame(text: String, modifier: Modifier? = null, enabled: Boolean = true, icon: Any? = null, onClick: Function0<*>) =
        primaryButton(text, modifier, enabled, icon, onClick)

    /**
     * A round button showing the icon [painter] at [iconSize] dp in [tint] (the palette's secondary text colour when
     * 0), with [label] as its content description.
     */
    @JvmStatic @Composable
    fun iconLabelButton(painter: Any, label: String?, tint: Long = 0L, iconSize: Float = 16f, modifier: Modifier? = null,
                        onClick: Function0<*>) {
        val colors = ColorLocal.LocalAppColors.current
        IconButton({ onClick.invoke() }, (modifier ?: Modifier).semantics {
            if (label != null) contentDescription = label
        }) {
            icon(painter, if (tint == 0L) colors.textSecondary else tint, iconSize)
        }
    }

    /**
     * A section header (the section 12 card's): [text] in the title style below [topPadding] dp. What the two
     * arguments that every caller leaves out stand for can't be read from the one call, so they are not used.
     */
    @JvmStatic @Composable
    @Suppress("UNUSED_PARAMETER")
    fun header(text: String, modifier: Modifier? = null, trailing: Any? = null, topPadding: Float = 0f, extra: Int = 0) {
        androidx.compose.material3.Text(text, (modifier ?: Modifier).padding(top = topPadding.dp), style = TextStyles.titleSmall)
    }

    /** An icon button tinted [tint] (the assets dialog's close button). */
    @JvmStatic @Composable
    fun iconButton(painter: Any, label: String?, tint: Long, iconSize: Float, modifier: Modifier? = null, onClick: Function0<*>) =
        iconLabelButton(painter, label, tint, iconSize, modifier, onClick)

    /** iconLabelButton with the accent tint when [primary]. */
    @JvmStatic @Composable
    fun iconButton(painter: Any, label: String?, primary: Boolean = false, iconSize: Float = 16f, modifier: Modifier? = null,
                   onClick: Function0<*>) {
        val colors = ColorLocal.LocalAppColors.current
        iconLabelButton(painter, label, if (primary) colors.accent else colors.textSecondary, iconSize, modifier, onClick)
    }

    /** UiComponents.iconButton, whose [content] the screens pass as a composable lambda of (Composer, Int). */
    @JvmStatic @Composable
    @Suppress("UNCHECKED_CAST")
    fun iconButton(onClick: Function0<*>, label: String?, enabled: Boolean = true, width: Float = 40f, height: Float = 0f,
                   containerColor: Long = 0L, contentColor: Long = 0L, iconSize: Float = 20f, content: Any) =
        UiComponents.iconButton(onClick, label, enabled, width, height, containerColor, contentColor, iconSize,
            content as Function2<androidx.compose.runtime.Composer, Int, *>)

    /** A top bar: a back button running [onBack], the [title] in the rest of the row, then the [actions] slot. */
    @JvmStatic @Composable
    fun titledTopBar(title: String, onBack: Any?, actions: Any? = null) {
        Row(Modifier.fillMaxWidth().height(56.dp).padding(end = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton({ (onBack as? Function0<*>)?.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, androidx.compose.ui.res.stringResource(R.string.back))
            }
            androidx.compose.material3.Text(title, Modifier.weight(1f), style = TextStyles.title)
            @Suppress("UNCHECKED_CAST")
            (actions as? Function3<RowScope, androidx.compose.runtime.Composer, Int, *>)?.invoke(this, Composer.wrap(currentComposer), 0)
        }
    }

    /** A composable lambda remembered in the composition (PracticeScreenKt.rememberSlot). */
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): Content = Content.remember(key, block, composer)

    /** A line of text (the answer's score, DispatchLambda2 kind 2), semibold when [emphasized]. */
    @JvmStatic @Composable
    fun styledText(text: String, modifier: Modifier? = null, emphasized: Boolean = false) =
        androidx.compose.material3.Text(text, modifier ?: Modifier,
            fontWeight = if (emphasized) androidx.compose.ui.text.font.FontWeight.SemiBold else null)

    /** A line of text in the title style. */
    @JvmStatic @Composable
    fun titleText(text: String) = androidx.compose.material3.Text(text, style = TextStyles.title)
}
