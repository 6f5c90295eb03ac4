/*
 * Immutable chromaticity pair with value equality, bit-exact float comparison and conversion to
 * XYZ.
 */
package unnamed;

public final class WhitePoint {
    public final float x;

    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Scales to Y = 1, so X = x/y and Z = (1-x-y)/y; for example, x=0.3127, y=0.329 gives about
     * 0.950, 1, 1.089, and y=0 gives infinite or NaN values.
     */
    public final float[] toXyz() {
        float x = this.x;
        return new float[]{x / this.y, 1.0f, ((1.0f - x) - this.y) / this.y};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        return Float.compare(this.x, whitePoint.x) == 0 && Float.compare(this.y, whitePoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WhitePoint(x=");
        sb.append(this.x);
        sb.append("");
        return ConfigEntryFactory.appendAndBuild(sb, this.y, ')');
    }
}
