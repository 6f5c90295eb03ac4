/*
 * Operation with one int parameter, named count, that calls emit on the emitter that many times.
 */
package unnamed;

public final class RepeatOperation extends Operation {
    public static final RepeatOperation INSTANCE = new RepeatOperation(1, 0, 2);

    public RepeatOperation(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final String intParamName(int index) {
        // Index 0 is named count, and other indexes use the base class naming.
        if (index == 0) {
            return "count";
        }
        return super.intParamName(index);
    }

    @Override
    public final void execute(OperationContext operationContext, Emitter imageList, OperationState operationState, OperationListener memory) {
        int count = operationContext.getInt(0);
        // A count of zero or less emits nothing.
        for (int i = 0; i < count; i++) {
            imageList.emit();
        }
    }
}
