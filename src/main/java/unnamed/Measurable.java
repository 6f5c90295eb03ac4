package unnamed;

/** A child that a measure policy measures (the app's copy of Compose's Measurable). */
public interface Measurable {
    SizedLayoutNode measure(long constraints);
}
