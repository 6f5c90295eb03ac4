/*
 * Shows the screen for one pack event. sessionContent chooses a compact progress card for
 * spontaneous sessions and a full panel for any other status. It keys each by the pack's event id,
 * so a new event throws away the remembered state and restarts the animations. The panel runs one
 * coroutine that fades in its parts one by one, opens the lock icon for an unlocked pack, waits
 * for a tap, and then calls its callbacks. Both icons are drawn on a Canvas in fractions of its
 * size. Animations jump straight to their end values when the system animator duration scale is
 * zero.
 */
package unnamed

import android.provider.Settings
import android.view.HapticFeedbackConstants
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * Draws a 96 dp circle. The 4 dp glow sits outside the fill and the 4 dp padding insets it, so the
 * filled disc is 88 dp wide. A completed pack shows the circle-and-bars shape; any other status
 * shows the lock, with its shackle raised when open is true.
 */
@Composable
fun statusChip(
    selected: Boolean, status: PackStatus, open: Boolean, modifier: Modifier
) {
    val primary = MaterialTheme.colorScheme.primary
    val surfaceVariant = MaterialTheme.colorScheme.surfaceVariant
    val onSurfaceVariant = MaterialTheme.colorScheme.onSurfaceVariant
    val glowColor = if (selected) primary.copy(alpha = 0.3f) else onSurfaceVariant.copy(alpha = 0.2f)

    Box(
        modifier = modifier
            .size(96.dp)
            .glow(4.dp, glowColor, CircleShape)
            .padding(4.dp)
            .background(if (!selected) surfaceVariant else primary, CircleShape),
        contentAlignment = Alignment.Center
    ) {
        Canvas(Modifier.size(40.dp)) {
            // White is used only on the primary fill of a selected chip; the unselected chip uses
            // onSurfaceVariant on surfaceVariant.
            val tint = if (selected) Color.White else onSurfaceVariant
            if (status == PackStatus.PackComplete) {
                drawCheckIcon(this, tint)
            } else {
                drawBookIcon(this, tint, open)
            }
        }
    }
}

