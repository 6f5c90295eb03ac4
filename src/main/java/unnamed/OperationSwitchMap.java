package unnamed;

/** Switch map from a message operation number to a dispatch case (see MethodToInvokeMap). */
public final class OperationSwitchMap extends MethodToInvokeMap {
    public static final int[] VALUES = ordinals;
}
