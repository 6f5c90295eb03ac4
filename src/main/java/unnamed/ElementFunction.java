package unnamed;

/** The function that TransformingList applies to each element of its source list as it is read. */
public interface ElementFunction {
    Object apply(Object element);
}
