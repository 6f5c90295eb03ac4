package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A search field's clear button (kind 0): hands an empty query to the change handler. */
public final class ClearAction implements Callback {
    private final Function1 onQueryChange;
    private final int kind;

    public ClearAction(Function1 onQueryChange, int kind) {
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        onQueryChange.invoke("");
        return Unit.INSTANCE;
    }
}
