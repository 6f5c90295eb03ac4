/*
 * Invoked with a Composer and an Integer, it renders one of two composables chosen by kind: 0
 * calls DialogComposables.showDialog, and any other value calls ButtonComposable.titledTopBar.
 * Both get the stored label, onStop, state and option, plus the stored flags with bit 0 forced on
 * and run through updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambdaWrapper2 implements Function2 {
    public final int kind;
    public final String label;
    public final ValueSupplier onStop;
    public final CallbackHolder state;
    public final int flags;
    public final int option;

    /**
     * kind fixes which composable invoke renders, and no field changes after construction.
     */
    public ComposableLambdaWrapper2(String label, ValueSupplier onStop, CallbackHolder state, int flags, int option, int kind) {
        this.kind = kind;
        this.label = label;
        this.onStop = onStop;
        this.state = state;
        this.flags = flags;
        this.option = option;
    }

    @Override
    public final Object invoke(Object observer, Object value) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) observer;
                ((Integer) value).intValue();
                int changedFlags = BitMaskHelper.updateChangedFlags(this.flags | 1);
                CallbackHolder holder = this.state;
                int selectedOption = this.option;
                DialogComposables.showDialog(this.label, this.onStop, holder, composer, changedFlags, selectedOption);
                break;
            }
            default: {
                Composer composer = (Composer) observer;
                ((Integer) value).intValue();
                int changedFlags = BitMaskHelper.updateChangedFlags(this.flags | 1);
                CallbackHolder holder = this.state;
                int selectedOption = this.option;
                ButtonComposable.titledTopBar(this.label, this.onStop, holder, composer, changedFlags, selectedOption);
                break;
            }
        }
        // Returns UnitValue.INSTANCE whichever branch ran.
        return UnitValue.INSTANCE;
    }
}
