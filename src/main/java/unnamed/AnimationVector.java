package unnamed;

/** The base of the app's animation vectors (Compose's AnimationVector): a fixed number of float components. */
public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract AnimationVector newZeroVector();

    public abstract void reset();

    public abstract void set(int index, float value);
}
