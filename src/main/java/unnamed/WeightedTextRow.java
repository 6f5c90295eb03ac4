/*
 * Content for BoxWithConstraints that puts a label and a value on one row when they fit and stacks
 * them in a column when they don't. It measures both strings with their styles, converts the
 * summed width to Dp, adds a gap of 12, and compares the result with the box's max width. In the
 * row, the label gets weight 1 with fill, so it takes the space the value leaves. In the column,
 * the two texts are 3 apart. The value is drawn in valueColor in both layouts.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class WeightedTextRow implements Function3 {
    public final String label;
    public final TextStyle labelStyle;
    public final String value;
    public final TextStyle valueStyle;
    public final long valueColor;

    public WeightedTextRow(String label, TextStyle labelStyle, String value, TextStyle valueStyle, long valueColor) {
        this.label = label;
        this.labelStyle = labelStyle;
        this.value = value;
        this.valueStyle = valueStyle;
        this.valueColor = valueColor;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope boxWithConstraints = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scope;
        Composer composer = (Composer) composerArg;
        // The third argument is the caller's change bitmask for this call.
        int intValue = ((Number) changed).intValue();
        Preconditions2.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // If the low two bits are unset, they are filled as 4 or 2 from composer.f on the scope.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraints) ? 4 : 2;
        }
        // Rendering is skipped only when the masked flags equal 18 and composer.B() holds. For
        // example, flags of 16 plus the 2 set above give 18.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            TextMeasuring measurer = ComposableRenderer.measurer(composer);
            Density constraints2 = (Density) composer.k(CompositionLocals.localConstraints);
            // The upper 32 bits of the measured size hold the width.
            int labelWidth = (int) (TextMeasuring.measure(measurer, this.label, this.labelStyle, 0, 0L, 1020).size >> 32);
            String valueText = this.value;
            TextStyle valueTextStyle = this.valueStyle;
            // Both widths are summed in pixels and converted to Dp once. For example, 100 px plus
            // 140 px at density 2 gives 120.
            float width = Constraints2.toDp(constraints2, labelWidth + (int) (TextMeasuring.measure(measurer, valueText, valueTextStyle, 0, 0L, 1020).size >> 32));
            float f = 12;
            // The row is chosen when width plus 12 is at most maxWidth. A width of 120 fits a max
            // of 132 exactly, but a max of 131 selects the column.
            int compare = Float.compare(width + f, BoxScopes.maxWidth(boxWithConstraints));
            Modifier companion = Modifier.Companion;
            if (compare <= 0) {
                composer.V(791880724);
                float weight = 1.0f;
                Modifier fillModifier = androidx.compose.foundation.layout.c.d(companion, 1.0f);
                // The row's spacing uses the same 12 as the fit test, so the gap that was measured
                // matches the gap that is laid out.
                RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement3.spacedBy(f), RemoteHelper.BIAS_CENTER, composer, 54);
                int hash = composer.P;
                CompositionLocalMap locals = composer.m();
                Modifier modifierResolve = ComposedModifier.h(composer, fillModifier);
                ComposeNode2.INSTANCE.getClass();
                Function0 factory = ComposeNode.factory;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                // Measure policy, locals, key hash and modifier are applied to the node in the
                // same order in both branches.
                NodeUpdater.set(composer, ComposeNode.setMeasurePolicy, rowMeasurePolicy);
                NodeUpdater.set(composer, ComposeNode.setLocals, locals);
                Function2 setter = ComposeNode.setKeyHash;
                if (composer.O || !Preconditions2.areEqual(composer.K(), Integer.valueOf(hash))) {
                    Logger3.applyKeyHash(hash, composer, hash, setter);
                }
                NodeUpdater.set(composer, ComposeNode.setModifier, modifierResolve);
                // The weight is the literal 1, so this guard never throws and the clamp below
                // leaves it at 1.
                if (!(1.0f > 0.0)) {
                    String message = Logger3.concat("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true);
                // Only the label takes the weight modifier. The value has none and keeps its
                // natural width, so the label shrinks or wraps first.
                Text.render(this.label, element, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, this.labelStyle, composer, 0, 0, 65532);
                Text.render(valueText, null, this.valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueTextStyle, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(792275726);
                // Fallback when the pair does not fit: the label sits above the value with 3 of
                // spacing, using the start alignment constant.
                ColumnMeasurePolicy measurePolicyRememberValues = ComposeDefaults.rememberValues(Arrangement3.spacedBy(3), RemoteHelper.VERTICAL_BIAS_START, composer, 6);
                int columnHash = composer.P;
                CompositionLocalMap columnLocals = composer.m();
                Modifier columnModifier = ComposedModifier.h(composer, companion);
                ComposeNode2.INSTANCE.getClass();
                Function0 columnFactory = ComposeNode.factory;
                composer.Z();
                if (composer.O) {
                    composer.l(columnFactory);
                } else {
                    composer.i0();
                }
                NodeUpdater.set(composer, ComposeNode.setMeasurePolicy, measurePolicyRememberValues);
                NodeUpdater.set(composer, ComposeNode.setLocals, columnLocals);
                Function2 columnSetter = ComposeNode.setKeyHash;
                if (composer.O || !Preconditions2.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                    Logger3.applyKeyHash(columnHash, composer, columnHash, columnSetter);
                }
                NodeUpdater.set(composer, ComposeNode.setModifier, columnModifier);
                Text.render(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, this.labelStyle, composer, 0, 0, 65534);
                Text.render(valueText, null, this.valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueTextStyle, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
