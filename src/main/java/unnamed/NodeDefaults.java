package unnamed;

/** The layout node's companion under the name the reminder settings (PracticeSectionLambda) read before emitting a node. */
public final class NodeDefaults {
    public static final NodeDefaults instance = new NodeDefaults();
}
