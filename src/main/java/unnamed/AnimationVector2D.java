/*
 * A mutable two-component vector for animations: index 0 is x, index 1 is y, and the size is
 * always two.
 */
package unnamed;

public final class AnimationVector2D extends AnimationVector {
    public float x;
    public float y;

    public AnimationVector2D(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    @Override // unnamed.AnimationVector
    public final float get(int i) {
        if (i == 0) {
            return this.x;
        }
        if (i == 1) {
            return this.y;
        }
        // Any other index reads as 0 rather than throwing.
        return 0.0f;
    }

    @Override // unnamed.AnimationVector
    public final int getSize() {
        return 2;
    }

    @Override // unnamed.AnimationVector
    public final AnimationVector newZeroVector() {
        // A new instance on each call, so the caller can mutate it without touching this one.
        return new AnimationVector2D(0.0f, 0.0f);
    }

    @Override // unnamed.AnimationVector
    public final void reset() {
        this.x = 0.0f;
        this.y = 0.0f;
    }

    @Override // unnamed.AnimationVector
    public final void set(int i, float f) {
        if (i == 0) {
            this.x = f;
        } else {
            if (i != 1) {
                // Writes to any other index are dropped without error.
                return;
            }
            this.y = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AnimationVector2D) {
            AnimationVector2D animationVector2D = (AnimationVector2D) obj;
            if (animationVector2D.x == this.x && animationVector2D.y == this.y) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds like a two-field data class: 31 * hash(x) + hash(y).
        int result = Float.hashCode(this.x) * 31;
        return Float.hashCode(this.y) + result;
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.x + "" + this.y;
    }
}
