/*
 * Supplies the body of two Compose content lambdas, chosen by kind when invoked with a scope, a
 * composer and an int of change flags. Kind 0 measures several strings and decides whether the
 * selected-count content and the practice content fit side by side in the available width. It then
 * emits either a row or a column holding them. Kind 1 emits a segmented history item whose content
 * is a remembered WordListRowContent. Each constructor fixes the kind and stores three differently
 * typed arguments in first, second and third, which invoke casts back per branch.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.internal.Intrinsics;

public final class DateRowContent implements Function3 {
    /**
     * 0 selects the width-dependent row or column branch of invoke and 1 selects the history item
     * branch; only the constructors set it.
     */
    public final int kind;
    public final int count;
    public final boolean enabled;
    /**
     * Holds the label string for kind 0 or the list for kind 1; second and third likewise hold
     * AppColors and ValueSupplier, or a Context and a LocalDate, so the casts in invoke must match
     * the kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 1 form; count and enabled are passed unchanged to segmentedItem and
     * WordListRowContent.
     */
    public DateRowContent(int count, boolean enabled, List list, Context context, LocalDate localDate) {
        this.kind = 1;
        this.count = count;
        this.enabled = enabled;
        this.first = list;
        this.second = context;
        this.third = localDate;
    }

    /**
     * Builds the kind 0 form; the label must not be null, because invoke runs checkNotNull on it
     * before sizing it.
     */
    public DateRowContent(String label, int count, boolean enabled, AppColors appColors, ValueSupplier valueSupplier) {
        this.kind = 0;
        this.first = label;
        this.count = count;
        this.enabled = enabled;
        this.second = appColors;
        this.third = valueSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ae boxConstraintsScope = (ae) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxConstraintsScope, "$this$BoxWithConstraints");
                // If bits 2 and 4 of the incoming flags are both clear, one of them is filled in
                // from composer.f on the scope (4 when it returns true, 2 otherwise); otherwise
                // the flags are kept as passed.
                int i = (intValue & 6) == 0 ? intValue | (composer.f(boxConstraintsScope) ? 4 : 2) : intValue;
                // When the masked bits equal 18 and composer.B() is true, only composer.P() runs
                // and no layout is emitted; for example, flags of 18 give 18 & 19 = 18.
                if ((i & 19) == 18 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    String stringRes = StringResources.stringResource(2131755948, composer);
                    String stringRes2 = StringResources.stringResource(2131755983, composer);
                    TextStyle bodyStyle = TextDefaults.bodyStyle;
                    TextStyle style = TextStyle2.copy(bodyStyle, 0L, 0L, AB.q, null, 0L, 0L, null, null, 0, 16777147);
                    boolean enabled = this.enabled;
                    // Both slots are wrapped in Content.remember with fixed keys, and both receive
                    // this.second as their AppColors.
                    Function3 rememberSlot = Content.remember(1713325181, new SelectedCountContent(stringRes, (String) this.first, style, this.count, enabled, (AppColors) this.second), composer);
                    Function3 rememberSlot2 = Content.remember(1897187124, new PracticeComposables((ValueSupplier) this.third, (AppColors) this.second, stringRes2, 6), composer);
                    Ur0 rememberTextMeasurer = zX0.e(composer);
                    pt density = (pt) composer.k(nn.f);
                    // Takes the upper 32 bits of the packed field c as an int; the first string
                    // and this.first are each sized this way, and the larger of the two is passed
                    // to density.n0.
                    int labelWidth = (int) (Ur0.a(rememberTextMeasurer, stringRes, TextDefaults.captionStyle, 0, 0L, 1020).c >> 32);
                    String first = (String) this.first;
                    Intrinsics.checkNotNull(first);
                    float dp = density.n0(Math.max(labelWidth, (int) (Ur0.a(rememberTextMeasurer, first, style, 0, 0L, 1020).c >> 32)));
                    float f = DefaultSpacing.spacing;
                    Ru dpValue = new Ru(f);
                    int i2 = (int) (Ur0.a(rememberTextMeasurer, stringRes2, bodyStyle, 0, 0L, 1020).c >> 32);
                    // Adds a fixed 29 to the converted size of the second string before it
                    // competes with DefaultSpacing.spacing; for instance, a converted value of 40
                    // becomes 69.
                    Ru dpValue2 = new Ru(density.n0(i2) + 29);
                    // the wider of the two widths is used
                    if (dpValue.compareTo(dpValue2) < 0) {
                        dpValue = dpValue2;
                    }
                    // f3 is the larger of the spacing and that padded value, and f4 is the 8 used
                    // both in the fit test and as the gap between row items.
                    float f3 = dpValue.m;
                    float f4 = 8;
                    Modifier companion = Modifier.Companion;
                    // Side by side is chosen when dp plus 8 plus f3 does not exceed
                    // boxConstraintsScope.b(); with dp 120 and f3 90 the sum is 218, so a b() of
                    // 218 or more gives the row and a b() of 200 gives the column.
                    if (Float.compare(dp + f4 + f3, boxConstraintsScope.b()) <= 0) {
                        composer.V(-1152687050);
                        // Row branch: items are spaced 8 apart and aligned to the top.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangement.spacedBy(f4), Alignment.Companion.getTop(), composer, 54);
                        int i3 = composer.P;
                        CompositionLocalMap currentCompositionLocalMap = composer.m();
                        Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
                        Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written through Logger3.updateNode only when
                        // composer.O is true or composer.K() differs from i3, so an unchanged key
                        // skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i3))) {
                            Logger3.updateNode(i3, composer, i3, setter);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materializeModifier);
                        float f5 = 1.0f;
                        if (!(f5 > 0.0d)) {
                            String message = Logger3.concat("invalid weight ", f5, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        if (f5 > Float.MAX_VALUE) {
                            f5 = Float.MAX_VALUE;
                        }
                        // The first slot gets a LayoutWeightElement of 1.0 with fill set, so it
                        // takes the row width left after the unweighted second slot; the last
                        // argument is the flags int handed to each slot.
                        rememberSlot.invoke(new LayoutWeightElement(f5, true), composer, 48);
                        rememberSlot2.invoke(companion, composer, 54);
                        composer.p(true);
                        composer.p(false);
                        break;
                    } else {
                        // Column branch for narrow space: the first slot gets the same modifier as
                        // the column itself, and the second is aligned to the end edge.
                        composer.V(-1152456968);
                        Modifier fillModifier = androidx.compose.foundation.layout.c.d(companion, 1.0f);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.Top, Alignment.Companion.getStart(), composer, 0);
                        int i4 = composer.P;
                        CompositionLocalMap currentCompositionLocalMap2 = composer.m();
                        Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, fillModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.i0();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap2);
                        Function2 setter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // Same key hash rule as the row branch, compared against i4.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i4))) {
                            Logger3.updateNode(i4, composer, i4, setter2);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materializeModifier2);
                        rememberSlot.invoke(androidx.compose.foundation.layout.c.d(companion, 1.0f), composer, 54);
                        Alignment.Horizontal endAlignment = Alignment.Companion.getEnd();
                        rememberSlot2.invoke(new HorizontalAlignElement(endAlignment), composer, 48);
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                }
            default:
                // Kind 1 branch: takes the lazy item scope and applies the same skip test, here
                // with mask 17 compared against 16.
                lJ lazyItemScope = (lJ) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Passes a fixed leading 0, count unchanged and flags 390; the remembered
                    // WordListRowContent is built from enabled, the list, the Context and the
                    // LocalDate.
                    HistoryCalendarUi.segmentedItem(0, this.count, Content.remember(-1985449154, new WordListRowContent(this.enabled, (List) this.first, (Context) this.second, (LocalDate) this.third), composer2), composer2, 390);
                }
                return unit;
        }
        return unit;
    }
}
