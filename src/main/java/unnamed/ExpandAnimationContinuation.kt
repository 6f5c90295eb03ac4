package unnamed

import androidx.compose.material3.internal.a

/**
 * Animates the owner's anchor state to [ExpansionState.Expanded], starting from the
 * velocity currently held by that state.
 */
suspend fun expandAnimation(owner: ResetSource) {
    val anchorState = owner.anchorState
    val expanded = ExpansionState.Expanded
    a.b(anchorState, expanded, (anchorState.velocityState as FloatStateHolder).getCurrentValue())
}
