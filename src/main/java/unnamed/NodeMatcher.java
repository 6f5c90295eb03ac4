package unnamed;

import java.util.ArrayList;

public abstract class NodeMatcher {
    public ArrayList items;

    public abstract NodeMatcher copy();

    public abstract boolean matches(TreeNode treeNode);

    public abstract boolean matchesAll(TreeNode treeNode);
}
