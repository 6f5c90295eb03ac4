package unnamed;

/** A source of items that an ItemListener watches. */
public interface ItemSource {
}
