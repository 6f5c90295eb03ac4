package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Kind 5: closes the filtered word list (ComposeSwitchLambda kind 3), back to the packs overview. */
public final class MenuItemClick implements ValueSupplier {
    public final int kind;
    public final MutableState state;

    public MenuItemClick(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object produce() {
        state.setValue(WordsOverview.a);
        return Unit.INSTANCE;
    }
}
