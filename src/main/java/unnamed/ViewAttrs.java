package unnamed;

/** Styleable attributes of a view's background: background, backgroundTint, backgroundTintMode. */
public final class ViewAttrs {
    public static final int[] attrs = {android.R.attr.background, android.R.attr.backgroundTint, android.R.attr.backgroundTintMode};

    private ViewAttrs() {
    }
}
