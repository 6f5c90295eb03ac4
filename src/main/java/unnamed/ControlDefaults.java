package unnamed;

/** The type of GenderToggleControls.defaults, which the toggle actions read only to load the host's class; it holds nothing. */
public final class ControlDefaults {
}
