package unnamed;

/** The component that MultiModeHelper's factory modes other than the background dispatcher hand out. */
public final class DefaultComponent {
}
