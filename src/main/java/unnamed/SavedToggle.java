package unnamed;

import androidx.compose.runtime.MutableState;

/** A hub candidate row's save toggle (ItemContentLambda kind 0): the row becomes the one to save (held in the state). */
public final class SavedToggle implements ValueSupplier {
    public final Candidate2 row;
    public final int kind;
    public final MutableState target;

    public SavedToggle(Candidate2 row, int kind, MutableState target) {
        this.row = row;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object produce() {
        this.target.setValue(this.row);
        return kotlin.Unit.INSTANCE;
    }
}
