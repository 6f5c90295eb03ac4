/*
 * Compose content for a segmented selection control, built one of two ways depending on which
 * constructor made it. Mode 0 takes a Modifier scope. It either draws a single Text or hands the
 * items to ChoiceGroup with a remembered FlowRowItemsContent slot. Mode 1 runs inside
 * BoxWithConstraints and splits the item sizes greedily into rows. It then emits a Column of Rows
 * whose cells are equally weighted clickable boxes, each showing a label, highlighted when its
 * index equals selectedIndex, and calling onSelect through a remembered handler.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Holds the captured arguments for both branches. The fields typed Object or AbstractList are cast
 * back in invoke to the types the chosen mode's constructor stored.
 */
public final class SegmentedRowContent implements Function3 {
    /**
     * The ArrayList constructor sets 1 (the BoxWithConstraints rows branch) and the zL constructor
     * sets 0 (the ChoiceGroup branch). invoke switches on it, and any value other than 0 takes the
     * rows branch.
     */
    public final int mode;
    /**
     * Holds an ArrayList of DpValue sizes in mode 1 and a zL in mode 0. Mode 1 reads it only to
     * measure; the label text comes from labels.
     */
    public final AbstractList items;
    public final Function1 onSelect;
    /**
     * Gap used both in the row-break arithmetic and in every spacedBy arrangement, between rows as
     * well as between cells.
     */
    public final float spacing;
    public final int selectedIndex;
    public final Object labels;
    public final Object colors;
    public final Object style;
    public final boolean enabled;
    public final Object textStyle;

    /**
     * Labels are looked up by cell index, so they must cover every index the row split produces.
     */
    public SegmentedRowContent(float spacing, ArrayList items, List labels, int selectedIndex, AppColors colors, La0 style, boolean enabled, Function1 onSelect, TextStyle textStyle) {
        this.mode = 1;
        this.spacing = spacing;
        this.items = items;
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.colors = colors;
        this.style = style;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.textStyle = textStyle;
    }

