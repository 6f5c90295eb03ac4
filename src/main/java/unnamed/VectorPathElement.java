package unnamed;

/** A path of a vector image: its path data and fill alpha. */
public final class VectorPathElement extends VectorElement {
    public final Object pathData;
    public final float fillAlpha;

    public VectorPathElement(Object pathData, float fillAlpha) {
        this.pathData = pathData;
        this.fillAlpha = fillAlpha;
    }
}
