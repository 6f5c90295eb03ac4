package unnamed;

import androidx.compose.runtime.MutableState;

/** Two remembered values that SwitchSupplier hands out; no file shows what they start with, so each starts empty. */
public final class ValueStore {
    public static final ValueStore INSTANCE = new ValueStore();

    private ValueStore() {
    }

    public static MutableState loadPrimary() {
        return MutableStateFactory.createStateHolder(null, BooleanDefault.policy);
    }

    public static MutableState loadSecondary() {
        return MutableStateFactory.createStateHolder(null, BooleanDefault.policy);
    }
}
