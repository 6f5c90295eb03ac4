package unnamed;

/** A key the remote API addresses an item by. */
public interface KeyType {
}
