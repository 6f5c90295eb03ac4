package unnamed;

/** A spacing choice; NoneSpacing is the one with no spacing. */
public interface SpacingOption {
}
