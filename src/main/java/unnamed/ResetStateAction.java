/*
 * Resets four pieces of form state when produce is called and returns Unit; the mode chosen at
 * construction decides which reset values are written.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ResetStateAction implements ValueSupplier {
    public final int mode;
    public final MutableState textState;
    public final MutableState indexState;
    public final MutableState errorState;
    public final MutableState visibleState;

    public ResetStateAction(MutableState textState, MutableState indexState, MutableState errorState, MutableState visibleState, int mode) {
        this.mode = mode;
        this.textState = textState;
        this.indexState = indexState;
        this.errorState = errorState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        switch(mode) {
            case 0:
                List list = DefaultLists.items;
                // Mode 0 sets the text to an empty string, sets the index to -1 and clears the
                // error to null.
                this.textState.setValue("");
                this.indexState.setValue(-1);
                this.errorState.setValue(null);
                this.visibleState.setValue(false);
                return unit;
            default:
                // Any other mode sets text and index to null and sets the error flag to true; both
                // modes set the visible flag to false.
                this.textState.setValue(null);
                this.indexState.setValue(null);
                this.errorState.setValue(true);
                this.visibleState.setValue(false);
                return unit;
        }
    }

}
