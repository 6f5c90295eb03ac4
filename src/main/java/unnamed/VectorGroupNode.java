package unnamed;

import java.util.List;

/** A group of a vector image: its child elements and rotation. */
public final class VectorGroupNode extends VectorElement {
    public final List children;
    public final float rotation;

    public VectorGroupNode(List children, float rotation) {
        this.children = children;
        this.rotation = rotation;
    }
}
