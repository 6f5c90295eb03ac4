/*
 * Forwards a chosen value to onChange and updates a shared state; mode selects the value type and
 * the order of the two steps. Modes 0 and any value above 2 set the state to false before
 * notifying. Mode 1 notifies first and clears afterwards. Mode 2 stores the chosen cache entry
 * itself in the state after notifying.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ChangeCallbackLambda implements Function1 {
    public final int mode;
    public final Function1 onChange;
    public final MutableState stateSetter;

    public ChangeCallbackLambda(Function1 onChange, MutableState stateSetter, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.stateSetter = stateSetter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Selection3 selection = (Selection3) obj;
                Preconditions2.checkNotNullParameter(selection, "");
                // Because the flag is cleared first, onChange runs with the state already false.
                this.stateSetter.setValue(Boolean.FALSE);
                this.onChange.invoke(selection);
                return Unit.INSTANCE;
            }
            case 1: {
                String purpose = (String) obj;
                Preconditions2.checkNotNullParameter(purpose, "purpose");
                this.onChange.invoke(purpose);
                // The order is reversed here, so onChange still sees the previous state value.
                this.stateSetter.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                CacheEntry cacheEntry = (CacheEntry) obj;
                Preconditions2.checkNotNullParameter(cacheEntry, "");
                this.onChange.invoke(cacheEntry);
                // The state receives the entry itself rather than a boolean.
                this.stateSetter.setValue(cacheEntry);
                return Unit.INSTANCE;
            }
            default: {
                Tag2 pack = (Tag2) obj;
                Preconditions2.checkNotNullParameter(pack, "pack");
                this.stateSetter.setValue(Boolean.FALSE);
                this.onChange.invoke(pack);
                return Unit.INSTANCE;
            }
        }
    }
}
