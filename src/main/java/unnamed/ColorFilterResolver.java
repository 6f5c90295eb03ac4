package unnamed;

/** The drawable resource ids of each tint group: tinted with the normal or the activated control colour, or by a colour state list. */
public final class ColorFilterResolver {
    public int[] colorFilterTintColorControlNormal;
    public int[] tintColorControlNormal;
    public int[] colorFilterBackgroundMultiply;
    public int[] colorFilterColorControlActivated;
    public int[] tintColorControlStateList;
    public int[] tintCheckableButtonList;
}
