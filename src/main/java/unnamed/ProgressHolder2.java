package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Holds a range whose start and end are observable floats. */
public final class ProgressHolder2 {
    public final Range range = new Range();

    public static final class Range {
        public final MutableFloatState start = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
        public final MutableFloatState end = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    }
}
