package unnamed;

/**
 * One kind of change that a recorded change list applies to the slot table: how many int and
 * object arguments it reads, and what it does with them.
 */
public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int kind;

    public Operation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void execute(OperationContext context, Emitter emitter, OperationState state, OperationListener listener);

    public String intParamName(int parameter) {
        return "IntParameter(" + parameter + ")";
    }

    public String objectParamName(int parameter) {
        return "ObjectParameter(" + parameter + ")";
    }
}
