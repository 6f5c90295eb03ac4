/*
 * Estimates the width the segmented items need from measured text, adds an 8 gap and a reserve for
 * the labels, and compares the total with the value b() of the BoxWithConstraints scope. When the
 * total is at or below that value, the two remembered contents go into a row: items weighted to
 * take the free space, labels after them. When it is above, they go into a column with the labels
 * aligned to the end. Both contents are wrapped through Content.remember under fixed keys, get the
 * same field values, and are used by whichever layout is chosen.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Places the segmented row and its labels side by side when they fit the available width,
 * otherwise stacks them in a column.
 */
public final class ResponsiveLabelLayout implements Function3 {
    
    public final boolean useLabels;
    public final Function0 leadingLabel;
    public final Function0 trailingLabel;
    /**
     * Item pairs; the n member of each Pair is cast to String and measured for the width estimate.
     */
    public final zL items;
    public final int columns;
    public final MutableState itemFactory;
    public final boolean expanded;
    public final GA shape;
    public final Function1 onClick;
    public final MutableState labelContent;
    public final MutableState valueContent;
    public final String title;
    public final boolean enabled;
    
    public ResponsiveLabelLayout(
        boolean useLabels,
        Function0 leadingLabel,
        Function0 trailingLabel,
        zL items,
        int columns,
        MutableState itemFactory,
        boolean expanded,
        GA shape,
        Function1 onClick,
        MutableState labelContent,
        MutableState valueContent,
        String title,
        boolean enabled
    ) {
        this.useLabels = useLabels;
        this.leadingLabel = leadingLabel;
        this.trailingLabel = trailingLabel;
        this.items = items;
        this.columns = columns;
        this.itemFactory = itemFactory;
        this.expanded = expanded;
        this.shape = shape;
        this.onClick = onClick;
        this.labelContent = labelContent;
        this.valueContent = valueContent;
        this.title = title;
        this.enabled = enabled;
    }
    
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ae $this$BoxWithConstraints = (ae) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        
        // When these scope bits are unset they are filled from f(scope): 4 if it reports a change,
        // 2 otherwise.
        if (($changed & 6) == 0) {
            $changed |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
        }
        
