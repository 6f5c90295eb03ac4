package unnamed;

/** CacheHolder's download state while the pack downloads: the part done, 0 to 1. */
public final class ScaleValue {
    public final float value;

    public ScaleValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleValue && ((ScaleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
