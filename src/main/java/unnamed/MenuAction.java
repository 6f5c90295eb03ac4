package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A dropdown menu item's click. Kinds 11-13 (ComposeBlock's menu): close the menu (first state false) and open what
 * the item stands for (second state true), like FlagResetAction's kinds. Kinds 1 and 2 (the download menu's header
 * and footer items, ComposableLambda kind 3): hand the selected option to the select callback (a guess: nothing
 * else is known of them).
 */
public final class MenuAction implements ValueSupplier {
    public final Object first;
    public final MutableState second;
    public final int kind;

    public MenuAction(Object first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        if (this.kind == 1 || this.kind == 2) {
            ((Function1) this.first).invoke(this.second.getValue());
        } else {
            ((MutableState) this.first).setValue(Boolean.FALSE);
            this.second.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
