package unnamed;

/** The two colour roles of IconButtonComposable: the accent, or the secondary text colour. */
public enum IconColors {
    Primary, Secondary
}
