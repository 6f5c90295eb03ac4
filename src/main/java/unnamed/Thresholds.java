package unnamed;

/**
 * Visibility thresholds of animations (Compose's VisibilityThresholds). The one reader (AnimationSpecs) only loads
 * DEFAULT; its value, the Float threshold that AnimationDefaults also uses, is a guess.
 */
public final class Thresholds {
    public static final Object DEFAULT = 0.01f;

    private Thresholds() {
    }
}
