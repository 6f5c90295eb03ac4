package unnamed;

/** The two progress values a ProgressHolder sets: the primary one and a secondary one. */
public final class AnimatedProgress {
    public final Object primaryState = new FloatHolder();
    public final Object secondaryState = new FloatHolder();
}
