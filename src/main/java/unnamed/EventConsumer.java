package unnamed;

/** A node told of its coordinator once laid out (the app's copy of Compose's GlobalPositionAwareModifierNode). */
public interface EventConsumer {
    void onEvent(ScrollScope coordinates);
}
