package unnamed;

/** A text alignment under the name some screens create it by (see TextAlignment). */
public class LambdaHelper extends TextAlignment {
    public LambdaHelper(int value) {
        super(value);
    }

    /** TextAlign.Center. */
    public static LambdaHelper centered() {
        return new LambdaHelper(3);
    }
}
