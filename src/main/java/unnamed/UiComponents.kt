// The app's shared controls, written on material3 from how the screens call them (only the members they call).
package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

object UiComponents {
    /** UiKit.topBar under the name the chooser dialog calls it by. */
    @JvmStatic @Composable
    fun titledTopBar(title: String, onBack: Function0<*>, actions: Any? = null) = UiKit.topBar(title, onBack, actions)

    /** ButtonComposable.iconLabelButton under the name the word rows call it by. */
    @JvmStatic @Composable
    fun iconLabelButton(painter: Any, label: String?, tint: Long = 0L, iconSize: Float = 16f, modifier: Modifier? = null,
                        onClick: Function0<*>) = ButtonComposable.iconLabelButton(painter, label, tint, iconSize, modifier, onClick)

    /** The user's font scale (LocalDensity's), which the toast's icon size follows. */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun fontScale(composer: Composer): Float = composer.consume(androidx.compose.ui.platform.LocalDensity).fontScale

    /** pressScaleClickable under its default-mask name (the debug screens' rows). */
    @JvmStatic
    fun `pressScaleClickable$default`(enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, mask: Int): Modifier =
        pressScaleClickable(enabled, onClick, composer, changed, mask)

    /** pressScaleClickable under the name the settings block calls it by. */
    @JvmStatic
    fun clickable(enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, mask: Int): Modifier =
        pressScaleClickable(enabled, onClick, composer, changed, mask)

    /**
     * Clickable without a ripple that shrinks a little while pressed. Mask bit 0 leaves [enabled] at true.
     * The composer argument is the caller's; the press state lives in the modifier's own composition.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun pressScaleClickable(enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, mask: Int): Modifier =
        Modifier.composed {
            val source = remember { MutableInteractionSource() }
            val pressed by source.collectIsPressedAsState()
            val scale by animateFloatAsState(if (pressed) 0.96f else 1f, label = "pressScale")
            Modifier.graphicsLayer { scaleX = scale; scaleY = scale }
                .clickable(source, null, mask and 1 != 0 || enabled) { onClick.invoke() }
        }

    /**
     * A labelled button: filled in the palette's accent when [primary], outlined otherwise; [checked] draws the
     * outlined one in the accent as well. [enabled] false greys it out. The parameters that every caller leaves
     * at their default (the slots after the modifier, the weight and the count) are taken and not used.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun labelledButton(label: String, primary: Boolean = true, checked: Boolean = false, icon: Any? = null,
                       modifier: Modifier? = null, leading: Any? = null, trailing: Any? = null, style: TextStyle? = null,
                       weight: Float = 0f, shape: Any? = null, enabled: Boolean = true, count: Int = 0,
                       onClick: Function0<*>) {
        val colors = ColorLocal.LocalAppColors.current
        val m = modifier ?: Modifier
        val content: @Composable () -> Unit = {
            if (style != null) Text(label, style = style) else Text(label)
        }
        if (primary) {
            Button({ onClick.invoke() }, m, enabled,
                colors = ButtonDefaults.buttonColors(containerColor = Color(colors.accent.toULong()),
                    contentColor = Color(colors.onAccent.toULong()))) { content() }
        } else {
            OutlinedButton({ onClick.invoke() }, m, enabled,
                colors = ButtonDefaults.outlinedButtonColors(
                    contentColor = Color((if (checked) colors.accent else colors.textPrimary).toULong())),
                contentPadding = ButtonDefaults.ContentPadding) { content() }
        }
    }

    /** material3's determinate linear indicator at [progress] (0 to 1), full width; the other values are taken and not used. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun linearProgress(progress: Float, modifier: Modifier? = null, height: Float = 0f, color: Long = 0L) =
        androidx.compose.material3.LinearProgressIndicator(progress = { progress }, modifier = (modifier ?: Modifier).fillMaxWidth())

    /** [labelledButton] under the name the notification prompt calls it by. */
    @JvmStatic
    @Composable
    fun button(label: String, primary: Boolean = true, checked: Boolean = false, icon: Any? = null,
               modifier: Modifier? = null, leading: Any? = null, trailing: Any? = null, style: TextStyle? = null,
               weight: Float = 0f, shape: Any? = null, enabled: Boolean = true, count: Int = 0,
               onClick: Function0<*>) =
        labelledButton(label, primary, checked, icon, modifier, leading, trailing, style, weight, shape, enabled, count, onClick)

