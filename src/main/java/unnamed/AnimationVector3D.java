/*
 * A mutable vector of three floats, used through AnimationVectorBase, so generic animation code
 * can reach its components by index 0 to 2 instead of by field name. Index reads and writes,
 * creating a zero vector and resetting in place let it stand beside vectors of other dimensions,
 * and equals and hashCode both cover all three components.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVectorBase {
    public float x;
    public float y;
    public float z;

    public AnimationVector3D(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public final int getDimension() {
        return 3;
    }

    /**
     * An index outside 0 to 2 returns 0.0f instead of throwing, so getComponent(3) and
     * getComponent(-1) both give 0.
     */
    @Override
    public final float getComponent(int index) {
        if (index == 0) {
            return this.x;
        }
        if (index == 1) {
            return this.y;
        }
        if (index != 2) {
            return 0.0f;
        }
        return this.z;
    }

    /**
     * A write to any index other than 0, 1 or 2 is dropped without an error.
     */
    @Override
    public final void setComponent(int i, float value) {
        if (i == 0) {
            this.x = value;
        } else if (i == 1) {
            this.y = value;
        } else {
            if (i != 2) {
                return;
            }
            this.z = value;
        }
    }

    /**
     * Returns a new instance on every call, while reset zeroes this instance in place.
     */
    @Override
    public final AnimationVectorBase newZeroVector() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.x = 0.0f;
        this.y = 0.0f;
        this.z = 0.0f;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AnimationVector3D) {
            AnimationVector3D animationVector3D = (AnimationVector3D) other;
            if (animationVector3D.x == this.x && animationVector3D.y == this.y && animationVector3D.z == this.z) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.z) + CommonHelpers.hashFloat(Float.hashCode(this.x) * 31, 31, this.y);
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + this.x + "" + this.y + "" + this.z;
    }
}
