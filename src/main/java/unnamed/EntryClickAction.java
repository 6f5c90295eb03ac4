package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A list row's click (kind 1): hands the row's entry to the list's click handler. */
public final class EntryClickAction implements Callback {
    private final Function1 onClick;
    private final Object entry;
    private final int kind;

    public EntryClickAction(Function1 onClick, Object entry, int kind) {
        this.onClick = onClick;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        onClick.invoke(entry);
        return Unit.INSTANCE;
    }
}
