package unnamed;

import java.util.ArrayList;

/** The drawn form of a vector group: its transform and its children in drawing order. */
public final class GroupBuilder {
    public String name = "";
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float rotation;
    public boolean rotationSet;
    public boolean dirty;
    public int invalidations;
    public final ArrayList<Object> children = new ArrayList<>();

    public void insert(int index, Object child) {
        if (index < children.size()) {
            children.set(index, child);
        } else {
            children.add(child);
        }
        flush();
    }

    /** Records a change to be drawn. */
    public void flush() {
        invalidations++;
    }
}
