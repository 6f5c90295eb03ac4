package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The challenge row's translate button (PracticeComposables kind 9, kind 1). What it does with the repository and the
 * round is not in the files: it does nothing (the plainest form that lets the row run).
 */
public final class ProgressAction implements ValueSupplier {
    public ProgressAction(TranslationRepository repository, MutableState roundState, int kind) {
    }

    @Override
    public Object produce() {
        return Unit.INSTANCE;
    }
}
