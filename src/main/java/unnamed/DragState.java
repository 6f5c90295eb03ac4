package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Scroll position of a text field: the offset scrolled so far and the most it can scroll (the size). */
public final class DragState {
    public final Value offsetValue = new Value();
    public final Value sizeValue = new Value();

    /** A float kept in snapshot state, so that reading it in composition or layout observes it. */
    public static final class Value {
        public final MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);

        public float current() {
            return this.state.getFloatValue();
        }

        public float getCurrentValue() {
            return this.state.getFloatValue();
        }

        public void setCurrentValue(float value) {
            this.state.setFloatValue(value);
        }
    }
}