    /**
     * One chip per label in a scrolling row, each [chipWidth] dp wide; the chip at [selectedIndex] is selected
     * (-1: none) and a click hands its index to [onSelect]. [flag] is taken and not used: every caller passes false.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun selectableChipRow(items: List<*>, selectedIndex: Int, chipWidth: Float, flag: Boolean = false,
                          onSelect: Function1<Int, *>) {
        Row(Modifier.horizontalScroll(rememberScrollState()), Arrangement.spacedBy(8.dp)) {
            items.forEachIndexed { index, item ->
                FilterChip(index == selectedIndex, { onSelect.invoke(index) },
                    { Text(item.toString(), maxLines = 1, overflow = TextOverflow.Ellipsis) },
                    Modifier.width(chipWidth.dp))
            }
        }
    }

    /**
     * The labels as a column of selectable rows in [style]; the row at [selectedIndex] is selected and a click
     * hands its index to [onSelect]. [spacing] is the gap between rows in dp.
     */
    @JvmStatic
    @Composable
    fun selectableList(items: List<*>, selectedIndex: Int, onSelect: Function1<Int, *>, modifier: Modifier? = null,
                       enabled: Boolean = true, style: TextStyle? = null, spacing: Float = 8f) {
        val colors = ColorLocal.LocalAppColors.current
        Column(modifier ?: Modifier, Arrangement.spacedBy(spacing.dp)) {
            items.forEachIndexed { index, item ->
                val selected = index == selectedIndex
                Box(Modifier.fillMaxWidth()
                    .background(Color((if (selected) colors.accentBackground else colors.surface).toULong()))
                    .selectable(selected, enabled, Role.RadioButton) { onSelect.invoke(index) }
                    .padding(horizontal = 16.dp, vertical = 12.dp)) {
                    Text(item.toString(), color = Color((if (selected) colors.accent else colors.textPrimary).toULong()),
                        style = style ?: androidx.compose.material3.LocalTextStyle.current)
                }
            }
        }
    }

    /**
     * A round icon button [width] by [height] dp (height defaults to the width) filled with [containerColor],
     * showing [content] in [contentColor]; [label] is its content description. [iconSize] is taken and not used:
     * the content draws its own icon.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun iconButton(onClick: Function0<*>, label: String?, enabled: Boolean = true, width: Float = 40f, height: Float = 0f,
                   containerColor: Long = 0L, contentColor: Long = 0L, iconSize: Float = 20f,
                   content: Function2<androidx.compose.runtime.Composer, Int, *>) {
        val colors = ColorLocal.LocalAppColors.current
        val tint = if (contentColor == 0L) colors.textPrimary else contentColor
        Box(Modifier.size(width.dp, (if (height > 0f) height else width).dp).clip(CircleShape)
            .background(Color(containerColor.toULong()))
            .clickable(enabled = enabled, onClickLabel = label, role = Role.Button) { onClick.invoke() }
            .semantics { if (label != null) contentDescription = label }, Alignment.Center) {
            CompositionLocalProvider(LocalContentColor provides Color(tint.toULong())) {
                content.invoke(unnamed.Composer.wrap(currentComposer), 0)
            }
        }
    }

    /**
     * A text button showing [icon] before [label] in [style]; [enabled] false disables it. Its body is in no file
     * (GuardedInvoker restarts it): a guess from its name and parameters.
     */
    @JvmStatic
    @Composable
    fun iconTextButton(label: String, icon: Function2<androidx.compose.runtime.Composer, Int, *>, enabled: Boolean,
                       style: TextStyle, modifier: Modifier = Modifier, onClick: ValueSupplier) {
        androidx.compose.material3.TextButton(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled) {
            icon.invoke(unnamed.Composer.wrap(currentComposer), 0)
            Text(label, Modifier.padding(start = 8.dp), style = style)
        }
    }

