package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

// The names DateGroupHeaderRenderer (the conversation list's date headers and thread filter row) calls with the
// composer passed by hand, as the Java files do.

/** FlowRow's content scope, seen as the RowScope it extends (the real FlowRowScope is experimental API). */
typealias FlowRowScope = androidx.compose.foundation.layout.RowScope

typealias LazyItemScope = androidx.compose.foundation.lazy.LazyItemScope

/** The emitted layout node's constructor and setters: ComposeNode's. */
typealias UiNodeOps = ComposeNode

fun getStringRes(id: Int, composer: Composer): String = StringResources.getStringRes(id, composer)

fun getFormattedStringRes(id: Int, formatArgs: Array<Any>, composer: Composer): String =
    StringResources.getFormattedStringRes(id, formatArgs, composer)

@Suppress("UNCHECKED_CAST")
private fun runOn(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 0)

/** UiComponents.labelledButton called in its compiled form (composer, change bits and default mask by hand). */
@Suppress("UNUSED_PARAMETER")
fun UiComponents.labelledButton(
    label: String, primary: Boolean, checked: Boolean, icon: Any?, modifier: Modifier?, leading: Any?, trailing: Any?,
    style: TextStyle?, weight: Float, shape: Any?, enabled: Boolean, count: Int, onClick: Function0<*>,
    composer: Composer, changed: Int, changed1: Int, mask: Int,
) = runOn(composer) {
    UiComponents.labelledButton(label, primary, checked, icon, modifier, leading, trailing, style, weight, shape, enabled, count, onClick)
}

/** UiComponents.titleSubtitle called in its compiled form. */
@Suppress("UNUSED_PARAMETER")
fun UiComponents.titleSubtitle(
    title: String, subtitle: String?, modifier: Modifier?, width: Float, height: Float, composer: Composer, changed: Int, mask: Int,
) = runOn(composer) { UiComponents.titleSubtitle(title, subtitle, modifier, width, height) }

/** A modifier that calls onClick when tapped (the flag is taken and not used: guess). */
@Suppress("UNUSED_PARAMETER")
fun UiComponents.clickModifier(flag: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, mask: Int): Modifier =
    Modifier.clickable { onClick.invoke() }

object ButtonBorders {
    /** The outline handed to labelledButton, which takes it and does not use it (plain 1 dp grey: guess). */
    @JvmField val standard = BorderStroke(1.dp, Color.LightGray)
}

/** The content alignment of the filter row's tap box (centred: guess). */
val Alignments.boxAlignment: Alignment get() = Alignment.Center

/** Sets a new layout node's compound key hash (Updater's set of SetCompositeKeyHash), under the names the files call. */
object KeyHashUpdater {
    @JvmStatic fun update(hash: Int, composer: Composer, value: Any?, setter: Function2<*, *, *>) = NodeUpdater.q(hash, composer, value, setter)

    @JvmStatic fun apply(hash: Int, composer: Composer, value: Any?, setter: Function2<*, *, *>) = NodeUpdater.q(hash, composer, value, setter)
}
