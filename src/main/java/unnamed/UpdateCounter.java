package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A snapshot counter that LambdaFunction2 kind 7 bumps on each update, so that readers of it recompose. */
public final class UpdateCounter {
    public static final MutableState count = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

    private UpdateCounter() {
    }
}
