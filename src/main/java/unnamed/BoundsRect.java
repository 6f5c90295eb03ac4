package unnamed;

public abstract class BoundsRect {
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }

}
