package unnamed;

/** One position of VelocityTracker's ring buffer and the time it was taken at. */
public final class Sample {
    public long timestamp;
    public float position;
}
