package unnamed;

public final class AnchorTransform extends Operation {
    public static final AnchorTransform INSTANCE; // 单例模式

    public AnchorTransform(int code, int minArgs, int maxArgs) {
        super(code, minArgs, maxArgs);
    }

    @Override
    public final void applyTo(OperationContext context, Emitter emitter, OperationState state, OperationListener listener) {
        Header header = (Header)context.getObject(0);
        int index = state.indexOf(header);
        state.push(index);
    }

    @Override
    public final String getNameFor(int code) {
        if(code == 0) {
            return "anchor";
        }
        return super.getNameFor(code);
    }

    static {
        INSTANCE = new AnchorTransform(0, 1, 1);
    }
}