@Composable
fun sessionPanel(
    pack: PackInfo,
    bounds: Rect2?,
    onArrive: () -> Unit,
    onFinish: () -> Unit,
    onPackComplete: (() -> Unit)?
) {
    // Both complete and unlocked count as unlocked. Any other status keeps the lock closed for the
    // whole session.
    val unlocked = pack.status == PackStatus.PackComplete || pack.status == PackStatus.PackUnlocked
    val animationsOff = isAnimationDisabled()

    val view = LocalView.current
    val primary = MaterialTheme.colorScheme.primary

    // These are remembered, so recomposition keeps their values. Only the key(eventId) in
    // sessionContent resets them.
    val borderAlpha = remember { Animatable(0.2f) }
    val progress = remember { Animatable(0f) }
    val labelAlpha = remember { Animatable(0f) }
    val hintAlpha = remember { Animatable(0f) }
    val counterAlpha = remember { Animatable(0f) }
    val iconMorph = remember { Animatable(0f) }

    // The chip shows an open lock only when this is false and iconMorph has passed 0.5.
    val awaitingUnlock = remember { mutableStateOf(!unlocked) }
    val sessionDone = remember { mutableStateOf(false) }
    val tapped = remember { mutableStateOf(false) }
    val panelSize = remember { mutableStateOf(IntSize.Zero) }

    // Each animateTo suspends until it ends, so border, title, progress and counter appear one
    // after another rather than together.
    LaunchedEffect(Unit) {
        onArrive()
        if (animationsOff) {
            borderAlpha.snapTo(1f)
            labelAlpha.snapTo(1f)
            progress.snapTo(1f)
            counterAlpha.snapTo(1f)
        } else {
            borderAlpha.animateTo(1f)
            labelAlpha.animateTo(1f)
            progress.animateTo(1f)
            counterAlpha.animateTo(1f)
        }
        // For an unlocked pack the lock opens partway through this morph, when iconMorph crosses
        // 0.5. The haptic click comes only after the morph has ended.
        if (unlocked) {
            iconMorph.animateTo(1f)
            awaitingUnlock.value = false
            view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
        }
        hintAlpha.animateTo(1f)
        // snapshotFlow emits the current value first, so a tap made during the animations is not
        // lost and first returns at once.
        snapshotFlow { tapped.value }.first { it }
        sessionDone.value = true
        // The completion callback runs before onFinish, and only when sessionContent passed one.
        onPackComplete?.invoke()
        onFinish()
    }

    // The whole panel is the tap target, and the null indication shows no ripple.
    BoxWithConstraints(
        Modifier
            .fillMaxSize()
            .onSizeChanged { panelSize.value = it }
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) { tapped.value = true }
    ) {
        Column(
            Modifier
                .fillMaxSize()
                .border(2.dp, primary.copy(alpha = borderAlpha.value), RoundedCornerShape(16.dp))
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically)
        ) {
            // After the tap, sessionDone makes selected false, so the chip goes back to surface
            // colours.
            statusChip(
                selected = unlocked && !sessionDone.value,
                status = pack.status,
                open = !awaitingUnlock.value && iconMorph.value >= 0.5f,
                modifier = Modifier
            )
            Text(
                pack.title,
                Modifier.graphicsLayer { alpha = labelAlpha.value },
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = titleTextStyle
            )
            Text(
                "${pack.completed} / ${pack.total}",
                Modifier.graphicsLayer { alpha = counterAlpha.value },
                style = captionTextStyle
            )
            // progress runs from 0 to 1 during entry, so this bar always ends full whatever the
            // counts are.
            ThinProgressBar(progress.value, height = 4.dp)
        }
    }
}

@Composable
fun sessionContent(
    pack: PackInfo?,
    bounds: Rect2?,
    onArrive: () -> Unit,
    onFinish: () -> Unit,
    onPackComplete: (() -> Unit)? = null
) {
    // A null pack renders nothing and fires no haptic.
    if (pack == null) return
    val view = LocalView.current
    val eventId = pack.eventId
    // Keyed on eventId, so the click fires once for each new event and not on every recomposition.
    LaunchedEffect(eventId) {
        view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
    }

    val status = pack.status
    // Spontaneous session - progress only
    if (status == PackStatus.Spontaneous) {
        // Changing eventId drops the remembered animation state inside, so the card slides in
        // again.
        key(eventId) {
            packProgress(pack, onFinish)
        }
    } else {
        key(eventId) {
            // The completion callback is passed only for a complete pack that has not been
            // acknowledged; in every other case it is null.
            sessionPanel(
                pack,
                bounds,
                onArrive,
                onFinish,
                if (status == PackStatus.PackComplete && !pack.acknowledged) onPackComplete else null
            )
        }
    }
}

