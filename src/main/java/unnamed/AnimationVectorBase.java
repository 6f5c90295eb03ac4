package unnamed;

/** The base of the three-component animation vector (Compose's AnimationVector under its other member names). */
public abstract class AnimationVectorBase {
    public abstract int getDimension();

    public abstract float getComponent(int index);

    public abstract void setComponent(int index, float value);

    public abstract AnimationVectorBase newZeroVector();

    public abstract void reset();
}
