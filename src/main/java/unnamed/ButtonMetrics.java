package unnamed;

/** The icon button's size in dp (material3's IconButtonTokens.StateLayerSize). */
public final class ButtonMetrics {
    public static final float containerSize = 40.0f;

    private ButtonMetrics() {
    }
}
