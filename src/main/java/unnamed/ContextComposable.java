/*
 * Acts as a two-argument Compose content lambda that renders one of three button variants, chosen
 * by kind. Each variant remembers a click action built from the stored context and state holder.
 * It passes that action to ButtonComposable.render together with a fixed content lambda.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ContextComposable implements Function2 {
    /**
     * Kinds 0 and 1 select their own branches in invoke, and any other value takes the default
     * branch.
     */
    public final int kind;
    public final Context context;
    public final MutableState contentHost;

    public ContextComposable(Context context, MutableState contentHost, int kind) {
        this.kind = kind;
        this.context = context;
        this.contentHost = contentHost;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)composerObject;
                // The body is skipped when the low two bits of the changed value equal 2 and
                // composer.B() returns true; only composer.P() is then called. For example,
                // changed 6 (binary 110) gives 2.
                if((((Number)changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    composer.V(1199797228);
                    // Only the context is checked for change, not contentHost. Passing a new state
                    // holder alone therefore keeps the previously remembered action.
                    boolean changed = composer.h(this.context);
                    Object remembered = composer.K();
                    // A new action is built only if the context changed or composer.K() returned
                    // the EMPTY marker. Otherwise the cached one is reused, and a newly built one
                    // is handed to composer.f0.
                    if(changed || remembered == ComposeDefaults2.EMPTY) {
                        // Kind 0 passes the context first with action code 5. The other two
                        // branches pass the state holder first with codes 6 and 12.
                        remembered = new SettingsAction2(this.context, this.contentHost, 5);
                        composer.f0(remembered);
                    }
                    ValueSupplier valueSupplier = (ValueSupplier)remembered;
                    composer.p(false);
                    // The remaining optional arguments are left null or false, and the last two
                    // ints are passed as 0x30000000 and 510. The three branches differ only in the
                    // content lambda and the constant given to composer.V.
                    ButtonComposable.render(valueSupplier, null, false, null, null, null, ComposableSingletons2.lambda1, composer, 0x30000000, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerObject;
                if((((Number)changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    composer.V(2111173667);
                    boolean changed = composer.h(this.context);
                    Object remembered = composer.K();
                    if(changed || remembered == ComposeDefaults2.EMPTY) {
                        remembered = new SettingsAction2(this.contentHost, this.context, 6);
                        composer.f0(remembered);
                    }
                    ValueSupplier valueSupplier = (ValueSupplier)remembered;
                    composer.p(false);
                    ButtonComposable.render(valueSupplier, null, false, null, null, null, ComposableSingletons3.lambda1, composer, 0x30000000, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerObject;
                if((((Number)changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    composer.V(0x24DF7E70);
                    boolean changed = composer.h(this.context);
                    Object remembered = composer.K();
                    if(changed || remembered == ComposeDefaults2.EMPTY) {
                        remembered = new SettingsAction2(this.contentHost, this.context, 12);
                        composer.f0(remembered);
                    }
                    ValueSupplier valueSupplier = (ValueSupplier)remembered;
                    composer.p(false);
                    ButtonComposable.render(valueSupplier, null, false, null, null, null, ComposableSingletons4.lambda4, composer, 0x30000000, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
