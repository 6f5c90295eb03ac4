package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The shared pieces that the Kotlin screens (TogetherScreens.kt, RelayScreens.kt) draw with, on material3 and the
// app's palette (ColorLocal) and text styles (TextStyles).

/** The spacings of the Kotlin screens, in dp (Dimens.java holds the Java screens' plain numbers). */
object ScreenDimens {
    val screenPadding = 20.dp
    val contentPadding = 16.dp
    val sectionSpacing = 16.dp
    val bubbleMinHeight = 40.dp
    val cardPadding = 16.dp
    val minTouchHeight = 48.dp
}

/** The app's text styles under the name the Kotlin screens use. */
typealias AppTextStyles = TextStyles

/** The app's palette (ColorLocal) as Compose colours. */
class ScreenColors(private val colors: AppColors) {
    val textPrimary get() = Color(colors.textPrimary.toULong())
    val textSecondary get() = Color(colors.textSecondary.toULong())
    val accent get() = Color(colors.accent.toULong())
    val error get() = Color(colors.error.toULong())
    val highlight get() = Color(colors.accentBackground.toULong())
}

object LocalAppColors {
    val current: ScreenColors
        @Composable @ReadOnlyComposable get() = ScreenColors(ColorLocal.appColors.current)
}

/** The rounded card surface that sections sit on. */
fun Modifier.cardBackground(): Modifier =
    background(Color(AppColors().cardBackground.toULong()), RoundedCornerShape(12.dp))

/** A tappable row: the title, then the trailing icon; a selected or highlighted row is tinted. */
@Composable
fun OptionRow(
    title: String,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    highlighted: Boolean = false,
    onClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(if (selected || highlighted) colors.highlight else Color.Transparent, RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = ScreenDimens.contentPadding, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, Modifier.weight(1f), color = colors.textPrimary, style = TextStyles.body)
        icon()
    }
}

/** A thin divider; inset is its start indent in dp. */
@Composable
fun SectionDivider(inset: Int) {
    HorizontalDivider(Modifier.padding(start = inset.dp))
}

@Composable
fun ErrorText(message: String, showIcon: Boolean) {
    val colors = LocalAppColors.current
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (showIcon) {
            Icon(Icons.Filled.Warning, contentDescription = null, tint = colors.error)
            Spacer(Modifier.width(6.dp))
        }
        Text(message, color = colors.error, style = TextStyles.caption)
    }
}

/** A titled card whose content is laid out in a column. */
@Composable
fun SectionCard(title: String, content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().cardBackground().padding(ScreenDimens.contentPadding),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(title, color = LocalAppColors.current.textPrimary, style = TextStyles.title)
        content()
    }
}

/** The full-width action button at the bottom of a screen. */
@Composable
fun BottomActionButton(text: String, enabled: Boolean, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        enabled = enabled,
        modifier = Modifier.fillMaxWidth().padding(horizontal = ScreenDimens.screenPadding, vertical = 12.dp),
    ) {
        Text(text)
    }
}

/** The screen's top bar: back arrow, title, then the actions. */
@Composable
fun TopBar(title: String, onBack: () -> Unit, actions: @Composable () -> Unit = {}) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        Text(title, Modifier.weight(1f), style = TextStyles.title)
        actions()
    }
}

/** A surface-coloured rounded background; with no arguments, the card surface. */
fun Modifier.surfaceBackground(
    color: Color = Color(AppColors().cardBackground.toULong()),
    shape: Shape = RoundedCornerShape(12.dp),
): Modifier = background(color, shape)

/** The click modifier of tappable list items, to add with then(). */
fun clickableItem(enabled: Boolean = true, onClick: () -> Unit): Modifier = Modifier.clickable(enabled = enabled, onClick = onClick)

/** Keeps content above the navigation bar, with extra space below it. */
fun Modifier.bottomInsetPadding(extra: Dp): Modifier = navigationBarsPadding().padding(bottom = extra)

/** One of the app's drawn icons (AppIcon painters) in a tint, size dp square. */
@Composable
fun AppIcon(painter: AppIcon, tint: Color, size: Dp) {
    icon(painter, tint.value.toLong(), size.value)
}

/** The screens' main filled button; fillWidth stretches it across the screen. */
@Composable
fun PrimaryButton(
    text: String,
    fillWidth: Boolean,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    height: Dp = 48.dp,
    shape: Shape = AppShapes.card,
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        enabled = enabled,
        shape = shape,
        modifier = (if (fillWidth) modifier.fillMaxWidth() else modifier).height(height),
    ) {
        Text(text)
    }
}
