package unnamed;

import kotlin.jvm.functions.Function1;

/** The delta summary's scope link: hands the scope's label to the click handler. */
public final class ScopeClickAction implements Callback {
    public final String label;
    public final Function1 onClick;

    public ScopeClickAction(int kind, String label, Function1 onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object produce() {
        return onClick.invoke(label);
    }
}
