package unnamed;

/**
 * The platform scroll config that a scroll node takes when it is attached (Compose's AndroidConfig,
 * which foundation keeps private): the node only checks that it is set, the mouse-wheel arithmetic
 * is inlined in the node.
 */
public final class AndroidScrollConfig {
    public static final AndroidScrollConfig INSTANCE = new AndroidScrollConfig();
}
