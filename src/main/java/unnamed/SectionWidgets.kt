// The section screens' shared widgets, written on material3 from how SectionContent, HistoryCalendarUi and
// DeltaChartKt call them (only the members they call; the slots every caller leaves at their default are taken and
// not used). Composables get the composer, changed and default-mask arguments the decompiled calls pass.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import java.text.NumberFormat

private fun color(value: Long) = Color(value.toULong())

/** Invokes a decompiled composable lambda (a Content or a Function2 of composer and changed flags). */
@Composable
private fun invokeContent(content: Any?) {
    @Suppress("UNCHECKED_CAST")
    (content as? kotlin.jvm.functions.Function2<Any?, Any?, Any?>)?.invoke(unnamed.Composer.wrap(currentComposer), 0)
}

object CommonWidgets {
    /** The app's press-scale clickable (see UiComponents.pressScaleClickable). */
    @JvmStatic
    fun clickableModifier(enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, mask: Int): Modifier =
        UiComponents.pressScaleClickable(enabled, onClick, composer, changed, mask)

    /** How much the icons beside text grow: the user's font scale (a guess at the rule). */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun iconScale(composer: Composer): Float = composer.consume(LocalDensity).fontScale

    /** A section's title with its progress ("3/5") at the end of the row. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun sectionHeader(title: String, trailing: String?, modifier: Modifier?, start: Float = 0f, end: Float = 0f) {
        val colors = ColorLocal.LocalAppColors.current
        Row((modifier ?: Modifier).fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            Text(title, color = color(colors.textPrimary), style = TextStyles.sectionTitle)
            if (trailing != null) Text(trailing, color = color(colors.mutedText), style = TextStyles.caption)
        }
    }

    @JvmStatic
    @Composable
    fun divider(padding: Float = 0f, thickness: Float = 1f) = UiComponents.divider(padding, thickness)

    /** One chip per label sharing the row's width; the chip at [selected] is selected and a click hands its index on. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun segmentedPicker(labels: List<*>, selected: Int, onSelect: Function1<Int, *>, modifier: Modifier? = null,
                        flag: Boolean = false, style: TextStyle?, height: Float) {
        Row((modifier ?: Modifier).fillMaxWidth(), Arrangement.spacedBy(8.dp)) {
            labels.forEachIndexed { index, label ->
                FilterChip(index == selected, { onSelect.invoke(index) },
                    { Text(label.toString(), style = style ?: TextStyles.label) },
                    Modifier.weight(1f).heightIn(min = height.dp))
            }
        }
    }

    /** A progress bar from 0 to 1 in the palette's accent (or [color]), [height] dp high. */
    @JvmStatic
    @Composable
    fun progressBar(progress: Float, modifier: Modifier? = null, height: Float = 6f, color: Long = 0L) {
        val colors = ColorLocal.LocalAppColors.current
        LinearProgressIndicator({ progress }, (modifier ?: Modifier).fillMaxWidth().height(height.dp),
            color(if (color == 0L) colors.accent else color), color(colors.surfaceMuted))
    }
}

