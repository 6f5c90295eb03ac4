package unnamed;

import java.util.List;

public final class ResetStateAction implements ValueSupplier {
    public final int mode;
    public final MutableState2 textState;
    public final MutableState2 indexState;
    public final MutableState2 errorState;
    public final MutableState2 visibleState;

    public ResetStateAction(MutableState2 textState, MutableState2 indexState, MutableState2 errorState, MutableState2 visibleState, int mode) {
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
                this.textState.setValue("");
                this.indexState.setValue(-1);
                this.errorState.setValue(null);
                this.visibleState.setValue(false);
                return unit;
            default:
                this.textState.setValue(null);
                this.indexState.setValue(null);
                this.errorState.setValue(true);
                this.visibleState.setValue(false);
                return unit;
        }
    }

}
