/*
 * Collects interactions into a list of active start events and mirrors whether any remain into a
 * MutableState. The kind decides which start type is added and which end types remove their start:
 * drags with stop or cancel, markers with removal, or progress with its end or a wrapper's
 * delegate. Every emission, including one of an unrelated type, rewrites the state from the list's
 * current emptiness.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ListUpdater implements Collector {
    public final int kind;
    public final ArrayList items;
    public final MutableState hasItemsState;

    public ListUpdater(ArrayList items, MutableState hasItemsState, int kind) {
        this.kind = kind;
        this.items = items;
        this.hasItemsState = hasItemsState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Interaction sharedEvent = (Interaction) obj;
                boolean isStart = sharedEvent instanceof DragStart;
                ArrayList arrayList = this.items;
                if (isStart) {
                    arrayList.add(sharedEvent);
                } else if (sharedEvent instanceof DragStop) {
                    // remove(Object) drops the first equal entry and does nothing if that start
                    // was never added, so repeated or stray ends leave the list as it is.
                    arrayList.remove(((DragStop) sharedEvent).start);
                } else if (sharedEvent instanceof DragCancel) {
                    arrayList.remove(((DragCancel) sharedEvent).start);
                }
                // Example: start A, start B, then stop A leaves [B] and the state true; stop B
                // empties the list and sets it false.
                this.hasItemsState.setValue(!arrayList.isEmpty());
                return Unit.INSTANCE;
            }
            case 1: {
                Interaction sharedEvent = (Interaction) obj;
                boolean isStart = sharedEvent instanceof Marker;
                ArrayList arrayList = this.items;
                if (isStart) {
                    arrayList.add(sharedEvent);
                } else if (sharedEvent instanceof MarkerRemoval) {
                    arrayList.remove(((MarkerRemoval) sharedEvent).marker);
                }
                this.hasItemsState.setValue(!arrayList.isEmpty());
                return Unit.INSTANCE;
            }
            default: {
                Interaction sharedEvent = (Interaction) obj;
                boolean isStart = sharedEvent instanceof Progress;
                ArrayList arrayList = this.items;
                if (isStart) {
                    arrayList.add(sharedEvent);
                } else if (sharedEvent instanceof ProgressEnd) {
                    arrayList.remove(((ProgressEnd) sharedEvent).progress);
                } else if (sharedEvent instanceof ProviderWrapper) {
                    arrayList.remove(((ProviderWrapper) sharedEvent).delegate);
                }
                this.hasItemsState.setValue(!arrayList.isEmpty());
                return Unit.INSTANCE;
            }
        }
    }
}
