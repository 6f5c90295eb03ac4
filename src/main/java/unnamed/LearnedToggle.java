package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Set;

/** A hub candidate row's learn toggle (ItemContentLambda kind 0): the row's id goes into the learned list, or out again. */
public final class LearnedToggle implements ValueSupplier {
    public final Candidate2 row;
    public final ItemList learned;
    public final ValueEnum state;
    public final Set skipped;
    public final MutableState message;

    public LearnedToggle(Candidate2 row, ItemList learned, ValueEnum state, Set skipped, MutableState message) {
        this.row = row;
        this.learned = learned;
        this.state = state;
        this.skipped = skipped;
        this.message = message;
    }

    @Override
    public final Object produce() {
        Integer id = this.row.id;
        if (!this.learned.remove(id)) {
            this.learned.add(id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
