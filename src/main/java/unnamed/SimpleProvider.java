package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The vocab topic screen's state makers and a no-op: kind 0 makes the search query's state (empty), kind 1 the
 * selected filter's index (0: all words), kind 2 does nothing (the undo row's message, which only takes the tap).
 */
public final class SimpleProvider implements Function0 {
    public final int kind;

    public SimpleProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            default:
                return Unit.INSTANCE;
        }
    }
}
