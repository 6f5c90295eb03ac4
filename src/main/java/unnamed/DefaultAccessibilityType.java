package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merge policies of semantics keys: kind 0 keeps the parent's value, else the child's (the default);
 * kind 1 keeps the parent's value only.
 */
public final class DefaultAccessibilityType implements Function2 {

    public static final DefaultAccessibilityType INSTANCE = new DefaultAccessibilityType(0);

    public static final DefaultAccessibilityType mergePolicy = new DefaultAccessibilityType(1);

    public final int kind;

    public DefaultAccessibilityType(int kind) {
        this.kind = kind;
    }

    /** Kind 17 (Arrangement.fixed): the top alignment of a group, (free space, layout direction) -> offset 0. */
    public DefaultAccessibilityType(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        if (kind == 17) {
            return 0;
        }
        return kind == 0 && parentValue == null ? childValue : parentValue;
    }
}
