/*
 * Packages a label, a flag and a ValueSupplier so that one of three composables can be called
 * later through the two-argument Function2 interface, with kind choosing the target. The second
 * constructor fixes kind to 1, and neither constructor stores its int i.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionWrapper implements Function2 {
    public final int kind;
    public final boolean flag;
    public final String label;
    public final ValueSupplier action;
    public ActionWrapper(String str, boolean z, ValueSupplier valueSupplier, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.flag = z;
        this.action = valueSupplier;
    }

    public ActionWrapper(int i, ValueSupplier valueSupplier, String str, boolean z) {
        this.kind = 1;
        this.flag = z;
        this.label = str;
        this.action = valueSupplier;
    }

    /**
     * The Composer is cast from the first argument, and a null Integer fails with a
     * NullPointerException. Kind 1 draws the response status screen, 0 the hub screen and any
     * other value the text button, each given BitUtils.toMask(1).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 1:
                TogetherScreens.ResponseStatus(BitUtils.toMask(1), composer, this.action, this.label, this.flag);
                return Unit.INSTANCE;
            case 0:
                HubScreensKt.hubScreen(BitUtils.toMask(1), composer, this.action, this.label, this.flag);
                return Unit.INSTANCE;
            default:
                UiComponents.labelledTextButton(BitUtils.toMask(1), composer, this.action, this.label, this.flag);
                return Unit.INSTANCE;
        }
    }
}