    /**
     * Stores MutableState holders for labels, colors and style, which this branch hands to
     * FlowRowItemsContent without reading them.
     */
    public SegmentedRowContent(zL items, float spacing, int selectedIndex, MutableState labels, boolean enabled, GA textStyle, Function1 onSelect, MutableState colors, MutableState style) {
        this.mode = 0;
        this.items = items;
        this.spacing = spacing;
        this.selectedIndex = selectedIndex;
        this.labels = labels;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.onSelect = onSelect;
        this.colors = colors;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object textStyle = this.textStyle;
        Object style = this.style;
        Object colors = this.colors;
        Object labels = this.labels;
        float spacing = this.spacing;
        int i = 0;
        AbstractList items = this.items;
        switch (this.mode) {
            case 0: {
                Modifier layout = (Modifier) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Preconditions2.g(layout, "layout");
                // When bits 1 and 2 of changed are clear, they are filled from composer.f(layout):
                // 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(layout) ? 4 : 2;
                }
                // The mask 0x13 keeps bits 0, 1 and 4, and the value 18 means bits 1 and 4 are set
                // with bit 0 clear. Only in that case, and with composer.B() true, does the code
                // call composer.P() instead of building content.
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    zL itemList = (zL) items;
                    // When itemList.b() is 1, the code draws only the String from the Pair that
                    // CollectionUtils.V(itemList) returns, as Text in ExpressiveTypography.e, with
                    // no ChoiceGroup.
                    if (itemList.b() == 1) {
                        composer.V(-785259690);
                        Text.text((String) ((Pair) CollectionUtils.V(itemList)).n, layout, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ExpressiveTypography.e,
                                composer, changed << 3 & 0x70, 1572864, 65532);
                        composer.p(false);
                    } else {
                        composer.V(1914337130);
                        // Otherwise ChoiceGroup lays out the cells with spacedBy(spacing). The
                        // per-item content lives in FlowRowItemsContent, which captures the
                        // selection, states, enabled flag and callback and is held by
                        // PracticeScreenKt.rememberSlot under a fixed key.
                        Modifier groupModifier = DP0.a(layout);
                        Arrangement.Horizontal defaultArrangement = LayoutArrangement.Start;
                        Arrangement.HorizontalOrVertical arrangement = LayoutArrangement.spacedBy(spacing);
                        MutableState styleState = (MutableState) style;
                        zL rowItems = (zL) items;
                        int selectedIndex = this.selectedIndex;
                        MutableState labelState = (MutableState) labels;
                        boolean enabled = this.enabled;
                        GA textStyleHolder = (GA) textStyle;
                        Function1 onSelect = this.onSelect;
                        MutableState colorState = (MutableState) colors;
                        ChoiceGroup.a(groupModifier, arrangement, null, 0, 0, null,
                                PracticeScreenKt.rememberSlot(-1242559627, new FlowRowItemsContent(rowItems, selectedIndex, labelState, enabled, textStyleHolder, onSelect, colorState, styleState), composer), composer, 1572912, 60);
                        composer.p(false);
                    }
                }
                return unit;
            }
            default: {
                ae boxScope = (ae) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Preconditions2.g(boxScope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Rows are collected as index ranges in a list builder. A row closes once its
                    // cells, each counted at the row's largest size, plus the gaps between them
                    // exceed boxScope.b().
                    List rows = kotlin.collections.CollectionsKt.createListBuilder();
                    // Largest item size within the row being built
                    float maxSize = 0;
                    Iterator iterator = ((ArrayList) items).iterator();
                    int rowStart = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = i + 1;
                        if (i < 0) {
                            ListUtils2.o();
                            throw null;
                        }
                        // Sizes come from each DpValue's m field. Comparing DpValues keeps the
                        // larger of the running maximum and this item.
                        float itemSize = ((DpValue) next).m;
                        // gaps and count describe the row as if item i had joined it: i - rowStart
                        // gaps and one more cell than gaps.
                        int gaps = i - rowStart;
                        int count = gaps + 1;
                        DpValue current = new DpValue(maxSize);
                        DpValue candidate = new DpValue(itemSize);
                        if (current.compareTo(candidate) < 0) {
                            current = candidate;
                        }
                        maxSize = current.m;
                        // Break the row once its items no longer fit the available width
                        if (count > 1 && Float.compare(gaps * spacing + count * maxSize, boxScope.b()) > 0) {
                            // Example with spacing 8, limit 150 and sizes 60, 60, 60. At i=1,
                            // 8+120=128 fits. At i=2, 16+180=196 exceeds the limit, so the range
                            // (0, 2) is added, rowStart becomes 2 and maxSize restarts at 60.
                            rows.add(RangeUtils2.untilInclusive(rowStart, i));
                            rowStart = i;
                            // The new row starts from this item's own size, not the old maximum,
                            // so a wide item in an earlier row does not inflate the next one.
                            maxSize = itemSize;
                        }
                        i = nextIndex;
                    }
                    List labelList = (List) labels;
                    // The last open row is added after the loop with labelList.size() as its end,
                    // so the final row's extent follows the label count.
                    rows.add(RangeUtils2.untilInclusive(rowStart, labelList.size()));
                    List builtRows = kotlin.collections.CollectionsKt.build(rows);
                    Arrangement.HorizontalOrVertical arrangement = LayoutArrangement.spacedBy(spacing);
                    Modifier modifierCompanion = Modifier.Companion;
                    // The Column node is emitted by hand: measure policy, composition locals,
                    // composite key hash and modifier are set through the ComposeUiNode setters.
                    // Each Row and Box below repeats the same sequence.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, RemoteHelper.VERTICAL_BIAS_START, composer, 6);
                    int columnHash = composer.P;
                    CompositionLocalMap columnLocals = composer.m();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
                    composer.Z();
                    // composer.O chooses between composer.l with the ComposeUiNode constructor and
                    // composer.i0().
                    if (composer.O) {
                        composer.l(columnFactory);
                    } else {
                        composer.i0();
                    }
                    ComposeHelpers.c(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeHelpers.c(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                    Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when composer.O is true or when the value from
                    // composer.K() differs from columnHash.
                    if (composer.O || !Preconditions2.a(composer.K(), columnHash)) {
                        Logger3.q(columnHash, composer, columnHash, setter);
                    }
                    ComposeHelpers.c(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                    composer.V(1113891231);
                    ListIterator rowIterator = builtRows.listIterator(0);
                    while (true) {
                        ListCursor listCursor = (ListCursor) rowIterator;
                        if (!listCursor.hasNext()) {
                            break;
                        }
                        IntRange row = (IntRange) listCursor.next();
                        Modifier rowModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                        // Each row uses the same spacedBy(spacing) arrangement as the column, with
                        // start bias.
                        RowMeasurePolicy rowPolicy = RowLayout.b(LayoutArrangement.spacedBy(spacing), RemoteHelper.BIAS_START, composer, 6);
                        int rowHash = composer.P;
                        CompositionLocalMap rowLocals = composer.m();
                        Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                        composer.Z();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.i0();
                        }
                        ComposeHelpers.c(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        ComposeHelpers.c(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                        Function2 rowSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.O || !Preconditions2.a(composer.K(), rowHash)) {
                            Logger3.q(rowHash, composer, rowHash, rowSetter);
                        }
                        ComposeHelpers.c(composer, ComposeUiNode.Companion.getSetModifier(), rowNodeModifier);
                        composer.V(148617682);
                        IntIterator indices = row.iterator();
                        while (indices.hasNext()) {
                            int index = indices.nextInt();
                            // Selection is by index only. If selectedIndex matches no produced
                            // index, every cell draws unselected.
                            boolean selected = index == this.selectedIndex;
                            AppColors appColors = (AppColors) colors;
                            La0 shape = (La0) style;
                            Modifier borderModifier;
                            if (selected) {
                                // Selected cells add PY0.a with width 1, appColors.primary and the
                                // style shape as their extra modifier; other cells keep the bare
                                // Modifier.
                                borderModifier = PY0.a(modifierCompanion, 1, appColors.primary, shape);
                            } else {
                                borderModifier = modifierCompanion;
                            }
                            if (!(1.0F > 0.0)) {
                                String message = Logger3.l("invalid weight ", 1.0F, "; must be greater than zero").toString();
                                throw new IllegalArgumentException(message);
                            }
                            float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            // LayoutWeightElement with fill true gives every cell in a row the
                            // same weight, so the cells share the row's width equally whatever
                            // their DpValue sizes. The maximum size only decides where rows break.
                            Modifier weighted = ComposeHelpers.a(androidx.compose.foundation.layout.c.h(new LayoutWeightElement(weight, true),
                                    LayoutSizes.e, 0.0F, 2), shape);
                            composer.V(148628438);
                            long background;
                            // Background is primaryContainer when the cell is selected; otherwise
                            // it is colorHolder.g, read from the ColorLocal.appColors composition
                            // local.
                            if (selected) {
                                background = appColors.primaryContainer;
                            } else {
                                composer.V(1252709046);
                                ColorHolder colorHolder = (ColorHolder) composer.k(ColorLocal.appColors);
                                composer.p(false);
                                background = colorHolder.g;
                            }
                            composer.p(false);
                            Modifier cellModifier = androidx.compose.foundation.a.a(weighted, background, DefaultsHolder.pool).l(borderModifier);
                            ClickRipple ripple = Logger3.f(3, -1885537694, composer);
                            Function1 onSelect = this.onSelect;
                            // The click handler is rebuilt and stored only when callbackChanged
                            // holds or the slot still equals ComposeDefaults2.EMPTY. Otherwise the
                            // instance read from composer.K() is reused, so each cell keeps one
                            // ht0 tied to its index.
                            boolean callbackChanged = composer.f(onSelect) | composer.d(index);
                            Object remembered = composer.K();
                            if (callbackChanged || remembered == ComposeDefaults2.EMPTY) {
                                remembered = new ht0(index, 2, onSelect);
                                composer.f0(remembered);
                            }
                            ValueSupplier onClick = (ValueSupplier) remembered;
                            composer.p(false);
                            boolean enabled = this.enabled;
                            // The selected and enabled flags, the ripple and onClick go into td0,
                            // which R01.e attaches to the cell modifier.
                            Modifier clickableModifier = androidx.compose.foundation.layout.a.j(R01.e(cellModifier, new td0(selected, enabled, ripple, onClick, 0)), 4,
                                    6);
                            // Each cell is a Box with centered alignment holding its label.
                            MeasurePolicy boxPolicy = BoxAlignment.e(RemoteHelper.CENTER, false);
                            int boxHash = composer.P;
                            CompositionLocalMap boxLocals = composer.m();
                            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 boxFactory = ComposeUiNode.Companion.getConstructor();
                            composer.Z();
                            if (composer.O) {
                                composer.l(boxFactory);
                            } else {
                                composer.i0();
                            }
                            ComposeHelpers.c(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                            ComposeHelpers.c(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
                            Function2 boxSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.O || !Preconditions2.a(composer.K(), boxHash)) {
                                Logger3.q(boxHash, composer, boxHash, boxSetter);
                            }
                            ComposeHelpers.c(composer, ComposeUiNode.Companion.getSetModifier(), boxModifier);
                            // Label text comes from labelList at the cell's index. It is colored
                            // primary when selected and onSurface otherwise, in the captured
                            // textStyle.
                            Text.text((String) labelList.get(index), null, selected ? appColors.primary : appColors.onSurface, 0L, null, null, 0L, new LambdaHelper(3),
                                    0L, 0, false, 0, 0, (TextStyle) textStyle, composer, 0, 1572864, 65018);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
