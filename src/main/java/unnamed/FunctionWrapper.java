package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text field's keyboard actions as the compiled search field builds them: one action and the default mask of the
 * minified KeyboardActions (47: every action but the fifth, onSearch, left out).
 */
public final class FunctionWrapper {
    public final Function1 action;
    public final int defaults;

    public FunctionWrapper(Function1 action, int defaults) {
        this.action = action;
        this.defaults = defaults;
    }
}