@Composable
fun packProgress(pack: PackInfo, onFinish: () -> Unit) {
    val animationsOff = isAnimationDisabled()
    // -1 means shifted left by one full measured width; 0 is the resting position.
    val slideOffset = remember { Animatable(if (animationsOff) 0f else -1f) }
    // The bar starts one step behind, so only the last increment animates. For example, completed
    // 3 starts at 2 and grows to 3, and completed 0 is clamped to start at 0.
    val shownProgress = remember { Animatable(maxOf(pack.completed - 1, 0).toFloat()) }
    val tapped = remember { mutableStateOf(false) }
    val width = remember { mutableStateOf(0) }

    // Keyed on tapped. The first run slides the card in and fills the bar. A tap restarts the
    // effect: the animations continue from their current values and end at the same targets, and
    // only then is onFinish called.
    LaunchedEffect(tapped.value) {
        if (!animationsOff) slideOffset.animateTo(0f)
        shownProgress.animateTo(pack.completed.toFloat())
        if (tapped.value) onFinish()
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .onSizeChanged { width.value = it.width }
            .graphicsLayer { translationX = slideOffset.value * width.value }
            .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(16.dp))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) { tapped.value = true }
            .padding(horizontal = 14.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            Modifier
                .size(38.dp)
                .background(MaterialTheme.colorScheme.primary, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Canvas(Modifier.size(20.dp)) { drawCheckIcon(this, Color.White) }
        }
        Column(Modifier.weight(1f)) {
            val label = stringResource(2131755716)
            val completed = pack.completed
            val total = pack.total
            Text(
                "$label \u00b7 $completed / $total",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = captionTextStyle
            )
            Text(pack.title, maxLines = 1, overflow = TextOverflow.Ellipsis, style = titleTextStyle)
            Spacer(Modifier.height(4.dp))
            // A total below 1 divides by 1 instead, which avoids dividing by zero. For example, 2
            // of 4 gives 0.5.
            ThinProgressBar(shownProgress.value / (if (total < 1) 1 else total), height = 4.dp)
        }
    }
}

// Polls every 50 ms until the flag is set or the timeout elapses
suspend fun awaitCondition(flag: MutableState<Boolean>, timeoutMillis: Long) {
    // The result is not reported, so callers must read the flag again to tell success from a
    // timeout. A timeout of 0 or less returns at once. The last delay can overrun the deadline by
    // up to 50 ms.
    val deadline = System.currentTimeMillis() + timeoutMillis
    while (!flag.value && System.currentTimeMillis() < deadline) {
        delay(50L)
    }
}

/**
 * Draws a padlock: a half-circle shackle with legs over a rounded body. When open, the shackle's
 * left edge moves from 28% to 50% of the width, it rises by 10% of the height, and the right leg
 * is left out. On a 40 dp canvas the closed shackle spans 11.2 to 28.8 dp.
 */
fun drawBookIcon(scope: DrawScope, color: Color, open: Boolean) {
    val width = scope.size.width
    val height = scope.size.height
    val strokeWidth = width * 0.1f
    val shackleLeft = (if (open) 0.5f else 0.28f) * width
    // An open shackle is lifted up
    val lift = if (open) 0.1f * height else 0f
    val shackleWidth = width * 0.44f
    val shackleHeight = height * 0.44f
    scope.drawArc(
        color,
        startAngle = 180f,
        sweepAngle = 180f,
        useCenter = false,
        topLeft = Offset(shackleLeft, 0.12f * height - lift),
        size = Size(shackleWidth, shackleHeight),
        style = Stroke(width = strokeWidth)
    )
    val legTop = height * 0.34f
    val legBottom = 0.46f * height
    // The top of the left leg rises with the arc, but its bottom stays at 46%, so the open leg
    // stretches and stays joined to the body.
    scope.drawLine(color, Offset(shackleLeft, legTop - lift), Offset(shackleLeft, legBottom), strokeWidth)
    if (!open) {
        val right = shackleLeft + shackleWidth
        scope.drawLine(color, Offset(right, legTop), Offset(right, legBottom), strokeWidth)
    }
    // The body's top is at 44% of the height, below the leg ends at 46%, so the legs overlap into
    // it.
    val corner = 0.08f * width
    scope.drawRoundRect(
        color,
        topLeft = Offset(0.18f * width, shackleHeight),
        size = Size(0.64f * width, height * 0.48f),
        cornerRadius = CornerRadius(corner, corner)
    )
}

/**
 * The global animator duration scale is read once per call site, since remember has no keys; a
 * change while the screen is shown is not picked up. A missing value defaults to 1, and only
 * exactly 0 counts as disabled.
 */
@Composable
fun isAnimationDisabled(): Boolean {
    val context = LocalContext.current
    return remember {
        Settings.Global.getFloat(
            context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f
        ) == 0f
    }
}
