package unnamed;

public final class ArrayNodesEncoder extends Operation {
    public static final ArrayNodesEncoder INSTANCE = new ArrayNodesEncoder(0, 1, 1);

    @Override
    public final void encodeNodes(OperationContext scope, Emitter tree, OperationState extra, OperationListener listener) {
        Object[] nodes = (Object[]) scope.getArgument(0);
        for (Object element : nodes) {
            tree.emit(element);
        }
    }

    @Override
    public final String getFieldName(int index) {
        return index == 0 ? "nodes" : super.getFieldName(index);
    }

    public ArrayNodesEncoder(int craftedTreeSource, int encodingParent, int indent) {
        super(craftedTreeSource, encodingParent, indent);
    }
}
