/*
 * A CompositionKey whose createEntry wraps a value in a ProvidedValue, in one of two forms chosen
 * by mode. The callback constructor sets mode 1 and keeps MultiModeHelper.modeSeven as its state.
 * The no-argument constructor uses LocalDefaultProvider.DEFAULT and sets mode 0 with no state.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ScopedProvider extends CompositionKey {
    public final int mode;
    public final Object state;

    public ScopedProvider(Callback callback) {
        super(callback);
        this.mode = 1;
        MultiModeHelper helper = MultiModeHelper.modeSeven;
        this.state = helper;
    }

    public ScopedProvider() {
        super(LocalDefaultProvider.DEFAULT);
        this.mode = 0;
        this.state = null; // a local with a computed default; nothing creates this kind
    }

    /**
     * Any mode other than 0 takes the default branch, where state must be a SnapshotMutationPolicy
     * or the cast throws. Both branches pass obj == null as the third argument, so providing null
     * yields true there.
     */
    @Override // unnamed.CompositionKey
    public final ProvidedValue createEntry(Object obj) {
        switch (this.mode) {
            case 0:
                return new ProvidedValue(this, obj, obj == null, null, null, null, false);
            default:
                return new ProvidedValue(this, obj, obj == null, (SnapshotMutationPolicy) this.state, null, null, true);
        }
    }
}
