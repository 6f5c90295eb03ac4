package unnamed;

import androidx.compose.animation.core.Easing;

/** The type under which the section host's files hold its easing (GenderToggleControls.EaseCurve): Compose's Easing. */
public interface EasingCurve extends Easing {
}
