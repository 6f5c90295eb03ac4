/*
 * Pairs a density with a packed constraints value so the maximum width and height can be read in
 * pixels, with value equality over both fields.
 */
package unnamed;

public final class BoxConstraintsScope {
    public final ListCollector density;
    public final long constraints;

    public BoxConstraintsScope(ListCollector density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public final float getMaxWidth() {
        long value = this.constraints;
        // An unbounded width is not converted; it comes back as positive infinity, so callers must
        // allow an infinite result.
        if (PackedConstraints.hasBoundedWidth(value)) {
            return this.density.toPx(PackedConstraints.maxWidth(value));
        }
        return Float.POSITIVE_INFINITY;
    }

    /** getMaxWidth under the name ComposeBlock calls it by. */
    public final float maxWidth() {
        return getMaxWidth();
    }

    public final float getMaxHeight() {
        long value = this.constraints;
        // Works like getMaxWidth: an unbounded height gives positive infinity, and a bounded one
        // is converted to pixels through the density.
        if (PackedConstraints.hasBoundedHeight(value)) {
            return this.density.toPx(PackedConstraints.maxHeight(value));
        }
        return Float.POSITIVE_INFINITY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Density is compared with areEqual and constraints with sameConstraints, the same two
        // fields that hashCode combines.
        return (obj instanceof BoxConstraintsScope) && Preconditions2.areEqual(this.density, ((BoxConstraintsScope) obj).density) && PackedConstraints.sameConstraints(this.constraints, ((BoxConstraintsScope) obj).constraints);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.constraints) + (this.density.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + PackedConstraints.describe(this.constraints) + ")";
    }
}
