package unnamed;

/**
 * The three-component animation vector's base: the app's AnimationVector (Compose's AnimationVector) under the other
 * member names that AnimationVector3D implements.
 */
public abstract class AnimationVectorBase extends AnimationVector {
    public abstract int getDimension();

    public abstract float getComponent(int index);

    public abstract void setComponent(int index, float value);

    @Override
    public abstract AnimationVectorBase newZeroVector();

    @Override
    public final float get(int index) {
        return getComponent(index);
    }

    @Override
    public final int getSize() {
        return getDimension();
    }

    @Override
    public final void set(int index, float value) {
        setComponent(index, value);
    }
}
