package unnamed;

/** One element of a vector image: a path or a group of elements. */
public abstract class VectorElement {
}