        // Mask 19 covers the scope bits and bit 16; the value 18 together with a true B() leads to
        // P() and no content.
        if (($changed & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            // Labels count only when useLabels is set and at least one label function is non-null.
            boolean hasLabels = this.useLabels && (this.leadingLabel != null || this.trailingLabel != null);
            // With labels the reserve is twice DefaultSpacing.medium plus 4; without them it is a
            // single medium.
            float labelsWidth = hasLabels ? (DefaultSpacing.medium * 2f + 4f) : DefaultSpacing.medium;
            Ur0 textMeasurer = zX0.e($composer);
            pt density = (pt) $composer.k(nn.f);
            
            float estimatedWidth;
            // A single item is measured only in TextDefaults.body, with no minimum and no padding
            // added.
            if (this.items.b() == 1) {
                String text = (String) ((Pair) CollectionUtils.first(this.items)).n;
                // The upper 32 bits of c are taken as the measured pixel count, which density.n0
                // then converts.
                estimatedWidth = density.n0((int) (
                    Ur0.a(textMeasurer, text, TextDefaults.body, 0, 0L, 1020).c >> 32
                ));
            } else {
                estimatedWidth = 0f;
                Iterator iterator = this.items.iterator();
                while (iterator.hasNext()) {
                    String text = (String) ((Pair) iterator.next()).n;
                    // Each text is measured in both body and bodyEmphasis, and the larger pixel
                    // count is kept.
                    int labelWidth = Math.max(
                        (int) (Ur0.a(textMeasurer, text, TextDefaults.body, 0, 0L, 1020).c >> 32),
                        (int) (Ur0.a(textMeasurer, text, TextDefaults.bodyEmphasis, 0, 0L, 1020).c >> 32)
                    );
                    float dpWidth = density.n0(labelWidth);
                    Ru min = new Ru(DefaultSpacing.medium);
                    Ru max = new Ru(dpWidth + 20f);
                    // Each item counts as the larger of DefaultSpacing.medium and its converted
                    // width plus 20.
                    Ru width = min.compareTo(max) >= 0 ? min : max;
                    estimatedWidth += width.m;
                }
                // Adds 4 per gap between items; converted widths 30, 40 and 50 become 50, 60 and
                // 70 when medium is smaller, summing to 180, and 2 gaps of 4 give 188.
                estimatedWidth += (this.items.b() - 1) * 4f;
            }
            
            Function3 mainContent = Content.remember(
                -305112674,
                new SegmentedRowContent(
                    this.items, 4f, this.columns, this.itemFactory,
                    this.expanded, this.shape, this.onClick,
                    this.labelContent, this.valueContent
                ),
                $composer
            );
            
            Function3 labelContent = Content.remember(
                1227800541,
                new RowLabelsContent(
                    4f, this.title, this.enabled, hasLabels,
                    this.leadingLabel, this.trailingLabel,
                    this.valueContent, this.labelContent
                ),
                $composer
            );
            
            float spacing = 8f;
            // For example, 188 plus the 8 spacing plus a 16 reserve gives 212, which still takes
            // the row branch when maxWidth is 212, because equality counts as fitting.
            float requiredWidth = estimatedWidth + spacing + labelsWidth;
            float maxWidth = $this$BoxWithConstraints.b();
            Modifier modifier = Modifier.Companion;
            
            if (Float.compare(requiredWidth, maxWidth) <= 0) {
                $composer.V(1953838623);
                Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    LayoutArrangement.spacedBy(spacing), centerAlignment, $composer, 54
                );
                int savedHash = $composer.P;
                CompositionLocalMap locals = $composer.m();
                Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                $composer.Z();
                if ($composer.O) $composer.l(factory); else $composer.i0();
                Updater.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                Updater.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if ($composer.O || !Intrinsics.areEqual($composer.K(), savedHash)) {
                    ComposeSteps.q(savedHash, $composer, savedHash, setHash);
                }
                Updater.set($composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
                
                if (!(1f > 0.0)) {
                    String error = ComposeSteps.l("invalid weight ", 1f, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(error);
                }
                
                float maxWeight = 1f > Float.MAX_VALUE ? Float.MAX_VALUE : 1f;
                // Weight 1 with fill true lets the items take the width the labels leave in the
                // row.
                mainContent.invoke(new LayoutWeightElement(maxWeight, true), $composer, 48);
                labelContent.invoke(modifier, $composer, 54);
                
                // p(true) matches the Z() above and p(false) matches V(1953838623); the column
                // branch closes its own pair the same way.
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.V(1954103239);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    LayoutArrangement.Top, Alignment.Companion.getStart(), $composer, 0
                );
                int savedHash = $composer.P;
                CompositionLocalMap locals = $composer.m();
                Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                $composer.Z();
                if ($composer.O) $composer.l(factory); else $composer.i0();
                Updater.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                Updater.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if ($composer.O || !Intrinsics.areEqual($composer.K(), savedHash)) {
                    ComposeSteps.q(savedHash, $composer, savedHash, setHash);
                }
                Updater.set($composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
                
                // In the column the items get the modifier from c.d with 1f, and the labels are
                // aligned to the end.
                mainContent.invoke(
                    androidx.compose.foundation.layout.c.d(modifier, 1f),
                    $composer, 54
                );
                Alignment.Horizontal endAlignment = Alignment.Companion.getEnd();
                labelContent.invoke(new HorizontalAlignElement(endAlignment), $composer, 48);
                
                $composer.p(true);
                $composer.p(false);
            }
        }
        
        return Unit.INSTANCE;
    }
}
