package unnamed;

/**
 * A text field's keyboard options as the compiled search field builds them (two values and the default mask of the
 * minified KeyboardOptions). TextFieldComposable.basicTextField reads the field's ime action from its keyboard
 * actions instead, so nothing here is read.
 */
public final class TextFieldParams {
    public final int first;
    public final int second;
    public final int defaults;

    public TextFieldParams(int first, int second, int defaults) {
        this.first = first;
        this.second = second;
        this.defaults = defaults;
    }
}
