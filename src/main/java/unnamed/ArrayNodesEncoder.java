/*
 * Emits the elements of the object array held in operation slot 0 to the emitter, one at a time
 * and in array order.
 */
package unnamed;

public final class ArrayNodesEncoder extends Operation {
    public static final ArrayNodesEncoder INSTANCE = new ArrayNodesEncoder(0, 1, 1);

    @Override
    public final void execute(OperationContext scope, Emitter tree, OperationState extra, OperationListener listener) {
        Object[] nodes = (Object[]) scope.getObject(0);
        for (Object element : nodes) {
            tree.emit(element);
        }
    }

    @Override
    public final String objectParamName(int index) {
        // Only slot 0 is named here; every other index gets its name from Operation.
        return index == 0 ? "nodes" : super.objectParamName(index);
    }

    public ArrayNodesEncoder(int craftedTreeSource, int encodingParent, int indent) {
        super(craftedTreeSource, encodingParent, indent);
    }
}
