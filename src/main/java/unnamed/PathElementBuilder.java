package unnamed;

/** The drawn form of a vector path: its data, fill and stroke alpha, and the path it draws. */
public final class PathElementBuilder {
    public Object pathData;
    public boolean fillEnabled;
    public float fillAlpha = 1.0F;
    public float strokeAlpha = 1.0F;
    public boolean dirty;
    public final Path2 path = new Path2();
    public int invalidations;

    /** Records a change to be drawn. */
    public void flush() {
        invalidations++;
    }
}
