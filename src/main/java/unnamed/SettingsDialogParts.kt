// The settings screen's dialog and menu pieces that StackTraceCache (compiled Java) builds by these names: the
// language picker's title and its confirmation dialog, the theme menu's items and a row's trailing mark.
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource

private typealias SettingsSlot = Function2<Composer, Int, Unit>

@Suppress("UNCHECKED_CAST")
private fun settingsSlot(block: @Composable () -> Unit): SettingsSlot = block as SettingsSlot

/** The language section's title (string 2131755734), as the picker's and the confirmation's title. */
private const val LANGUAGE_TITLE = 2131755734

/**
 * The buttons of the dialog that confirms a picked language, labelled in that language (its resources): the confirm
 * button closes the dialog and applies the language, the dismiss button only closes it (a guess: the files show no body).
 */
class LocaleDialogContent private constructor(block: SettingsSlot) : SettingsSlot by block {
    constructor(onDismiss: ValueSupplier, context: Context, selected: LocaleEntry, resources: Resources) : this(settingsSlot {
        TextButton({
            onDismiss.invoke()
            generateSequence(context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<Activity>().firstOrNull()
                ?.let { LocaleHelper.setAppLocale(it, selected.languageTag) }
        }) { Text(resources.getString(android.R.string.ok)) }
    })

    @Suppress("UNUSED_PARAMETER")
    constructor(context: Context, selected: LocaleEntry, onDismiss: ValueSupplier, resources: Resources) : this(settingsSlot {
        TextButton({ onDismiss.invoke() }) { Text(resources.getString(android.R.string.cancel)) }
    })
}

/** Kind 5: the confirmation dialog's title, in the picked language. */
@Suppress("UNUSED_PARAMETER")
class TitleContent(kind: Int, resources: Resources) : SettingsSlot by settingsSlot({ Text(resources.getString(LANGUAGE_TITLE)) })

/**
 * The theme menu (AppearanceSection): one item per option, the current one marked; a pick sets the theme state and
 * closes the menu. Only the state is set: the preference key it is stored under is hidden.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ThemeOptionsContent(options: List<*>, selectedIndex: Int, context: Context, expanded: MutableState<Any?>) :
    Function3<ColumnScope, Composer, Int, Unit> by columnSlot(themeOptions(options, selectedIndex, expanded))

/** The menu's items as a plain Function3 (a cast fails: Kotlin counts a composable lambda as a Function2 first). */
private fun columnSlot(block: @Composable ColumnScope.() -> Unit): Function3<ColumnScope, Composer, Int, Unit> =
    { scope, composer, changed -> (block as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed) }

private fun themeOptions(options: List<*>, selectedIndex: Int, expanded: MutableState<Any?>):
    @Composable ColumnScope.() -> Unit = {
    options.forEachIndexed { index, option ->
        DropdownMenuItem(
            text = { Text(option.toString()) },
            onClick = {
                PreferenceStore.highContrast.value = index == 1
                expanded.value = false
            },
            trailingIcon = if (index == selectedIndex) ({ icon(IconPainter.SELECTED, ColorLocal.LocalAppColors.current.accent, 16f) }) else null,
        )
    }
}

/** Kind 6: SettingRow's trailing slot, a chevron on a highlighted row (a guess), nothing on the others. */
@Suppress("UNUSED_PARAMETER")
class HighlightContent(kind: Int, highlight: Boolean) : SettingsSlot by settingsSlot({
    if (highlight) icon(IconPainter.CHEVRON, ColorLocal.LocalAppColors.current.textTertiary, 16f)
})

/** A slot under a class of its own, so that Content counts its two parameters. */
private class SettingsSlotBlock(block: SettingsSlot) : SettingsSlot by block

object ComposableSingletons5 {
    /** The language picker's title. */
    @JvmField
    val languageTitle = Content(-1, SettingsSlotBlock(settingsSlot { Text(stringResource(LANGUAGE_TITLE)) }), false)

    /** SettingRowLayout's trailing slot when none is given: no caller leaves it out, so it shows nothing. */
    @JvmField
    val defaultTrailing = Content(-2, SettingsSlotBlock(settingsSlot { }), false)
}
