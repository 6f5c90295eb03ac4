package unnamed;

/** The element that LambdaFunction2 kind 26 maps to its index; the first commit reads only that field. */
public final class IndexState {
    public int index;
}
