package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Puts the suggested (corrected) email address in the field and clears the second state (the form's flag or error). */
public final class SuggestionAction implements ValueSupplier {
    private final Object suggestion;
    private final MutableState textState;
    private final MutableState otherState;

    public SuggestionAction(Object suggestion, Object textState, Object otherState, int kind) {
        this.suggestion = suggestion;
        this.textState = (MutableState) textState;
        this.otherState = (MutableState) otherState;
    }

    @Override
    public Object produce() {
        textState.setValue(suggestion);
        otherState.setValue(otherState.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
