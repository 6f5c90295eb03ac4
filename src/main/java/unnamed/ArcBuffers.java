package unnamed;

/** The arc-length table that every ArcLengthMapper shares: 91 samples over a quarter turn, made on first use. */
public final class ArcBuffers {
    private ArcBuffers() {
    }

    public static float[] sharedDistances() {
        float[] distances = ArcLengthMapper.sDistances;
        if (distances == null) {
            distances = new float[91];
            ArcLengthMapper.sDistances = distances;
        }
        return distances;
    }
}
