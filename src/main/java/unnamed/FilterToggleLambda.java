package unnamed;

import kotlin.jvm.functions.Function1;

/** The count badge's filter switch (kind 2): hands the new checked value to the screen's onFilterToggle. */
public final class FilterToggleLambda implements Function1 {
    private final Function1 onFilterToggle;
    private final int kind;

    public FilterToggleLambda(Function1 onFilterToggle, int kind) {
        this.onFilterToggle = onFilterToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        return onFilterToggle.invoke(checked);
    }
}
