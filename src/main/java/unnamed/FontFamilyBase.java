package unnamed;

/** A font family; the system's default family is one of them. */
public abstract class FontFamilyBase {
}
