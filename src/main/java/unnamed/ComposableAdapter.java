package unnamed;

/**
 * Modifier element that wraps a composable function; the cast throws ClassCastException unless the
 * function is an AbstractLambda.
 */
public final class ComposableAdapter extends ModifierElementBase implements ComposeModifierElement {
    public final AbstractLambda content;

    public ComposableAdapter(ComposableFunction function) {
        this.content = (AbstractLambda) function;
    }
}
