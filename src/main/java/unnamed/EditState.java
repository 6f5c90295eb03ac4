package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A text field's clear button: empties the text and clears its error. */
public final class EditState implements ValueSupplier {
    private final MutableState textState;
    private final MutableState errorState;

    public EditState(MutableState textState, MutableState errorState, int kind) {
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public Object produce() {
        textState.setValue("");
        errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
