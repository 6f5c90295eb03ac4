/*
 * Supplies the three-argument composable bodies for a label and value pair styled with AppColors.
 * Kind 0, set by the constructor that takes the label first, runs inside a BoxWithConstraints
 * scope. It measures the label and lays the pair out as a column or as a baseline-aligned row,
 * depending on whether the label fits about a quarter of the width. Kind 1, set by the constructor
 * that takes the colors first, runs in a FlowRow scope and shows both texts centered. Both kinds
 * first test whether the call can be skipped, and otherwise emit their nodes through the Composer.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LayoutContent implements Function3 {
    public final int kind;
    public final String label;
    public final AppColors colors;
    public final String value;

    public LayoutContent(AppColors colors, String label, String value) {
        this.kind = 1;
        this.colors = colors;
        this.label = label;
        this.value = value;
    }

    public LayoutContent(String label, AppColors colors, String value) {
        this.kind = 0;
        this.label = label;
        this.colors = colors;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) obj;
                Composer composeSupport2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(boxConstraintsScope, "$this$BoxWithConstraints");
                // If the caller left the scope's bits (mask 6) empty, they are filled from
                // composer.changed: 4 if it changed, 2 if not. Skipping needs the value masked
                // with 19 to equal 18, meaning bit 4 is set, the unchanged bit is set and bit 0 is
                // clear. With an incoming 0 and an unchanged scope the value is 2, and 2 & 19 = 2,
                // so the body runs.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composeSupport2.changed(boxConstraintsScope) ? 4 : 2) : iIntValue) & 19) == 18 && composeSupport2.skipping()) {
                    composeSupport2.skipToGroupEnd();
                } else {
                    // The label is measured in PRIMARY_STYLE, the same style both branches draw it
                    // in, so the fit test matches what is shown.
                    TextMeasuring measurer = ComposableRenderer.measurer(composeSupport2);
                    Density constraints2 = (Density) composeSupport2.consume(UiLocals.LOCAL_DENSITY);
                    androidx.compose.ui.text.TextStyle primaryStyle = TextDefaults.PRIMARY_STYLE;
                    // Takes the upper 32 bits of the packed measured size and converts them to dp
                    // through the current Density.
                    float density = Constraints2.toDp(constraints2, (int) (TextMeasuring.measure(measurer, this.label, primaryStyle, 0, 0L, 1020).size >> 32));
                    float maxWidth = boxConstraintsScope.getMaxWidth();
                    float f = 8;
                    // The label's budget is 26% of the width left after the 8 dp gap. With
                    // maxWidth 308 dp the budget is (308 - 8) × 0.26 = 78 dp. A label measuring 90
                    // dp takes the column branch; one of exactly 78 dp or less takes the row,
                    // because only a compare result above zero stacks.
                    float fTimes = (maxWidth - f) * 0.26f;
                    int fCompare = Float.compare(density, fTimes);
                    AppColors appColors = this.colors;
                    Modifier companion = Modifier.Companion;
                    // A label wider than its share of the row stacks label and value vertically
                    if (fCompare > 0) {
                        // Each branch opens its replace group with its own key, which keeps the
                        // column and row content apart when the choice flips between compositions.
                        composeSupport2.startReplaceGroup(-1005113069);
                        // In the column branch, label and value stack from the top. The label uses
                        // primaryColor and PRIMARY_STYLE; the value uses onBackgroundColor and
                        // SECONDARY_STYLE.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement3.TOP, RemoteHelper.VERTICAL_BIAS_START, composeSupport2, 0);
                        // The key hash and composition locals are captured before startNode and
                        // are written into the node through the setters below.
                        int currentCompositeKeyHash = composeSupport2.compositeKeyHash;
                        androidx.compose.runtime.CompositionLocalMap currentLocals = composeSupport2.currentCompositionLocalMap();
                        Modifier modifierApplyInsetsModifierScoped = ModifierSupport.applyInsetsModifierScoped(composeSupport2, companion);
                        Function0 constructor = NodeSetters.CONSTRUCTOR;
                        composeSupport2.startNode();
                        // A node is created only while the composer is inserting; otherwise
                        // useNode is called instead.
                        if (composeSupport2.inserting) {
                            composeSupport2.createNode(constructor);
                        } else {
                            composeSupport2.useNode();
                        }
                        AndroidServiceRegistry.set(composeSupport2, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        AndroidServiceRegistry.set(composeSupport2, NodeSetters.SET_LOCALS, currentLocals);
                        Function2 setter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only when inserting or when the cached slot
                        // holds a different value, so an unchanged hash causes no update.
                        if (composeSupport2.inserting || !Preconditions2.areEqual(composeSupport2.nextSlotForCache(), Integer.valueOf(currentCompositeKeyHash))) {
                            InlineClassHelper.updateCompositeKeyHash(currentCompositeKeyHash, composeSupport2, currentCompositeKeyHash, setter);
                        }
                        AndroidServiceRegistry.set(composeSupport2, NodeSetters.SET_MODIFIER, modifierApplyInsetsModifierScoped);
                        Text.show(this.label, null, appColors.primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, primaryStyle, composeSupport2, 0, 1572864, 65530);
                        androidx.compose.ui.text.TextStyle secondaryStyle = TextDefaults.SECONDARY_STYLE;
                        Text.show(this.value, null, appColors.onBackgroundColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composeSupport2, 0, 1572864, 65530);
                        composeSupport2.endNode(true);
                        composeSupport2.endNode(false);
                    } else {
                        composeSupport2.startReplaceGroup(-1004843307);
                        // The row places 8 dp between its children and aligns them by BIAS_START.
                        RowMeasurePolicy rowMeasurePolicyRowPolicy = RowLayout.rowPolicy(Arrangement3.spacedBy(f), RemoteHelper.BIAS_START, composeSupport2, 6);
                        int currentCompositeKeyHash2 = composeSupport2.compositeKeyHash;
                        androidx.compose.runtime.CompositionLocalMap currentLocals2 = composeSupport2.currentCompositionLocalMap();
                        Modifier modifierApplyInsetsModifierScoped2 = ModifierSupport.applyInsetsModifierScoped(composeSupport2, companion);
                        Function0 constructor2 = NodeSetters.CONSTRUCTOR;
                        composeSupport2.startNode();
                        if (composeSupport2.inserting) {
                            composeSupport2.createNode(constructor2);
                        } else {
                            composeSupport2.useNode();
                        }
                        AndroidServiceRegistry.set(composeSupport2, NodeSetters.SET_MEASURE_POLICY, rowMeasurePolicyRowPolicy);
                        AndroidServiceRegistry.set(composeSupport2, NodeSetters.SET_LOCALS, currentLocals2);
                        Function2 setter2 = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composeSupport2.inserting || !Preconditions2.areEqual(composeSupport2.nextSlotForCache(), Integer.valueOf(currentCompositeKeyHash2))) {
                            InlineClassHelper.updateCompositeKeyHash(currentCompositeKeyHash2, composeSupport2, currentCompositeKeyHash2, setter2);
                        }
                        AndroidServiceRegistry.set(composeSupport2, NodeSetters.SET_MODIFIER, modifierApplyInsetsModifierScoped2);
                        // The label's width modifier is built from the same fTimes used in the fit
                        // test. Both texts align on their first baseline, so the two text styles
                        // line up.
                        Modifier widthModifier = androidx.compose.foundation.layout.c.p(fTimes);
                        androidx.compose.ui.layout.AlignmentLine defaultSpec = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
                        Modifier labelModifier = widthModifier.then(new WithAlignmentLineElement(defaultSpec));
                        Text.show(this.label, labelModifier, appColors.primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, primaryStyle, composeSupport2, 0, 1572864, 65528);
                        float weight = 1.0f;
                        if (1.0f <= 0.0d) {
                            String message = InlineClassHelper.concat("invalid weight ", 1.0f, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1 with fill set gives the value all the width not taken by the
                        // label and the 8 dp gap.
                        Modifier modifierThen = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).then(new WithAlignmentLineElement(defaultSpec));
                        androidx.compose.ui.text.TextStyle secondaryStyle = TextDefaults.SECONDARY_STYLE;
                        Text.show(this.value, modifierThen, appColors.onBackgroundColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composeSupport2, 0, 1572864, 65528);
                        composeSupport2.endNode(true);
                        composeSupport2.endNode(false);
                    }
                }
                return UnitResult.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Same skip test as kind 0, applied to the FlowRow scope.
                if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer2.changed(flowRowScope) ? 4 : 2) : iIntValue2) & 19) == 18 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier companion4 = Modifier.Companion;
                    BiasLine center = RemoteHelper.BIAS_CENTER;
                    // The label also passes through androidx.compose.foundation.layout.a.m with 8
                    // as its third float. It is drawn in TITLE_STYLE and onBackgroundColor, the
                    // reverse of kind 0's label color, while the value below uses primaryColor.
                    Modifier modifierM = androidx.compose.foundation.layout.a.m(flowRowScope.align(companion4, center), 0.0f, 0.0f, 8, 0.0f, 11);
                    androidx.compose.ui.text.TextStyle titleStyle = TextDefaults.TITLE_STYLE;
                    AppColors appColors = this.colors;
                    Text.show(this.label, modifierM, appColors.onBackgroundColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 1572864, 65528);
                    Modifier alignedModifier = flowRowScope.align(companion4, center);
                    androidx.compose.ui.text.TextStyle primaryStyle = TextDefaults.PRIMARY_STYLE;
                    Text.show(this.value, alignedModifier, appColors.primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, primaryStyle, composer2, 0, 1572864, 65528);
                }
                // Both kinds return UnitResult.INSTANCE, whether they skipped or drew.
                return UnitResult.INSTANCE;
            }
        }
    }

    // Restarted only by ComposeLambda2, which nothing in the tree builds: what this composable shows is in no file,
    // so it shows nothing (plainest form).
    public static void render(int changed, int key, Composer composer, Modifier modifier) {
    }
}
