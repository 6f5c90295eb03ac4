package unnamed;

/** The arguments that one recorded operation reads: its ints and its objects, by position. */
public final class OperationContext {
    public final int[] ints;
    public final Object[] objects;

    public OperationContext(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getInt(int parameter) {
        return ints[parameter];
    }

    public Object getObject(int parameter) {
        return objects[parameter];
    }
}
