package unnamed;

/** Switch map from a message operation number to a dispatch case (see MethodToInvokeMap). */
public final class MethodIndexMap extends MethodToInvokeMap {
    public static final int[] indices = ordinals;
}
