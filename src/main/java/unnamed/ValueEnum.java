package unnamed;

/**
 * The hub's state that a candidate row's learn toggle is remembered against (ItemContentLambda kind 0, which nothing
 * builds); no file reads a member of it, so it has none.
 */
public interface ValueEnum {
}