object SettingRows {
    /** A settings row: its label, its value at the end if any; a click runs [onClick]. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun row(label: String, value: String? = null, icon: Any? = null, a: Boolean = false, b: Boolean = false,
            c: Boolean = false, onClick: Function0<*>) {
        val colors = ColorLocal.LocalAppColors.current
        Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 14.dp),
            Arrangement.SpaceBetween, Alignment.CenterVertically) {
            Text(label, color = color(colors.textPrimary), style = TextStyles.body)
            if (value != null) Text(value, color = color(colors.mutedText), style = TextStyles.body)
        }
    }

    /** A settings row that the [modifier] makes toggleable, with the [trailing] content at its end. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun toggleRow(label: String, modifier: Modifier, a: Any? = null, b: Any? = null, c: Boolean = false,
                  d: Boolean = false, e: Any? = null, trailing: Any?) {
        val colors = ColorLocal.LocalAppColors.current
        Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp), Arrangement.SpaceBetween,
            Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), color(colors.textPrimary), style = TextStyles.body)
            invokeContent(trailing)
        }
    }

    /**
     * A settings row showing [name] and, at its end, [tag]; a click runs [onClick] while [enabled]. Its body is in no
     * file (ContentRunner restarts it): a guess after [row]; [expanded] is taken and not used.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun content(name: String, tag: String, enabled: Boolean, expanded: Boolean, onClick: ValueSupplier) {
        val colors = ColorLocal.LocalAppColors.current
        Row(Modifier.fillMaxWidth().clickable(enabled) { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 14.dp),
            Arrangement.SpaceBetween, Alignment.CenterVertically) {
            Text(name, color = color(colors.textPrimary), style = TextStyles.body)
            Text(tag, color = color(colors.mutedText), style = TextStyles.body)
        }
    }

    /**
     * A row with [title], [subtitle] under it if any, and a switch at its end showing [checked]; toggling it calls
     * [onCheckedChange] while [enabled]. Its body is in no file (SentenceListUi.toggleRow): a guess from its parameters.
     */
    @JvmStatic
    @Composable
    fun switchRow(title: String, checked: Boolean, enabled: Boolean = true, subtitle: String? = null,
                  onCheckedChange: Function1<Boolean, *>) {
        val colors = ColorLocal.LocalAppColors.current
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp), Arrangement.SpaceBetween,
            Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title, color = color(colors.textPrimary), style = TextStyles.body)
                if (subtitle != null) Text(subtitle, color = color(colors.mutedText), style = TextStyles.caption)
            }
            androidx.compose.material3.Switch(checked, { onCheckedChange.invoke(it) }, enabled = enabled)
        }
    }

    /** The note under the reminder settings. The first commit holds neither its text nor its body: it shows nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun note(kind: Int, composer: Composer) {
    }
}

object RecordWidgets {
    /** A label and its value on one line. */
    @JvmStatic
    @Composable
    fun labeledValue(label: String, value: String) {
        val colors = ColorLocal.LocalAppColors.current
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(label, color = color(colors.mutedText), style = TextStyles.body)
            Text(value, color = color(colors.textPrimary), style = TextStyles.body)
        }
    }

    /** A clickable card showing [icon] over [label]. */
    @JvmStatic
    @Composable
    fun actionCard(label: String, icon: Any, modifier: Modifier, onClick: Function0<*>) {
        val colors = ColorLocal.LocalAppColors.current
        Card({ onClick.invoke() }, modifier) {
            Column(Modifier.padding(14.dp), Arrangement.spacedBy(8.dp)) {
                icon(icon, colors.accent, 24f, null)
                Text(label, color = color(colors.textPrimary), style = TextStyles.label)
            }
        }
    }
}

object ActionButtons {
    /** An outlined button with [icon] before [label]. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun iconButton(label: String, modifier: Modifier? = null, icon: Any?, a: Boolean = false, b: Boolean = false,
                   onClick: Function0<*>) {
        val colors = ColorLocal.LocalAppColors.current
        OutlinedButton({ onClick.invoke() }, modifier ?: Modifier) {
            if (icon != null) {
                icon(icon, colors.accent, 16f, null)
                Spacer(Modifier.width(6.dp))
            }
            Text(label)
        }
    }
}

object ProgressWidgets {
    /** An indeterminate round progress in [color] over [trackColor], its stroke [strokeWidth] dp (ConnectionResolver.ProgressBar). */
    @JvmStatic
    @Composable
    fun spinner(indicatorColor: Long, trackColor: Long, strokeWidth: Float) =
        androidx.compose.material3.CircularProgressIndicator(color = color(indicatorColor), strokeWidth = strokeWidth.dp,
            trackColor = color(trackColor))

    /**
     * A button with [icon] before [label], filled when [primary], outlined otherwise (SentenceListUi.iconLabel). Its
     * body is in no file: a guess after ActionButtons.iconButton.
     */
    @JvmStatic
    @Composable
    fun iconLabel(label: String, icon: Any, primary: Boolean, modifier: Modifier, onClick: Function0<*>) {
        val colors = ColorLocal.LocalAppColors.current
        val content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
            icon(icon, if (primary) colors.onAccent else colors.accent, 16f, null)
            Spacer(Modifier.width(6.dp))
            Text(label)
        }
        if (primary) {
            androidx.compose.material3.Button({ onClick.invoke() }, modifier,
                colors = androidx.compose.material3.ButtonDefaults.buttonColors(containerColor = color(colors.accent),
                    contentColor = color(colors.onAccent)), content = content)
        } else {
            OutlinedButton({ onClick.invoke() }, modifier, content = content)
        }
    }
}

object VocabWidgets {
    /** The gap between the topic chips, in dp. */
    @JvmField val chipSpacing = 8f

    /** A count as the user's locale writes it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun formatNumber(value: Int, flags: Int, composer: Composer): String = NumberFormat.getIntegerInstance().format(value)

    /** A start button of the vocab practice: filled for the first mode, outlined for the others. */
    @JvmStatic
    @Composable
    fun startButton(label: String, primary: Boolean, modifier: Modifier = Modifier, onClick: Function0<*>) =
        UiComponents.labelledButton(label, primary, modifier = modifier, onClick = onClick)

