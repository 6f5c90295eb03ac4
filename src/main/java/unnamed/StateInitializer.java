package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import java.time.LocalDate;

/**
 * The history screen's saved states' first values: kind 8 the selected day (today, as text), kind 9 the start of the
 * week picked from the calendar (none yet).
 */
public final class StateInitializer implements Callback {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object produce() {
        return SnapshotStateKt.mutableStateOf(kind == 8 ? LocalDate.now().toString() : null,
                SnapshotStateKt.structuralEqualityPolicy());
    }
}
