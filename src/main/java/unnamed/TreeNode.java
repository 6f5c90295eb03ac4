package unnamed;

/** A node of the layout tree that a NodeMatcher tests; no built file reads its members. */
public interface TreeNode {
}
