package unnamed;

/** A platform magnifier made for a view. */
public interface MagnifierHandle {
}
