// The vocab screens' controls under the name they call them by: the shared ones forward to UiComponents (divider,
// labelledButton as choiceButton, pressScaleClickable as clickableNoRipple); the rest are written on material3.
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

object UiKit {
    @JvmStatic
    @Composable
    fun divider(padding: Float = 0f, thickness: Float = 1f) = UiComponents.divider(padding, thickness)

    @JvmStatic
    @Composable
    fun choiceButton(label: String, primary: Boolean = true, checked: Boolean = false, icon: Any? = null,
                     modifier: Modifier? = null, leading: Any? = null, trailing: Any? = null, style: TextStyle? = null,
                     weight: Float = 0f, shape: Any? = null, enabled: Boolean = true, count: Int = 0,
                     onClick: Function0<*>) =
        UiComponents.labelledButton(label, primary, checked, icon, modifier, leading, trailing, style, weight, shape, enabled, count, onClick)

    @JvmStatic
    fun clickableNoRipple(enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, mask: Int): Modifier =
        UiComponents.pressScaleClickable(enabled, onClick, composer, changed, mask)

    /** A screen's top bar: a back button that runs [onBack], then [title]. [actions] is taken and not used: every caller passes none. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun topBar(title: String, onBack: Function0<*>, actions: Any? = null) {
        Row(Modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton({ onBack.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, androidx.compose.ui.res.stringResource(R.string.back))
            }
            Text(title, style = AppTypography.title)
        }
    }

    /** A dialog's top bar: a close button that runs [onClose], then [title]. [actions] is taken and not used: every caller passes none. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun closableTopBar(title: String, onClose: Function0<*>, actions: Any? = null) {
        Row(Modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton({ onClose.invoke() }) {
                Icon(Icons.Filled.Close, androidx.compose.ui.res.stringResource(R.string.cancel))
            }
            Text(title, style = AppTypography.title)
        }
    }

    /** A progress bar [height] dp high, filled to [fraction] in [color] (0: the palette's accent). */
    @JvmStatic
    @Composable
    fun progressBar(fraction: Float, modifier: Modifier? = null, height: Float = 4f, color: Long = 0L) {
        val colors = ColorLocal.LocalAppColors.current
        LinearProgressIndicator({ fraction.coerceIn(0f, 1f) }, (modifier ?: Modifier).fillMaxWidth().height(height.dp),
            Color((if (color == 0L) colors.accent else color).toULong()), Color(colors.pillColor.toULong()))
    }

    /**
     * A round button [size] dp wide filled with [containerColor], drawing [painter] [iconSize] dp large in
     * [contentColor]; it takes taps over [touchSize] dp and [description] is its content description.
     */
    @JvmStatic
    @Composable
    fun iconButton(onClick: Function0<*>, description: String, enabled: Boolean = true, size: Float, iconSize: Float,
                   containerColor: Long, contentColor: Long, touchSize: Float, painter: Any) {
        Box(Modifier.size(maxOf(size, touchSize).dp)
            .clickable(enabled = enabled, role = Role.Button) { onClick.invoke() }
            .semantics { contentDescription = description }, Alignment.Center) {
            Box(Modifier.size(size.dp).clip(CircleShape).background(Color(containerColor.toULong())), Alignment.Center) {
                icon(painter, contentColor, iconSize)
            }
        }
    }

    /** [content] with the system back gesture running [onBack]. */
    @JvmStatic
    @Composable
    fun backHandlerBox(onBack: Function0<*>, content: @Composable () -> Unit) {
        BackHandler { onBack.invoke() }
        Box { content() }
    }

    /** A bottom bar's modifier: the palette's surface behind it, clear of the navigation bar, [gap] dp above its bottom. */
    @JvmStatic
    @Composable
    fun bottomBar(modifier: Modifier, gap: Float): Modifier {
        val colors = ColorLocal.LocalAppColors.current
        return modifier.background(Color(colors.surface.toULong())).navigationBarsPadding().padding(bottom = gap.dp)
    }
    /** A dialog header's close button (DismissLambda): runs [onClose]. */
    @JvmStatic
    @Composable
    fun closeButton(onClose: Function0<*>) {
        IconButton({ onClose.invoke() }) {
            Icon(Icons.Filled.Close, androidx.compose.ui.res.stringResource(R.string.cancel))
        }
    }
}
