/*
 * Holds immutable settings (an enabled flag, a float amount and a duration in milliseconds) and
 * acts as a NodeFactory: createNode turns them into a SelectableItem bound to the given
 * EventChannel. equals and hashCode cover all three fields.
 */
package unnamed;

public final class AnimationSpec implements NodeFactory {
    public final boolean enabled;
    public final float amount;
    public final long durationMillis;

    public AnimationSpec(boolean enabled, float amount, long durationMillis) {
        this.enabled = enabled;
        this.amount = amount;
        this.durationMillis = durationMillis;
    }

    /**
     * The FadeListener gets this whole spec, while SelectableItem gets enabled and amount
     * directly, so durationMillis reaches the node only through the listener.
     */
    @Override
    public final ViewHolderRef createNode(EventChannel kernel) {
        FadeListener listener = new FadeListener(this);
        float f = this.amount;
        boolean z = this.enabled;
        return new SelectableItem(kernel, z, f, listener);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimationSpec)) {
            return false;
        }
        AnimationSpec m = (AnimationSpec) other;
        if (this.enabled != m.enabled) {
            return false;
        }
        // amount is compared with DpValue.areEqual and durationMillis with Colors2.White rather
        // than with ==.
        if (!DpValue.areEqual(this.amount, m.amount)) {
            return false;
        }
        return Colors2.White(this.durationMillis, m.durationMillis);
    }

    @Override
    public final int hashCode() {
        // Takes enabled's hash times 31, mixes in amount through ConfigEntryFactory.hashFloat with
        // 961 (31 squared), then adds durationMillis's Long hash.
        int c = ConfigEntryFactory.hashFloat(Boolean.hashCode(this.enabled) * 31, 961, this.amount);
        int i = Colors2.defaultIndex;
        return Long.hashCode(this.durationMillis) + c;
    }
}
