/*
 * Content lambda for a FlowRow. For each CounterRow in items it draws a text button whose label
 * comes from a string resource, then draws one save button. Each click handler is an ActionTask or
 * SuspendTask object; it is kept from the composer's previous value and rebuilt only when one of
 * its captured inputs reports a change. The selectedKey and targetState MutableStates are handed
 * to every task, and selectedKey also picks each row's icon.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.FlowRowScope;

public final class FlowRowContent implements Function3 {

    public final ItemList items;

    public final boolean enabled;

    public final ValueSupplier action;

    public final Function1 callback;

    public final PhraseRecord record;

    public final Context context;

    public final MutableState selectedKey;

    public final MutableState targetState;

    public FlowRowContent(ItemList items, boolean enabled, ValueSupplier action, Function1 callback, PhraseRecord record, Context context, MutableState selectedKey, MutableState targetState) {
        this.items = items;
        this.enabled = enabled;
        this.action = action;
        this.callback = callback;
        this.record = record;
        this.context = context;
        this.selectedKey = selectedKey;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        FlowRowScope flowRowScope = (FlowRowScope) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        Preconditions.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Bits in mask 6 hold the scope's change state; when both are zero, the state is filled in
        // here as 4 if composer.f returns true, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(flowRowScope) ? 4 : 2;
        }
        // Mask 19 keeps bits 16, 2 and 1, so the body is skipped for composer.P() only when bits
        // 16 and 2 are set, bit 1 is clear and composer.B() returns true. For example, 20 gives 16
        // and always draws.
        if ((intValue & 19) != 18 || !composer.B()) {
            // Each composer.V call with a constant key is matched later by composer.p(false); keep
            // them paired so that the nesting stays as it is.
            composer.V(-1381162667);
            Iterator iterator = this.items.iterator();
            while (iterator.hasNext()) {
                CounterRow counterRow = (CounterRow) iterator.next();
                // Each row supplies a numeric string resource for the label, a String key and an
                // AttemptEntry, all unpacked by casts.
                int intValue2 = ((Number) counterRow.resId).intValue();
                String str = (String) counterRow.key;
                AttemptEntry entry = (AttemptEntry) counterRow.entry;
                String b = ThemeUtilsKt.getStringRes(intValue2, composer);
                Icon2 icon2 = Icon2.DOOR;
                // A row whose key equals the current selectedKey value gets DOOR; every other row
                // gets MAIL.
                if (!Preconditions.areEqual((String) this.selectedKey.getValue(), str)) {
                    icon2 = Icon2.MAIL;
                }
                composer.V(1319986227);
                ValueSupplier valueSupplier = this.action;
                boolean f = composer.f(valueSupplier) | composer.f(str);
                Context context = this.context;
                // A rebuild happens if any captured input reports a change, or if bit 4 was set in
                // mask 14, meaning that the scope changed.
                boolean h = f | composer.h(context) | composer.f(entry) | ((intValue & 14) == 4);
                Object remembered = composer.K();
                Object obj = ComposeDefaults.EMPTY;
                // A slot value equal to ComposeDefaults.EMPTY also forces a new task; otherwise
                // the object read from composer.K() is reused as the click block.
                if (h || remembered == obj) {
                    ActionTask actionTask = new ActionTask(valueSupplier, str, context, entry, flowRowScope, this.targetState, this.selectedKey);
                    composer.f0(actionTask);
                    remembered = actionTask;
                }
                ValueSupplier block = (ValueSupplier) remembered;
                composer.p(false);
                UiComponents.textButton(b, false, false, icon2, null, null, null, null, 0.0f, null, false, 0, block, composer, 48, 0, 4084);
            }
            composer.p(false);
            String b2 = ThemeUtilsKt.getStringRes(R.string.save, composer);
            boolean z2 = this.enabled;
            Icon2 icon22 = Icon2.DOOR;
            // The save button shows DOOR while enabled and CHART otherwise.
            if (!z2) {
                icon22 = Icon2.CHART;
            }
            Icon2 icon23 = icon22;
            composer.V(-1381119423);
            boolean g = composer.g(z2);
            ValueSupplier content = this.action;
            // Unlike the row tasks, the save task does not watch the scope bit; it is rebuilt only
            // for enabled, action, callback or record changes.
            boolean z3 = g | composer.f(content) | composer.f(this.callback) | composer.h(this.record);
            Object remembered2 = composer.K();
            Object obj2 = ComposeDefaults.EMPTY;
            if (z3 || remembered2 == obj2) {
                SuspendTask suspendTask = new SuspendTask(z2, content, this.callback, this.record, this.targetState, this.selectedKey);
                composer.f0(suspendTask);
                remembered2 = suspendTask;
            }
            ValueSupplier saveBlock = (ValueSupplier) remembered2;
            composer.p(false);
            UiComponents.textButton(b2, false, false, icon23, null, null, null, null, 0.0f, null, false, 0, saveBlock, composer, 48, 0, 4084);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
