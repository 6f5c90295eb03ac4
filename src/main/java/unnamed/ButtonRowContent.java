/*
 * Renders the content of two kinds of button-like rows, sharing one colors object and one label.
 * With kind 0 it takes a RowScope and emits a settings icon, a spacer and the label in the button
 * label style. Any other kind takes a FlowRowScope and emits two chips built from string
 * resources. It then emits a row node that holds a boxed moon icon and the label in the chip text
 * color. Both paths emit nothing when the changed flags and composer.B() allow it.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonRowContent implements Function3 {
    /**
     * 0 selects the TextButton row content; any other value selects the FlowRow content.
     */
    public final int kind;
    public final AppColors colors;
    public final String label;

    public ButtonRowContent(AppColors appColors, String str, int i) {
        this.kind = i;
        this.colors = appColors;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // obj3 carries the changed bitmask: (changed & 17) == 16 needs bit 0 clear and bit
                // 4 set, and only then is composer.B() consulted before composer.P() replaces the
                // emission.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    IconComposable.show(AppIcons.SETTINGS, this.colors.iconTint, 15, null, composer, 390, 8);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(6));
                    TextStyle buttonLabel = TextDefaults.buttonLabel;
                    Text.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, buttonLabel, composer, 0, 1572864, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    HistoryCalendarUi.selectableChip(StringResources.stringResource(R.string.action_retry, composer), true, composer, 48);
                    HistoryCalendarUi.selectableChip(StringResources.stringResource(R.string.action_start_new, composer), false, composer, 48);
                    // The row node is built inline rather than through a Row call, from a
                    // RowMeasurePolicy with 6-unit spacing and centered vertical alignment, the
                    // current composition locals and the materialized empty modifier.
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Arrangement.HorizontalOrVertical arrangement = LayoutArrangement.spacedBy(6);
                    Modifier modifier = Modifier.Companion;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                    // The composer's P key is read before the node is opened so it can be compared
                    // with composer.K() afterwards; the key hash is set only when O is true or the
                    // two differ.
                    int rowKey = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier outerModifierVal = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // composer.O decides between handing the node factory to composer.l and
                    // calling composer.i0(); the same pair reappears for the box below, reusing
                    // this factory.
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    // Setters are applied in a fixed order: measure policy, composition locals,
                    // composite key hash, then modifier; the box below uses the same order and the
                    // same setter functions.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, setLocalMap, localMap);
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                        Logger3.updateKey(rowKey, composer, rowKey, setCompositeKey);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, setModifier, outerModifierVal);
                    // The box is opened while the row is still open, so it becomes the row's first
                    // child; it centers its content and takes its modifier from c.p(12).
                    Modifier boxModifier = androidx.compose.foundation.layout.c.p(12);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxKey = composer.P;
                    CompositionLocalMap localMap2 = composer.m();
                    Modifier outerModifierVal2 = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    Updater.set(composer, setLocalMap, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                        Logger3.updateKey(boxKey, composer, boxKey, setCompositeKey);
                    }
                    Updater.set(composer, setModifier, outerModifierVal2);
                    Icon2 icon = Icon2.MOON;
                    // The icon tint is read from the localColors composition local between
                    // composer.V and p(false), while the label color below comes from this.colors
                    // instead.
                    composer.V(1252709046);
                    ColorHolder colorHolder = (ColorHolder) composer.k(BackgroundModifier.localColors);
                    composer.p(false);
                    IconComposable.show(icon, colorHolder.iconTint, 10, null, composer, 390, 8);
                    // This p(true) follows the box's only child, so the label emitted next sits
                    // after the box inside the row; the final p(true) after the label matches the
                    // row.
                    composer.p(true);
                    TextStyle chipLabel = TextDefaults.chipLabel;
                    long textColor = this.colors.chipText;
                    // The last mask is 65530 (0xFFFA) where the kind 0 label used 65534 (0xFFFE);
                    // the extra cleared bit 2 lines up with textColor, the third argument, now
                    // being supplied.
                    Text.text(this.label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, chipLabel, composer, 0, 1572864, 65530);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
