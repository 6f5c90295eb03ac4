/*
 * Singleton operation with code 0 that takes exactly one argument and pushes onto the operation
 * state the index of the context's first object, a parameter named "anchor".
 */
package unnamed;

public final class AnchorTransform extends Operation {
    public static final AnchorTransform INSTANCE; // 单例模式

    public AnchorTransform(int code, int minArgs, int maxArgs) {
        super(code, minArgs, maxArgs);
    }

    @Override
    public final void execute(OperationContext context, Emitter emitter, OperationState state, OperationListener listener) {
        Object header = context.getObject(0);
        int index = state.indexOf(header);
        state.push(index);
    }

    @Override
    public final String objectParamName(int code) {
        if(code == 0) {
            return "anchor";
        }
        // Codes other than 0 fall back to the superclass naming.
        return super.objectParamName(code);
    }

    static {
        INSTANCE = new AnchorTransform(0, 1, 1);
    }
}
