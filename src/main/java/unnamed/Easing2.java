package unnamed;

/** The type under which the tween specs (SpecFactory.tween, TweenSpec) hold their easing: Compose's Easing. */
public interface Easing2 extends androidx.compose.animation.core.Easing {
}
