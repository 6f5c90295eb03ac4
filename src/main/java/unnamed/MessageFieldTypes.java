package unnamed;

/** Switch map from a message operation number to a dispatch case (see MethodToInvokeMap). */
public final class MessageFieldTypes extends MethodToInvokeMap {
    public static final int[] methodIndex = ordinals;
}