    /**
     * A row of three slots: [leading], then [center] taking the remaining width, then [trailing], padded by the
     * given dp; [enabled] false dims the row.
     */
    @JvmStatic
    @Composable
    fun slotLayout(enabled: Boolean = true, paddingStart: Float = 16f, paddingTop: Float = 0f, paddingEnd: Float = 16f,
                   leading: Content?, center: Content?, trailing: Content?) {
        Row(Modifier.fillMaxWidth().padding(start = paddingStart.dp, top = paddingTop.dp, end = paddingEnd.dp)
            .graphicsLayer { alpha = if (enabled) 1f else 0.5f }, verticalAlignment = Alignment.CenterVertically) {
            leading?.invoke(unnamed.Composer.wrap(currentComposer), 0)
            Box(Modifier.weight(1f)) { center?.invoke(unnamed.Composer.wrap(currentComposer), 0) }
            trailing?.invoke(unnamed.Composer.wrap(currentComposer), 0)
        }
    }

    /** A form's fields and buttons (FeedbackForm): one under the other, full width, padded and spaced by 16 dp. */
    @JvmStatic
    @Composable
    fun form(content: Function2<androidx.compose.runtime.Composer, Int, *>) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            content.invoke(currentComposer, 0)
        }
    }

    /** A horizontal rule in the palette's border colour, with [padding] dp above and below. */
    @JvmStatic
    @Composable
    fun divider(padding: Float = 0f, thickness: Float = 1f) {
        val colors = ColorLocal.LocalAppColors.current
        HorizontalDivider(Modifier.padding(vertical = padding.dp), thickness.dp, Color(colors.border.toULong()))
    }

    /**
     * A sub-screen of the section host: a top bar whose back button runs [onBack] (a Function0), and the section's
     * [content] (a composable lambda without receiver) below it.
     */
    @JvmStatic
    @Composable
    fun appBarWithBack(onBack: Any?, content: Function2<androidx.compose.runtime.Composer, Int, *>) {
        Column {
            Row(Modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton({ (onBack as? Function0<*>)?.invoke() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, androidx.compose.ui.res.stringResource(R.string.back))
                }
            }
            Box(Modifier.weight(1f)) { content.invoke(unnamed.Composer.wrap(currentComposer), 0) }
        }
    }

    /**
     * A heading: [title] in the palette's primary text colour with the optional [subtitle] below it in the
     * secondary colour, both inside [modifier]. [width] and [height] are taken and not used (every caller passes 0).
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun titleSubtitle(title: String, subtitle: String? = null, modifier: Modifier? = null, width: Float = 0f,
                      height: Float = 0f) {
        val colors = ColorLocal.LocalAppColors.current
        Column(modifier ?: Modifier) {
            Text(title, color = Color(colors.textPrimary.toULong()),
                style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
            if (subtitle != null) {
                Text(subtitle, color = Color(colors.textSecondary.toULong()),
                    style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** A titled section of a settings page: [title] over the section's [content] (with or without a column receiver). */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun titledSection(title: String, modifier: Modifier? = null, content: Any) {
        val colors = ColorLocal.LocalAppColors.current
        Column(modifier ?: Modifier) {
            Text(title, color = Color(colors.textSecondary.toULong()),
                style = androidx.compose.material3.MaterialTheme.typography.labelLarge)
            val composer = unnamed.Composer.wrap(currentComposer)
            if (content is kotlin.jvm.internal.FunctionBase<*> && content.arity == 3) {
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, composer, 0)
            } else {
                (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            }
        }
    }

    /** [titledSection] under the name the settings page (ComposeBlock kind 5) calls it by. */
    @JvmStatic
    @Composable
    fun section(title: String, modifier: Modifier? = null, content: Any) = titledSection(title, modifier, content)

    /** [labelledButton] under the name the phrase-save row (FlowRowContent) calls it by. */
    @JvmStatic
    @Composable
    fun textButton(label: String, primary: Boolean = true, checked: Boolean = false, icon: Any? = null,
                   modifier: Modifier? = null, leading: Any? = null, trailing: Any? = null, style: TextStyle? = null,
                   weight: Float = 0f, shape: Any? = null, enabled: Boolean = true, count: Int = 0,
                   onClick: Function0<*>) =
        labelledButton(label, primary, checked, icon, modifier, leading, trailing, style, weight, shape, enabled, count, onClick)

    /** A switch showing [checked]; a toggle hands the new value to [onCheckedChange] (null: it only shows). */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun toggleSwitch(checked: Boolean, onCheckedChange: Function1<Boolean, *>?) {
        androidx.compose.material3.Switch(checked, onCheckedChange?.let { f -> { v: Boolean -> f.invoke(v); Unit } })
    }

    /** A status message line; [muted] draws it in the secondary text colour (a guess: the callers show no more). */
    @JvmStatic
    @Composable
    fun styledText(text: String, modifier: Modifier? = null, muted: Boolean = false) {
        val colors = ColorLocal.LocalAppColors.current
        Text(text, modifier ?: Modifier, color = Color((if (muted) colors.textSecondary else colors.textPrimary).toULong()))
    }

    /** The page list's check button: [labelledButton] (primary) that runs [onClick]; [icon] is taken and not used. */
    @JvmStatic @Composable
    @Suppress("UNUSED_PARAMETER")
    fun checkButton(label: String, modifier: Modifier? = null, enabled: Boolean = true, icon: Any? = null,
                    onClick: Function0<*>) =
        labelledButton(label, modifier = modifier, enabled = enabled, onClick = onClick)

    /** A notice line: [text] in the palette's accent ([emphasis]) or its secondary text colour. */
    @JvmStatic @Composable
    fun notice(text: String, modifier: Modifier? = null, emphasis: Boolean = false) {
        val colors = ColorLocal.LocalAppColors.current
        Text(text, modifier ?: Modifier, Color((if (emphasis) colors.accent else colors.textSecondary).toULong()))
    }
    /**
     * A dialog's header row: [leading] (its close button), [title], then [trailing]. The flag and the three sizes
     * are taken and not used: the one caller leaves them at their defaults.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun threeSlotRow(flag: Boolean = false, start: Float = 0f, gap: Float = 0f, end: Float = 0f, leading: @Composable () -> Unit,
                     title: @Composable () -> Unit, trailing: @Composable () -> Unit) {
        Row(Modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
            leading()
            Box(Modifier.weight(1f)) { title() }
            trailing()
        }
    }

    /** [selectableChipRow] under the name the settings block calls it by. */
    @JvmStatic
    @Composable
    fun segmentedControl(items: List<*>, selectedIndex: Int, chipWidth: Float, flag: Boolean = false,
                         onSelect: Function1<Int, *>) = selectableChipRow(items, selectedIndex, chipWidth, flag, onSelect)

    /** An entry row's action: [icon] in a round button [width] dp wide (40 by default), [label] its description. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun iconAction(icon: Any, label: String, tint: Long, width: Float = 40f, modifier: Modifier? = null,
                   onClick: Function0<*>) {
        Box(Modifier.size(width.dp).clip(CircleShape)
            .clickable(onClickLabel = label, role = Role.Button) { onClick.invoke() }
            .semantics { contentDescription = label }, Alignment.Center) {
            unnamed.icon(icon, tint, 20f, null)
        }
    }

    /** A one-line text field with [placeholder]; [enabled] false greys it. The other slots are taken and not used. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun textField(value: String, onValueChange: Function1<String, *>, placeholder: String, modifier: Modifier? = null,
                  enabled: Boolean = true, minLines: Int = 1, maxLines: Int = 1, transformation: Any? = null,
                  keyboard: Any? = null) {
        androidx.compose.material3.OutlinedTextField(value, { onValueChange.invoke(it) },
            (modifier ?: Modifier).fillMaxWidth(), enabled, placeholder = { Text(placeholder) }, singleLine = maxLines == 1,
            maxLines = maxLines, minLines = minLines)
    }

    /** An error's retry (RecomposeAction's default kind restarts it): a text button that calls [onRetry], as in ResponseStatus. */
    @JvmStatic
    @Composable
    fun errorRetry(onRetry: Function0<*>, modifier: Modifier? = null) {
        androidx.compose.material3.TextButton(onClick = { onRetry.invoke() }, modifier = modifier ?: Modifier) {
            Text(androidx.compose.ui.res.stringResource(R.string.retry))
        }
    }
}
