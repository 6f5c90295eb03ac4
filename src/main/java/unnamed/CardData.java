package unnamed;

/** A together card that a section's buttons act on. Nothing in the first commit reads a member of it: the type alone. */
public interface CardData {
}
