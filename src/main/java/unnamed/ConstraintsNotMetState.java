/*
 * Value object holding a single int reason code. Equality, the hash and the text form
 * ConstraintsNotMet(reason=N) all depend only on that code, so two instances with the same reason
 * are equal.
 */
package unnamed;

public final class ConstraintsNotMetState extends ConstraintState {
    public final int reason;

    public ConstraintsNotMetState(int i) {
        this.reason = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintsNotMetState)) {
            return false;
        }
        return this.reason == ((ConstraintsNotMetState) obj).reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConstraintsNotMet(reason=");
        return ValueHelpers.appendIntChar(sb, this.reason, ')');
    }
}
