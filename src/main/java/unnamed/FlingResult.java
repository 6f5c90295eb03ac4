/*
 * Immutable pair of distance and velocity coefficients with value equality, hashing and a readable
 * string form.
 */
package unnamed;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FlingResult)) {
            return false;
        }
        FlingResult result = (FlingResult) object;
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which matches how Float.hashCode treats those values and keeps equals consistent with
        // hashCode.
        if (Float.compare(this.distanceCoefficient, result.distanceCoefficient) != 0) {
            return false;
        }
        return Float.compare(this.velocityCoefficient, result.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: the distance hash times 31, plus the velocity hash.
        return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
        sb.append(this.distanceCoefficient);
        sb.append(", velocityCoefficient=");
        // ConfigEntryFactory.finish is handed the builder, the velocity value and the closing
        // parenthesis to produce the final text.
        return ConfigEntryFactory.finish(sb, this.velocityCoefficient, ')');
    }
}