    /** The badge of a completed topic, showing its summary. */
    @JvmStatic
    @Composable
    fun completedBadge(summary: Any?) {
        val colors = ColorLocal.LocalAppColors.current
        Text(summary?.toString() ?: "", color = color(colors.accent), style = TextStyles.label)
    }
}

object ItemCard {
    /** A card with [title], [detail] under it if any, and the item's own [content] below. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun card(title: String, detail: String?, icon: Any? = null, content: Any?) {
        val colors = ColorLocal.LocalAppColors.current
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(14.dp), Arrangement.spacedBy(6.dp)) {
                Text(title, color = color(colors.textPrimary), style = TextStyles.label)
                if (detail != null) Text(detail, color = color(colors.mutedText), style = TextStyles.caption)
                invokeContent(content)
            }
        }
    }
}

object OptionChips {
    /** An answer option's chip. */
    @JvmStatic
    @Composable
    fun chip(text: String, selected: Boolean = false, enabled: Boolean = true, modifier: Modifier? = null,
             onClick: Function0<*>) {
        FilterChip(selected, { onClick.invoke() }, { Text(text) }, modifier ?: Modifier, enabled)
    }
}

/** Modifier.shadow under the name the notice banner calls it by. */
object Shadows {
    @JvmStatic fun shadow(modifier: Modifier, elevation: Float, shape: Shape): Modifier = modifier.shadow(elevation.dp, shape)
}

/** The settings sections' card shape (16 dp, as the other cards). */
object CardShapes {
    @JvmField val section: Shape = RoundedCornerShape(16.dp)
}

/** The card background (see BackgroundModifier.cardBackground) under the name the section contents call it by. */
object SurfaceStyles {
    /** The chip colours of the topic chips. */
    @JvmField val localColors = androidx.compose.runtime.staticCompositionLocalOf { SchemeColors() }

    @JvmStatic
    fun card(modifier: Modifier, color: Long, shape: Shape?, borderColor: Long, composer: Composer, mask: Int): Modifier =
        BackgroundModifier.cardBackground(modifier, color, shape, borderColor, composer, mask)

    @JvmStatic
    fun cardBackground(modifier: Modifier, color: Long, shape: Shape?, borderColor: Long, composer: Composer, mask: Int) =
        card(modifier, color, shape, borderColor, composer, mask)

    /** The accent of the sign-in section's marks (AccountContactDialogs.SectionTitle). */
    @JvmField val LOCAL_ACCENT = androidx.compose.runtime.staticCompositionLocalOf { AccentPalette() }
}

/** material3's DropdownMenuItem with a decompiled composable lambda as its text. */
object MenuItem {
    @JvmStatic
    @Composable
    fun show(text: Any?, onClick: Function0<*>, modifier: Modifier? = null, leadingIcon: Any? = null,
             trailingIcon: Any? = null, enabled: Boolean = true, colors: androidx.compose.material3.MenuItemColors? = null,
             contentPadding: androidx.compose.foundation.layout.PaddingValues? = null) {
        androidx.compose.material3.DropdownMenuItem({ invokeContent(text) }, { onClick.invoke() }, modifier ?: Modifier,
            if (leadingIcon == null) null else ({ invokeContent(leadingIcon) }),
            if (trailingIcon == null) null else ({ invokeContent(trailingIcon) }), enabled,
            colors ?: androidx.compose.material3.MenuDefaults.itemColors(),
            contentPadding ?: androidx.compose.material3.MenuDefaults.DropdownMenuItemContentPadding)
    }
}

/** The settings row (StackTraceCache.SettingRow, the first commit's row) under the name the section screens call it by. */
object SettingsRow {
    @JvmStatic
    fun show(title: String, value: String?, subtitle: String?, a: Boolean, b: Boolean, c: Boolean, onClick: Function0<*>,
             composer: unnamed.Composer, changed: Int, defaults: Int) =
        StackTraceCache.SettingRow(title, value, subtitle, a, b, c, onClick as? ValueSupplier
            ?: object : ValueSupplier { override fun produce(): Any? = onClick.invoke() }, composer, changed, defaults)
}

/** The chip colours the topic chips read from SurfaceStyles.localColors. */
class SchemeColors {
    @JvmField val chipBackground: Long = AppColors.color(0xFFE8DEF8.toInt())
}
