/*
 * A Compose content lambda with four bodies chosen by kind. Each body receives a layout scope, the
 * composer and change flags. Kind 0 shows a history heading and switches to a no-history text when
 * the list is empty and the chosen date has no saved record. Kind 1 renders a feedback section
 * inside a lazy item. Kind 2 lays out a flow row of tags beside a formatted label. Any other kind
 * emits a clickable resume row with a title, action text and an arrow icon. Each body is skipped
 * when the change flags and the composer allow it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

public final class WordListRowContent implements Function3 {
    /**
     * first, second and third change meaning with kind, and each body casts them to the types it
     * needs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kind 0 uses flag to gate the date lookup, kinds 1 and 2 pass it on, and the default body
     * picks the action text with it.
     */
    public final boolean flag;
    /**
     * Values 0, 1 and 2 select their own bodies. Every other value runs the default body.
     */
    public final int kind;

    /**
     * Takes the kind directly. The other two constructors fix kinds 3 and 0 with typed arguments.
     */
    public WordListRowContent(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Fixes kind 3, which runs the default body: first is the resume callback, second the entries,
     * third the colors.
     */
    public WordListRowContent(Function1 onResume, KeyValueList entries, boolean flag, AppColors colors) {
        this.kind = 3;
        this.first = onResume;
        this.second = entries;
        this.flag = flag;
        this.third = colors;
    }

    /**
     * Fixes kind 0: first is the record list, second the context, third the date being shown.
     */
    public WordListRowContent(boolean flag, List records, Context context, LocalDate localDate) {
        this.kind = 0;
        this.flag = flag;
        this.first = records;
        this.second = context;
        this.third = localDate;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        int changedFallback = 2;
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    Composer uiComposer = (Composer) composer;
                    int changed = ((Number) changedFlags).intValue();
                    NullChecks.checkParameter(scope, "$this$RecordGroupRow");
                    // The body is skipped only when bit 16 is set, bit 1 is clear and the composer
                    // allows skipping. Example: changed 16 can skip, while changed 17 always runs
                    // the body.
                    if ((changed & 0x11) == 16 && uiComposer.getSkipping()) {
                        uiComposer.skipToGroupEnd();
                    } else {
                        int textRes;
                        // The date lookup runs only when flag is false and the list is empty.
                        // Every other case shows the plain history title.
                        if (!flag && ((Collection) (List) first).isEmpty()) {
                            List defaultItems = RecordDefaults.items;
                            Context context = (Context) second;
                            NullChecks.checkParameter(context, "context");
                            PrimaryAccessCheck.INSTANCE.getClass();
                            // Dates that already have saved records
                            Set recordDates;
                            // The labelled block lets the no-access case leave early with an empty
                            // set. Against an empty set, the check below always picks the
                            // no-history text.
                            resolveDates: {
                                // The primary check alone is enough. The secondary check is
                                // consulted only when the primary is denied.
                                if (!PrimaryAccessCheck.isGranted()) {
                                    SecondaryAccessCheck.INSTANCE.getClass();
                                    if (!SecondaryAccessCheck.isGranted()) {
                                        recordDates = kotlin.collections.SetsKt.emptySet();
                                        break resolveDates;
                                    }
                                }
                                DatedRecordStore store = DatedRecordStore.INSTANCE;
                                BytesCodec.decode(new byte[]{},
                                        new byte[]{});
                                Iterable records = (Iterable) store.loadAll(context);
                                ArrayList dates = new ArrayList<>(CollectionSizes.sizeOrDefault(records));
                                // Each record contributes its date, and these are gathered into a
                                // set.
                                for (DatedRecord record : (Iterable<DatedRecord>) records) {
                                    dates.add(record.getDate());
                                }
                                // The set drops repeated dates, so several records on one day
                                // count once.
                                recordDates = CollectionConversions.toSet(dates);
                            }
                            // Example: records dated on two days, with third matching neither,
                            // give the no-history text. A match gives the history title.
                            if (!recordDates.contains((LocalDate) third)) {
                                textRes = R.string.text_no_history_date;
                            } else {
                                textRes = R.string.text_history_title;
                            }
                        } else {
                            textRes = R.string.text_history_title;
                        }
                        // Either text is drawn with padding of 12, the theme text color and the
                        // title style.
                        TextTransforms.text(ThemeUtilsKt.getStringRes(textRes, uiComposer),
                                androidx.compose.foundation.layout.a.j(modifier, DefaultSpacing.padding, 12),
                                ((AppColors) uiComposer.consume(ColorLocal.LocalColors)).text, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, TextDefaults.titleStyle, uiComposer, 48, 1572864, 65528);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    Composer uiComposer = (Composer) composer;
                    int changed = ((Number) changedFlags).intValue();
                    NullChecks.checkParameter(scope, "");
                    if ((changed & 0x11) == 16 && uiComposer.getSkipping()) {
                        uiComposer.skipToGroupEnd();
                    } else {
                        // The feedback section receives the inverse of flag.
                        CountState countState = (CountState) third;
                        ScreenComposables.FeedbackSection((RewriteViewModel) first, (PracticeRequest) second, countState,
                                !flag, uiComposer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.FlowRowScope scope = (androidx.compose.foundation.layout.FlowRowScope) receiver;
                    Composer uiComposer = (Composer) composer;
                    int changed = ((Number) changedFlags).intValue();
                    NullChecks.checkParameter(scope, "$this$FlowRow");
                    // When the caller left bits 6 unset, the composer is asked and bit 4 (scope
                    // changed) or bit 2 (unchanged) is filled in. Skipping needs the mask 0x13 to
                    // give 18. Example: changed 16 with an unchanged scope becomes 18, so the body
                    // is skipped.
                    if ((((changed & 6) == 0 ? changed | (uiComposer.changed(scope) ? 4 : changedFallback) : changed)
                            & 0x13) == 18 && uiComposer.getSkipping()) {
                        uiComposer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical center = RemoteHelper.BIAS_CENTER;
                        Modifier aligned = scope.align(modifier, center);
                        float spacing = 8;
                        AppColors colors;
                        // The row items come from a composable lambda keyed by a fixed id. The row
                        // is spaced by 8 in one direction and 4 in the other.
                        FlowRowLayout.flowRow(androidx.compose.foundation.layout.a.m(aligned, 0.0F, 0.0F, spacing, 0.0F, 11),
                                Arrangements.spacedBy(spacing), Arrangements.spacedBy(4), 0, 0, null,
                                ScreenComposables.composableLambda(-1788880175,
                                        new VisibilityAnimationData((Tag2) third, flag, colors = (AppColors) second, 5),
                                        uiComposer),
                                uiComposer, 1573296, 56);
                        // The label is formatted with first as its only argument.
                        String label = ThemeUtilsKt.getFormattedStringRes(2131756563, new Object[]{(String) first},
                                uiComposer);
                        Modifier labelModifier = scope.align(modifier, center);
                        // The label uses a copy of the detail style and is centered vertically
                        // like the row.
                        TextStyle style = TextStyle2.copyDefault(TextDefaults.detailStyle, 0L, 0L, null, null, 0L, 0L,
                                null, null, 0, 16777151);
                        TextTransforms.text(label, labelModifier, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, style, uiComposer, 0, 0, 65528);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.FlowRowScope scope = (androidx.compose.foundation.layout.FlowRowScope) receiver;
                    Composer uiComposer = (Composer) composer;
                    int changed = ((Number) changedFlags).intValue();
                    NullChecks.checkParameter(scope, "$this$FlowRow");
                    // This uses the same skip test as kind 2, with the literal 2 standing in for
                    // an unchanged scope.
                    if ((((changed & 6) == 0 ? changed | (uiComposer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && uiComposer.getSkipping()) {
                        uiComposer.skipToGroupEnd();
                    } else {
                        String title = ThemeUtilsKt.getStringRes(R.string.text_reset_queue, uiComposer);
                        Alignment.Vertical center = RemoteHelper.BIAS_CENTER;
                        Modifier titleModifier = androidx.compose.foundation.layout.a.m(scope.align(modifier, center),
                                0.0F, 0.0F, 12, 0.0F, 11);
                        // Each startReplaceGroup and end(false) pair wraps one remembered slot so
                        // it keeps its place across recompositions.
                        uiComposer.startReplaceGroup(-1935474386);
                        Object titleSemanticsValue = uiComposer.rememberedValue();
                        Object empty = Compositions.EMPTY;
                        // EMPTY marks a slot that was never written, so the semantics block is
                        // created once and then reused.
                        if (titleSemanticsValue == empty) {
                            titleSemanticsValue = new SemanticsBlock(20);
                            uiComposer.updateRememberedValue(titleSemanticsValue);
                        }
                        Function1 titleSemantics = (Function1) titleSemanticsValue;
                        uiComposer.end(false);
                        TextTransforms.text(title, SemanticsModifiers.semantics(titleModifier, false, titleSemantics), 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.labelStyle, uiComposer, 0,
                                1572864, 65532);
                        Modifier rowModifier = androidx.compose.foundation.layout.c.h(scope.align(modifier, center),
                                DefaultSpacing.gap, 0.0F, 2);
                        androidx.compose.foundation.interaction.MutableInteractionSource interactions = ComposerUtils.rememberInteractionTracker(0, -1935467589,
                                uiComposer);
                        Function1 onResume = (Function1) first;
                        boolean resumeChanged = uiComposer.changed(onResume);
                        KeyValueList entries = (KeyValueList) second;
                        boolean invalid = resumeChanged | uiComposer.changedInstance(entries);
                        Object clickValue = uiComposer.rememberedValue();
                        // The click callback is rebuilt when onResume or entries changes, so a
                        // click never runs with stale values.
                        if (invalid || clickValue == empty) {
                            clickValue = new CallbackInvoker(onResume, entries, 1);
                            uiComposer.updateRememberedValue(clickValue);
                        }
                        ValueSupplier onClick = (ValueSupplier) clickValue;
                        uiComposer.end(false);
                        Modifier clickableRow = androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.a.e(rowModifier, false, null, interactions, onClick, 3),
                                "vocab.wordList.resume");
                        uiComposer.startReplaceGroup(-1935464798);
                        boolean entriesChanged = uiComposer.changedInstance(entries);
                        Object rowSemanticsValue = uiComposer.rememberedValue();
                        // The row semantics are rebuilt only when entries changes identity.
                        if (entriesChanged || rowSemanticsValue == empty) {
                            rowSemanticsValue = new SwitchFunction(22, entries);
                            uiComposer.updateRememberedValue(rowSemanticsValue);
                        }
                        Function1 rowSemantics = (Function1) rowSemanticsValue;
                        uiComposer.end(false);
                        Modifier rowWithSemantics = SemanticsModifiers.semantics(clickableRow, false, rowSemantics);
                        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(4), center,
                                uiComposer, 54);
                        // From here the row node is emitted by hand. A node is created when
                        // inserting or reused otherwise, then the measure policy, local map, key
                        // hash and modifier are pushed into it.
                        int keyHash = uiComposer.compoundKeyHash;
                        CompositionLocalMap localMap = uiComposer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(uiComposer, rowWithSemantics);
                        UiNodeTypes.COMPANION.getClass();
                        Function0 factory = UiNodeFactories.constructor;
                        // Emit the row node
                        uiComposer.startReusableNode();
                        if (uiComposer.inserting) {
                            uiComposer.createNode(factory);
                        } else {
                            uiComposer.useNode();
                        }
                        ComposeHelpers.set(uiComposer, UiNodeFactories.setMeasurePolicy, measurePolicy);
                        ComposeHelpers.set(uiComposer, UiNodeFactories.setLocalMap, localMap);
                        SetterBlock setKeyHash = UiNodeFactories.setCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value.
                        if (uiComposer.inserting || !NullChecks.areEqual(uiComposer.rememberedValue(), keyHash)) {
                            ComposerUtils.applyCompositeKeyHash(keyHash, uiComposer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(uiComposer, UiNodeFactories.setModifier, materialized);
                        String action = ThemeUtilsKt.getStringRes(
                                flag ? R.string.text_continue_list : R.string.reset_progress_text, uiComposer);
                        // A weight must be above zero. 1.0 passes, so the action text takes the
                        // row's leftover width without being forced to fill it.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                        TextStyle bodyStyle = TextDefaults.bodyStyle;
                        AppColors colors = (AppColors) third;
                        TextTransforms.text(action, element, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, uiComposer, 0, 1572864, 65528);
                        // The arrow icon follows the text and shares the primary color.
                        IconComposable.icon(ContentSlot.ArrowIcon, colors.primary, 11, null, uiComposer, 390, 8);
                        // Closes the node opened by startReusableNode.
                        uiComposer.end(true);
                    }
                    return unit;
                }
        }
    }
}
