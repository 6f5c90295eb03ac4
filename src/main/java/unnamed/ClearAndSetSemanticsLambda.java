/*
 * Fills a Compose semantics receiver from eight values captured at construction; the null-check
 * message names it as a clearAndSetSemantics block. It passes the receiver and the label and value
 * to property setters, and installs a ConditionalAction built from onValueChange, onClick,
 * hasAction and isChecked. Only when hasAction is true does it also set the CustomActions key to a
 * one-item list: a CustomAccessibilityAction labelled actionLabel that wraps onLongClick. It keeps
 * no state between invocations and always returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ClearAndSetSemanticsLambda implements Function1 {
    public final boolean hasAction;
    public final ValueSupplier onClick;
    public final ValueSupplier onLongClick;
    public final ValueSupplier onValueChange;
    public final String value;
    public final boolean isChecked;
    public final String actionLabel;
    public final String label;

    public ClearAndSetSemanticsLambda(String label, String value, boolean hasAction, String actionLabel, ValueSupplier onValueChange, boolean isChecked, ValueSupplier onClick, ValueSupplier onLongClick) {
        this.label = label;
        this.value = value;
        this.hasAction = hasAction;
        this.actionLabel = actionLabel;
        this.onValueChange = onValueChange;
        this.isChecked = isChecked;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        // A null receiver throws here, before any property is written.
        Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");
        SemanticsPropertiesKt.h(semantics, 0);
        SemanticsPropertiesKt.f(semantics, this.label);
        SemanticsPropertyKey key = SemanticsProperties.b;
        KProperty property = SemanticsPropertiesKt.a[0];
        key.a(semantics, this.value);
        boolean z = this.isChecked;
        ValueSupplier valueSupplier = this.onClick;
        boolean z2 = this.hasAction;
        ValueSupplier valueSupplier2 = this.onValueChange;
        // The ConditionalAction gets both the hasAction and isChecked flags, so it is installed
        // whether or not a custom action follows.
        SemanticsPropertiesKt.e(semantics, new ConditionalAction(valueSupplier2, valueSupplier, z2, z));
        // With hasAction false, this lambda never touches CustomActions, and onLongClick and
        // actionLabel go unused.
        if (z2) {
            ValueSupplier valueSupplier3 = this.onLongClick;
            LongClickAction clickActionLambda = new LongClickAction(valueSupplier3, 4);
            String actionLabel = this.actionLabel;
            List listOf = CollectionsKt.listOf(new CustomAccessibilityAction(actionLabel, clickActionLambda));
            SemanticsPropertyKey key2 = SemanticsActions.CustomActions;
            KProperty property2 = SemanticsPropertiesKt.a[25];
            key2.a(semantics, listOf);
        }
        return Unit.INSTANCE;
    }
}
