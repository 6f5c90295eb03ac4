package unnamed;

/** A text alignment under the name some screens create it by (see TextAlignment). */
public final class xq0 extends TextAlignment {
    public xq0(int value) {
        super(value);
    }
}
