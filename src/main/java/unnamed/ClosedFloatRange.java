package unnamed;

/** Kotlin's closed float range (kotlin.ranges.ClosedFloatRange) as the range helpers read it. */
public final class ClosedFloatRange {
    public final float start;
    public final float end;

    public ClosedFloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    /** Kotlin's lessThanOrEquals for floats. */
    public static boolean lessThan(float a, float b) {
        return a <= b;
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
