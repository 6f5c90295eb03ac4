package unnamed;

/** Switch map from a message operation number to a dispatch case (see MethodToInvokeMap). */
public final class DispatchTable extends MethodToInvokeMap {
    public static final int[] ACTIONS = ordinals;
    public static final int[] SWITCH_MAP = ordinals;
    public static final int[] TABLE = ordinals;
}
