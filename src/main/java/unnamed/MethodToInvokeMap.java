package unnamed;

/**
 * Switch map from a message operation number (GeneratedMessageLite.MethodToInvoke, 1-based) to the
 * case of a message's dispatch switch: 1 new instance, 2 builder, 3 info, 4 default instance, 5 parser,
 * 6 get memoized initialized, 7 set memoized initialized.
 */
public class MethodToInvokeMap {
    public static final int[] ordinals = {6, 7, 3, 1, 2, 4, 5};
}
