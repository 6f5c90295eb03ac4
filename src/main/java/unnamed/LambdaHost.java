/*
 * Implements one Function3 whose body is chosen by kind. Kinds 0 to 9 each have their own case,
 * and any other kind, including the 10 set by the placeholder constructor, runs the default case.
 * The constructors store up to four captured values in first to fourth, and each case casts them
 * back to the types it expects, so the constructor used must match the case that later reads them.
 * invoke receives a receiver or argument, a Composer and a Number of change flags. It emits layout
 * nodes, texts and remembered click handlers through the Composer and returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.internal.Intrinsics;

// Holds the captured values of several composable lambdas; kind selects which body runs.
public final class LambdaHost implements Function3 {

    /**
     * Selects the switch case in invoke. Values 0 through 9 have their own case, and every other
     * value, such as 10, falls to default. The four-argument constructors fix it at 10, 5 or 1,
     * while the five-argument constructor takes it from the caller.
     */
    public final int kind;
    /**
     * first to fourth have no fixed meaning. Each case in invoke casts them to its own types, so a
     * value of the wrong type fails with ClassCastException only when that case runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Constructor for the default case, which reads second as the colors for the background,
     * fourth as the value whose length decides the placeholder, third as the placeholder text and
     * first as its style. The assignments are not in argument order, so keep them matched to the
     * reads in default.
     */
    public LambdaHost(AppColors colors, String value, String placeholder, TextStyle placeholderStyle) {
        this.kind = 10;
        this.second = colors;
        this.fourth = value;
        this.third = placeholder;
        this.first = placeholderStyle;
    }

    /**
     * Constructor for case 5, storing the arguments in field order. Case 5 reads first as the
     * Storage, second as the sheet state, third as the Context for the title argument and fourth
     * as the path string.
     */
    public LambdaHost(Storage storage, androidx.compose.material3.SheetState itemAction, Context context, String str) {
        this.kind = 5;
        this.first = storage;
        this.second = itemAction;
        this.third = context;
        this.fourth = str;
    }

    /**
     * General constructor for the other kinds. obj3 lands in fourth and obj4 in third, so callers
     * pass the value a case reads from fourth before the one it reads from third. For example,
     * case 7 reads third as its Function1 and fourth as the RemoteStateStore, so the store goes in
     * obj3 and the callback in obj4.
     */
    public LambdaHost(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = obj4;
    }

    /**
     * Constructor for case 1. second must be the NumberFormat used for both counts and fourth the
     * IconProvider supplying them. first and third are the two callbacks, passed on in that order.
     */
    public LambdaHost(NumberFormat numberFormat, IconProvider iconProvider, Callback callback, Callback callback2) {
        this.kind = 1;
        this.second = numberFormat;
        this.fourth = iconProvider;
        this.first = callback;
        this.third = callback2;
    }

    /**
     * Shared entry point for every kind. obj is the receiver or argument of the current case, obj2
     * is always cast to Composer, and obj3 is a Number holding change flags. Each case returns
     * Unit.INSTANCE unless it throws, as the route dispatch in case 6 and the section loop in case
     * 8 can.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The fields and constants are copied into locals once, so every case reads them the same
        // way. companion is the plain Modifier that several cases extend.
        Modifier companion = Modifier.Companion;
        // Whenever composer.K() returns this object, a fresh handler or value is built and passed
        // to f0, whatever the other checks say.
        Object empty = Composer.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        // A kind not listed, including 10, lands in default.
        switch (this.kind) {
            // Label-and-value block: first is the click callback, second the AppColors, third the
            // label and fourth the value.
            case 0:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "modifier");
                    // When bits 6 are clear, 4 or 2 is added from f(modifier). With changed 16 and
                    // f false the result is 18, so 18 & 0x13 equals 18 and the branch depends on
                    // B(). With changed 0 and f true it becomes 4, which never equals 18, so the
                    // content is built.
                    if ((((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // The chain is built inside out. The caller's modifier goes to platform
                        // a.a with a fixed string, the result goes to foundation a.e with a
                        // ClickRipple(0) and the first callback, and that goes to layout c.h with
                        // ContentPadding.e. The result becomes the outer column's modifier.
                        Modifier clickable = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.a.e(androidx.compose.ui.platform.a.a(modifier,
                                "hub.patterns"), false, null, new ClickRipple(0), (Callback) first, 3), ContentPadding.e, 0.0F, 2);
                        Arrangement.Horizontal alignment = LayoutArrangement.Start;
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // The outer column stacks its children with a spacing of 2 from the top,
                        // aligned to the start.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.spacedByTop(2), Alignment.Companion.getStart(), composer, 6);
                        // Each node in this class follows the same sequence. Read P, m() and the
                        // materialized modifier, then call Z(). Call l(factory) when O is true or
                        // i0() otherwise, then set the measure policy, locals and modifier. One
                        // p(true) follows after the node's children.
                        int hash = composer.P;
                        CompositionLocalMap locals = composer.m();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, setLocals, locals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash goes to ComposerUtils.q only when O is true or the value from
                        // K() differs from it. An unchanged hash with O false skips that call.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            ComposerUtils.q(hash, composer, hash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, setModifier, materialized);
                        // Row inside the column, spaced by 4 and centred vertically. Its modifier
                        // is the plain companion, so it gets no padding or click handling of its
                        // own.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangement.spacedBy(4), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        CompositionLocalMap rowLocals = composer.m();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            ComposerUtils.q(rowHash, composer, rowHash, setHash);
                        }
                        Updater.set(composer, setModifier, rowModifier);
                        // The label text uses TextStyles.i in onSurfaceVariant and is followed by
                        // an icon tinted textTertiary; both sit in the row.
                        TextStyle style = TextStyles.i;
                        AppColors colors = (AppColors) second;
                        long colorOnSurface = colors.onSurfaceVariant;
                        Text.text((String) third, null, colorOnSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864,
                                65530);
                        IconComposable.a(IconPainter.L, colors.textTertiary, 9, null, composer, 390, 8);
                        // This p(true) follows the row's children, so the value text after it
                        // becomes the column's second child, below the row.
                        composer.p(true);
                        TextStyle style2 = TextStyles.k;
                        // Value text in onSurface with TextStyles.k, using the same long argument
                        // pattern as the label.
                        Text.text((String) fourth, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 1572864,
                                65530);
                        // Matches the outer column node opened at the start of this case.
                        composer.p(true);
                    }
                    return unit;
                }
            // Lazy list item: formats two counts of the IconProvider and passes them with both
            // callbacks to ColumnComponents.l. It then calls SpacerComposable.a with companion
            // passed through c.f with 16.
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // These receiver-only cases mask with 0x11 and skip on 16. changed 16 with B()
                    // true skips, while changed 17 builds, since 17 & 0x11 is 17.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        IconProvider iconProvider = (IconProvider) fourth;
                        Integer current = iconProvider.secondStat;
                        Format numberFormat = (NumberFormat) second;
                        // Format.format(Object) accepts only Number values, so secondStat must be
                        // non-null here; firstStat is boxed with Integer.valueOf. With a grouping
                        // format for a US locale, 12345 is rendered as "12,345".
                        String format = numberFormat.format(current);
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                        String total = numberFormat.format(Integer.valueOf(iconProvider.firstStat));
                        Intrinsics.checkNotNullExpressionValue(total, "format(...)");
                        // The formatted secondStat is passed first and firstStat second. Swapping
                        // them changes which string ColumnComponents.l receives in each position.
                        ColumnComponents.l(format, total, (Callback) first, (Callback) third, composer, 0);
                        SpacerComposable.a(composer, androidx.compose.foundation.layout.c.f(companion, 16));
                    }
                    return unit;
                }
            // FlowRow content: one chip for each number in vocabActions.b, in list order.
            case 2:
                {
                    FlowRowScope flowRow = (FlowRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        ActionState vocabActions = (ActionState) first;
                        // Each entry of b is cast to Number and used as a position in a. Every
                        // entry must therefore be a valid index into a, or get throws
                        // IndexOutOfBoundsException.
                        for (Object triggerIndex : (List) vocabActions.b) {
                            int index = ((Number) triggerIndex).intValue();
                            String label = (String) vocabActions.a.get(index);
                            Integer boxedIndex = index;
                            // A chip is enabled only when c does not contain the boxed index. For
                            // b = [0, 2] and c = [2], chip 0 is enabled and chip 2 is disabled.
                            boolean enabled = !vocabActions.c.contains(boxedIndex);
                            // Each pass pairs V(1530189723) with the p(false) after the handler
                            // lookup, so the pair count follows the number of entries in b.
                            composer.V(1530189723);
                            boolean changedIndex = composer.d(index);
                            ChipAction onAction = (ChipAction) second;
                            // The handler is rebuilt when the checks on the index, onAction or
                            // state report true, or when K() returns EMPTY. The MutableState in
                            // third is captured but not part of the check.
                            boolean invalid = changedIndex | composer.h(onAction);
                            ChipState state = (ChipState) fourth;
                            boolean invalid2 = invalid | composer.f(state);
                            Object remembered = composer.K();
                            if (invalid2 || remembered == empty) {
                                remembered = new ChipClickHandler(index, 0, onAction, state, (MutableState) third);
                                composer.f0(remembered);
                            }
                            Callback onClick = (Callback) remembered;
                            composer.p(false);
                            // OptionChips.chip gets the label, false as its second argument, the
                            // computed enabled flag and the remembered handler.
                            OptionChips.chip(label, false, enabled, null, onClick, composer, 0, 10);
                        }
                    }
                    return unit;
                }
            // DropdownMenu content: one entry built from a cached composable lambda and a
            // remembered click handler.
            case 3:
                {
                    ColumnScope dropdownChildren = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(dropdownChildren, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The lambda comes from ComposableCache.B with a fixed key and a
                        // ComposeSlotLambda of kind 7 holding the colors and the fourth string.
                        Function3 composableLambda = ComposableCache.B(538057674, new ComposeSlotLambda((AppColors) second, false, (String) fourth, 7), composer);
                        composer.V(-1534081683);
                        Callback onDismiss = (Callback) first;
                        // Only onDismiss is checked. A new MutableState in third alone does not
                        // rebuild the MenuClickHandler.
                        boolean changedCallback = composer.f(onDismiss);
                        Object remembered = composer.K();
                        if (changedCallback || remembered == empty) {
                            remembered = new MenuClickHandler(onDismiss, (MutableState) third, 8);
                            composer.f0(remembered);
                        }
                        Callback onClick = (Callback) remembered;
                        composer.p(false);
                        // drawSwitch receives the lambda first and the click handler second.
                        SurfaceComponents.drawSwitch(composableLambda, onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                    return unit;
                }
            // Text-scale selector: picks the selected position from the stored scale and passes a
            // remembered selection handler to ButtonComposable.t.
            case 4:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "modifier");
                    // Same flag step as case 0, written as a separate statement. 4 or 2 is added
                    // only when bits 6 are clear, so bits already set by the caller are kept.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(modifier) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        PreferenceStore.INSTANCE.getClass();
                        Float current = PreferenceStore.getTextScale();
                        List options = (List) second;
                        int indexOf = options.indexOf(current);
                        // indexOf gives -1 when the stored scale is not in the list, and the
                        // selection then falls back to 0. For options [0.85, 1.0, 1.15] and a
                        // stored 1.0, selected is 1; for a stored 1.3 it is 0. An empty list also
                        // yields 0.
                        int selected = indexOf < 0 ? 0 : indexOf;
                        composer.V(470722940);
                        boolean changedOptions = composer.h(options);
                        Context context = (Context) fourth;
                        boolean invalid = changedOptions | composer.h(context);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            // The handler captures options and context. It is rebuilt when either
                            // check reports true or K() returns EMPTY.
                            remembered = new SwitchLambda3(options, 16, context);
                            composer.f0(remembered);
                        }
                        Function1 onSelect = (Function1) remembered;
                        composer.p(false);
                        float padding = ContentPadding.e;
                        TextStyle style = (TextStyle) third;
                        // The flag argument shifts changed up by nine bits and masks it. changed 4
                        // gives 4 << 9 = 0x800, which stays 0x800 under 0x1c00, and OR 0x180000
                        // yields 0x180800. first is passed as an ArrayList and third as the
                        // TextStyle.
                        ButtonComposable.t((ArrayList) first, selected, onSelect, modifier, false, style, padding, composer, changed << 9 & 0x1c00 | 0x180000, 16);
                    }
                    return unit;
                }
            // Bottom sheet content: a header row with a title, a hint and a close button. Below it
            // comes a card holding two action rows with a divider between them.
            case 5:
                {
                    ColumnScope column = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$MirrorBottomSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Modifier base = Modifier.Companion;
                        // Full-width base. The horizontal padding value 24 is given both to
                        // ButtonComposable.B and to the final a.k call.
                        Modifier fillWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
                        float horizontalPadding = 24;
                        Modifier sheetModifier = androidx.compose.foundation.layout.a.k(PaddingUtils.b(ButtonComposable.B(fillWidth, horizontalPadding, composer, 0),
                                PaddingUtils.a(composer)), horizontalPadding, 0.0F, 2);
                        // The outer column spaces its children 20 apart, aligned to the start.
                        Arrangement.HorizontalOrVertical spacing = LayoutArrangement.spacedBy(20);
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
                        int hash = composer.P;
                        CompositionLocalMap locals = composer.m();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, sheetModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, setLocals, locals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            ComposerUtils.q(hash, composer, hash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, setModifier, materialized);
                        // Despite the variable name, this row aligns its children to the top.
                        Alignment.Vertical centerVertically = Alignment.Companion.getTop();
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangement.Start, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        CompositionLocalMap rowLocals = composer.m();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            ComposerUtils.q(rowHash, composer, rowHash, setHash);
                        }
                        Updater.set(composer, setModifier, rowModifier);
                        // weight(1f) argument check
                        if (!(1.0F > 0.0)) {
                            String message = ComposerUtils.l("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // A weight of 1.0 is below Float.MAX_VALUE, so it is used unchanged. The
                        // true argument is the fill flag, so the text column takes its whole
                        // weighted share.
                        LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        // Text column inside the row, children 6 apart. As the only weighted
                        // child, it takes the row width left after the close button is measured.
                        ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.spacedBy(6), start, composer, 6);
                        int textHash = composer.P;
                        CompositionLocalMap textLocals = composer.m();
                        Modifier textModifier = ComposedModifierKt.materializeModifier(composer, weight);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        Updater.set(composer, setMeasurePolicy, textColumnPolicy);
                        Updater.set(composer, setLocals, textLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), textHash)) {
                            ComposerUtils.q(textHash, composer, textHash, setHash);
                        }
                        Updater.set(composer, setModifier, textModifier);
                        CacheManager cacheManager = CacheManager.a;
                        Object[] titleArgs = new Object[1];
                        String path = (String) fourth;
                        cacheManager.getClass();
                        // The title resource takes one format argument, built by CacheManager.o
                        // from the Context in third and the path in fourth.
                        titleArgs[0] = CacheManager.o((Context) third, path);
                        Text.text(StringResources.stringResource(2131755183, titleArgs, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.a,
                                composer, 0, 1572864, 65534);
                        String hint = StringResources.stringResource(2131755168, composer);
                        TextStyle hintStyle = TextStyles.g;
                        // Colors for the hint, card and divider come from the composition local
                        // ColorSchemeLocal.a through k, not from a captured AppColors.
                        ProvidableCompositionLocal localColors = ColorSchemeLocal.a;
                        Text.text(hint, null, ((AppColors) composer.k(localColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0,
                                1572864, 65530);
                        // Ends the text column, so the close button below becomes the row's second
                        // child.
                        composer.p(true);
                        composer.V(243197396);
                        Storage storage = (Storage) first;
                        boolean changedStorage = composer.h(storage);
                        androidx.compose.material3.SheetState itemAction = (androidx.compose.material3.SheetState) second;
                        boolean invalid = changedStorage | composer.f(itemAction);
                        Object remembered = composer.K();
                        // The close handler is rebuilt when the storage or sheet-state check
                        // reports true, or when K() returns EMPTY.
                        if (invalid || remembered == empty) {
                            remembered = new ActionHandler(storage, 7, itemAction);
                            composer.f0(remembered);
                        }
                        Callback onClose = (Callback) remembered;
                        composer.p(false);
                        MinimumTouchTargetBox.a(onClose, null, false, null, ComposableContent.CLOSE_ICON, composer, 196608, 30);
                        // Ends the header row; the card below is the outer column's next child.
                        composer.p(true);
                        // Card: full width, with a surfaceVariant background on a 16 rounded
                        // shape. Its children are stacked from the top with no spacing.
                        Modifier cardModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.d(base, 1.0F),
                                ((AppColors) composer.k(localColors)).surfaceVariant, CornerShapes.rounded(16));
                        ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.Top, start, composer, 0);
                        int cardHash = composer.P;
                        CompositionLocalMap cardLocals = composer.m();
                        Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        Updater.set(composer, setMeasurePolicy, cardPolicy);
                        Updater.set(composer, setLocals, cardLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), cardHash)) {
                            ComposerUtils.q(cardHash, composer, cardHash, setHash);
                        }
                        Updater.set(composer, setModifier, cardMaterialized);
                        String title = StringResources.stringResource(2131756431, composer);
                        String description = StringResources.stringResource(2131755174, composer);
                        Theme firstIcon = Theme.x;
                        composer.V(243211217);
                        // Both row handlers check storage, itemAction and path. They differ only
                        // in the last DialogHandler argument: 0 for the first row and 1 for the
                        // second.
                        boolean invalidFirst = composer.h(storage) | composer.f(itemAction) | composer.f(path);
                        Object rememberedFirst = composer.K();
                        if (invalidFirst || rememberedFirst == empty) {
                            rememberedFirst = new DialogHandler(path, storage, itemAction, 0);
                            composer.f0(rememberedFirst);
                        }
                        Callback onTap = (Callback) rememberedFirst;
                        composer.p(false);
                        FileSheetRows.row(title, description, firstIcon, false, onTap, composer, 384, 8);
                        // Divider between the two rows, built from base through a.m with 52 and
                        // colored outlineVariant at alpha 0.4.
                        DividerItem.a(androidx.compose.foundation.layout.a.m(base, 52, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                Alpha.b(0.4F, ((AppColors) composer.k(localColors)).outlineVariant), composer, 6, 2);
                        String title2 = StringResources.stringResource(2131756433, composer);
                        String description2 = StringResources.stringResource(2131755176, composer);
                        Theme secondIcon = Theme.Q;
                        composer.V(243223521);
                        boolean invalidSecond = composer.f(path) | composer.h(storage) | composer.f(itemAction);
                        Object rememberedSecond = composer.K();
                        if (invalidSecond || rememberedSecond == empty) {
                            rememberedSecond = new DialogHandler(path, storage, itemAction, 1);
                            composer.f0(rememberedSecond);
                        }
                        Callback onTap2 = (Callback) rememberedSecond;
                        composer.p(false);
                        FileSheetRows.row(title2, description2, secondIcon, false, onTap2, composer, 384, 8);
                        // These two p(true) calls end the card and then the outer column, matching
                        // the nodes opened earlier in this case.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Route host: picks one screen composable from the type or identity of route and
            // passes it the onBack callback from first.
            case 6:
                {
                    ResetTarget route = (ResetTarget) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(route, "route");
                    if ((changed & 6) == 0) {
                        // When bits 6 are clear, bit 8 of changed picks the check: f(route) when 8
                        // is clear, h(route) when it is set. Either way the result adds 4 or 2, as
                        // in case 0.
                        changed |= ((changed & 8) == 0 ? composer.f(route) : composer.h(route)) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // The tests run in this order, so a route matching more than one takes the
                        // first branch. Singleton routes are compared with equals.
                        boolean isPairing = route instanceof PairSourceKey;
                        Callback onBack = (Callback) first;
                        if (isPairing) {
                            composer.V(1178842818);
                            // A pairing route goes to F only while the RouteState held in fourth
                            // equals EmptyMarker.a. Any other state shows the same r screen used
                            // for HomeScreen.a.
                            if (Preconditions2.areEqual((RouteState) ((MutableState) fourth).getValue(), EmptyMarker.a)) {
                                composer.V(1178844211);
                                ConnectionResolver.F((PairSourceKey) route, onBack, composer, 48);
                            } else {
                                composer.V(1178845422);
                                ConnectionResolver.r(onBack, composer, 6);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else if (route.equals(HomeScreen.a)) {
                            composer.V(1178847598);
                            ConnectionResolver.r(onBack, composer, 6);
                            composer.p(false);
                        } else if (route instanceof CardId) {
                            composer.V(1178849823);
                            // CardId, RouteIdArg and RouteItem pass on only their a value, while
                            // RouteDetail is passed whole to B.
                            ConnectionResolver.p(((CardId) route).a, onBack, composer, 48);
                            composer.p(false);
                        } else if (route instanceof RouteDetail) {
                            composer.V(1178852632);
                            ConnectionResolver.B((RouteDetail) route, onBack, composer, 48);
                            composer.p(false);
                        } else if (route instanceof RouteIdArg) {
                            composer.V(1178855125);
                            ConnectionResolver.m(((RouteIdArg) route).a, onBack, composer, 48);
                            composer.p(false);
                        } else if (route instanceof RouteItem) {
                            composer.V(1178857757);
                            RelayScreens.PairDetailScreen(((RouteItem) route).a, onBack, composer, 48);
                            composer.p(false);
                        } else if (route instanceof RouteParams) {
                            composer.V(1178860709);
                            RouteParams params = (RouteParams) route;
                            composer.V(1178864335);
                            // The handler is rebuilt when changed & 0xe is 4, or when bit 8 is set
                            // and h(route) reports true. For changed 4 the first test holds. For
                            // changed 2 neither holds, so the stored handler is reused unless K()
                            // returns EMPTY.
                            int changedRoute = (changed & 0xe) != 4 && ((changed & 8) == 0 || !composer.h(route)) ? 0 : 1;
                            Object remembered = composer.K();
                            if (changedRoute != 0 || remembered == empty) {
                                remembered = new ActionHandler(onBack, 8, route);
                                composer.f0(remembered);
                            }
                            Callback onOpen = (Callback) remembered;
                            composer.p(false);
                            Integer refreshToken = params.c;
                            // RelayScreen takes params.a, params.b and params.c in that order,
                            // then second and first as callbacks, then the remembered open
                            // handler.
                            RelayScreens.RelayScreen(params.a, params.b, refreshToken, (Callback) second, (Callback) first, onOpen, composer, 24576);
                            composer.p(false);
                        } else if (route.equals(RouteLoader.a)) {
                            // The value from ComposerUtils.g is compared with EMPTY only. A
                            // ViewModelHolder is built from the Context in third just in that
                            // case, so later calls keep the first holder.
                            Object remembered = ComposerUtils.g(-2109717775, 1178871412, composer);
                            if (remembered == empty) {
                                remembered = ConnectionResolver.Q((Context) third);
                                composer.f0(remembered);
                            }
                            ViewModelHolder holder = (ViewModelHolder) remembered;
                            composer.p(false);
                            ConnectionResolver.C(holder, onBack, composer, 48);
                            composer.p(false);
                        } else {
                            // Any route not matched above must be RouteFallback. Anything else
                            // throws NoWhenBranchMatchedException after its keyed group is balanced.
                            if (!route.equals(RouteFallback.a)) {
                                composer.V(1178839976);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.V(1178876019);
                            ConnectionResolver.y(onBack, composer, 6);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            // Lazy list item: places a GAP_TINY gap first, then a topic row for the section
            // narrowed by the filter.
            case 7:
                {
                    androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        ButtonComposable.h(ActionsComposable.GAP_TINY, 0.0F, composer, 6, 2);
                        Tag2 section = (Tag2) first;
                        KeyValueList filter = (KeyValueList) second;
                        // withSection receives the KeyValueList from second. The result, not the
                        // Tag2 in first, is what topicRow shows.
                        Tag2 result = section.withSection(filter);
                        composer.V(-1860923558);
                        Function1 onSelect = (Function1) third;
                        // Only onSelect and filter are checked, so the CallbackInvoker keeps the
                        // filter it was built with until one of them changes or K() returns EMPTY.
                        boolean invalid = composer.f(onSelect) | composer.h(filter);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new CallbackInvoker(onSelect, filter, 0);
                            composer.f0(remembered);
                        }
                        Callback onClick = (Callback) remembered;
                        composer.p(false);
                        // topicRow gets the RemoteStateStore from fourth and false as its third
                        // argument.
                        ActionsComposable.topicRow(result, (RemoteStateStore) fourth, false, onClick, composer, 0, 4);
                    }
                    return unit;
                }
            // Section list: one topicListItem for each Tag2 in first. Word-list sections and other
            // sections get different subtitles, icons, flags and handlers.
            case 8:
                {
                    ColumnScope column = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$VocabHomeSection");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        int index = 0;
                        for (Object element : (List) first) {
                            int nextIndex = index + 1;
                            // index grows by one per element. A list longer than Integer.MAX_VALUE
                            // would wrap the counter negative, and this check stops that through
                            // throwIndexOverflow.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Tag2 section = (Tag2) element;
                            composer.V(1736476717);
                            // The gap is added before every section but the first, so three
                            // sections get two gaps.
                            if (index > 0) {
                                ButtonComposable.h(ActionsComposable.itemGap, 0.0F, composer, 6, 2);
                            }
                            composer.p(false);
                            boolean completed = section.isWordList();
                            // icon and onOpen are declared inside the loop. An icon override made
                            // for one section therefore starts over from second for the next.
                            Function2 icon = (Function2) second;
                            Function1 onOpen = (Function1) fourth;
                            // Word-list sections build their subtitle from a string resource with
                            // the formatted entry count, and pass true as the fourth topicListItem
                            // argument.
                            if (completed) {
                                composer.V(-177719694);
                                composer.V(1518288499);
                                boolean changedSection = composer.f(section);
                                Object rememberedCount = composer.K();
                                if (changedSection || rememberedCount == empty) {
                                    // The entry count is stored through f0 and recomputed from
                                    // allEntries().size() only when the section check reports true
                                    // or K() returns EMPTY. A section with 40 entries passes 40 to
                                    // formatCount.
                                    rememberedCount = section.allEntries().size();
                                    composer.f0(rememberedCount);
                                }
                                Object[] subtitleArgs = new Object[1];
                                int count = ((Number) rememberedCount).intValue();
                                composer.p(false);
                                subtitleArgs[0] = ActionsComposable.formatCount(count, 0, composer);
                                String subtitle = StringResources.stringResource(2131756557, subtitleArgs, composer);
                                composer.V(1518294721);
                                boolean invalid = composer.f(onOpen) | composer.h(section);
                                Object remembered = composer.K();
                                if (invalid || remembered == empty) {
                                    remembered = new ItemClickHandler(onOpen, section, 0);
                                    composer.f0(remembered);
                                }
                                Callback onClick = (Callback) remembered;
                                composer.p(false);
                                ActionsComposable.topicListItem(section.label, icon, subtitle, true, false, onClick, composer, 3072, 16);
                                composer.p(false);
                            } else {
                                composer.V(-177437966);
                                // Other sections take their size from entries, a live count from
                                // countMatched, and a LevelStatus from the RemoteStateStore in
                                // third.
                                int size = section.entries.size();
                                RemoteStateStore store = (RemoteStateStore) third;
                                int live = store.countMatched(section);
                                LevelStatus status = store.getStatus(section);
                                int ordinal = status.ordinal();
                                String subtitle;
                                // Ordinals 0 to 3 each build their own subtitle from size and
                                // live. For example, size 12 and live 5 at ordinal 1 start with
                                // "5/12". Any other ordinal throws NoWhenBranchMatchedException, so adding a LevelStatus
                                // value requires a branch here.
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            subtitle = size
                                                    + " \u4e2a\u8bf4\u6cd5 \u00b7 \u5148\u8fc7\u4e00\u5173\u518d\u5f00\u65b0\u7684";
                                        } else {
                                            subtitle = "\u5df2\u8fc7\u5173 \u00b7 " + live + "/" + size;
                                        }
                                    } else {
                                        subtitle = live + "/" + size + " \u80fd\u8bf4\u51fa\u53e3";
                                    }
                                } else {
                                    // For ordinals 0 and 3 the subtitle begins with size alone, so
                                    // size 12 gives text starting with "12 ". For ordinal 2 with
                                    // live 5 and size 12, it ends in "5/12".
                                    subtitle = size + " \u4e2a\u8bf4\u6cd5";
                                }
                                // The status decides the icon first. Only when it is neither
                                // COMPLETE nor LIMIT_REACHED does the section id decide, and an id
                                // other than the two listed keeps the icon from second.
                                if (status == LevelStatus.COMPLETE) {
                                    icon = TopicIcon.DONE;
                                } else if (status == LevelStatus.LIMIT_REACHED) {
                                    icon = TopicIcon.LOCKED;
                                } else {
                                    String sectionId = section.id;
                                    if (Intrinsics.areEqual(sectionId, "work-meetings")) {
                                        icon = TopicIcon.WORK;
                                    } else if (Intrinsics.areEqual(sectionId, "small-talk")) {
                                        icon = TopicIcon.SMALL_TALK;
                                    }
                                }
                                // Only PENDING sections are highlighted, passed as the fifth
                                // topicListItem argument.
                                boolean highlighted = status == LevelStatus.PENDING;
                                composer.V(1518326625);
                                boolean invalid = composer.f(onOpen) | composer.h(section);
                                Object remembered = composer.K();
                                if (invalid || remembered == empty) {
                                    // Same rebuild checks as the word-list handler, but the
                                    // ItemClickHandler is built with 1 as its last argument
                                    // instead of 0.
                                    remembered = new ItemClickHandler(onOpen, section, 1);
                                    composer.f0(remembered);
                                }
                                Callback onClick = (Callback) remembered;
                                composer.p(false);
                                // Here the fourth argument is false, unlike the true passed for
                                // word-list sections.
                                ActionsComposable.topicListItem(section.label, icon, subtitle, false, highlighted, onClick, composer, 0, 8);
                                composer.p(false);
                            }
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // There is no skip test on changed here. Both handlers are looked up and
            // ComposableCache.p is called on every invocation.
            case 9:
                {
                    ValueHolder2 holder = (ValueHolder2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(holder, "p");
                    composer.V(-1734148665);
                    boolean changedHolder = composer.h(holder);
                    Object remembered = composer.K();
                    MutableState firstState = (MutableState) fourth;
                    MutableState secondState = (MutableState) third;
                    // Keyed only on holder: the DispatchTask captures firstState then secondState.
                    // It is rebuilt only when the holder check reports true or K() returns EMPTY.
                    if (changedHolder || remembered == empty) {
                        remembered = new DispatchTask((Object) holder, (Object) firstState, (Object) secondState, 27);
                        composer.f0(remembered);
                    }
                    Callback onClick = (Callback) remembered;
                    composer.p(false);
                    composer.V(-1734147019);
                    boolean changedHolder2 = composer.h(holder);
                    Object remembered2 = composer.K();
                    if (changedHolder2 || remembered2 == empty) {
                        // The StateActionFunction receives the two states in the opposite order to
                        // the DispatchTask: secondState before firstState.
                        remembered2 = new StateActionFunction((Object) holder, (Object) secondState, (Object) firstState, 18);
                        composer.f0(remembered2);
                    }
                    Function1 onChange = (Function1) remembered2;
                    composer.p(false);
                    // The flag bits of changed move up six places and are masked by 0x380. changed
                    // 2 gives 0x80, changed 4 gives 0x100 and changed 8 gives 0x200.
                    ComposableCache.p((RewriteViewModel) first, (DataKey) second, holder, onClick, onChange, composer, changed << 6 & 0x380);
                    return unit;
                }
            // Placeholder box for kind 10 and any kind without its own case. A full-width box
            // shows the placeholder text with the caller's inner content after it.
            default:
                {
                    Function2 content = (Function2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(content, "inner");
                    // For the content argument, bits 6 come from h(content), where cases 0 and 4
                    // use f for their modifier.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                        AppColors colors = (AppColors) second;
                        androidx.compose.ui.graphics.Shape shape = RectangleShapeKt.getRectangleShape();
                        // The background is the captured colors.background on a rectangle shape.
                        // The chain then goes through c.h with ContentPadding.e and through a.j
                        // with 12 and 10.
                        Modifier boxModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.a.a(fillWidth,
                                colors.background, shape), ContentPadding.e, 0.0F, 2), 12, 10);
                        // Children are aligned to the vertical centre of the start edge. The false
                        // argument means the box does not pass its minimum constraints on to them.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
                        int hash = composer.P;
                        CompositionLocalMap locals = composer.m();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            ComposerUtils.q(hash, composer, hash, setHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        composer.V(-1237840703);
                        // Placeholder is shown only while the value is empty
                        if (((String) fourth).length() == 0) {
                            composer.V(1252709046);
                            // The placeholder color is primary from the composition local
                            // ThemeLocals.h, not from the captured colors in second, which only
                            // set the background.
                            AppColors themeColors = (AppColors) composer.k(ThemeLocals.h);
                            composer.p(false);
                            long placeholderColor = themeColors.primary;
                            TextStyle style = (TextStyle) first;
                            Text.text((String) third, null, placeholderColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                    65530);
                        }
                        composer.p(false);
                        // inner is invoked after the placeholder, so inside the box it is drawn
                        // above it. It receives only changed & 0xe; for example, 0x14 becomes 4.
                        content.invoke(composer, Integer.valueOf(changed & 0xe));
                        // Matches the box node opened above, after both the placeholder and the
                        // inner content.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
