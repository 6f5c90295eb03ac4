/*
 * Compose content lambda with two layouts, chosen by the constructor used. Variant 0 runs in a
 * column scope. It reads a nullable Boolean state: null shows a header row, instructions and a
 * toggle or progress area, and true or false shows a centered status summary with a filled button.
 * Variant 1 runs in a flow-row scope and emits a listen chip followed by a quick-add bar. Each
 * fields slot holds a different type per variant and is cast inside invoke, so both constructors
 * must fill them in the shape their variant expects.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

// Variant 0 renders the mirror bottom sheet content, any other variant the flow-row chip bar.
public final class SheetContentLambda implements Function3 {
    /**
     * Fixed by the constructor, 0 for the first and 1 for the second; invoke switches on it.
     */
    public final int variant;
    /**
     * Variant 0 reads it as a nullable Boolean that picks the layout. Variant 1 passes it to a
     * remembered update lambda.
     */
    public final MutableState state;
    public final boolean enabled;
    public final Callback onAction;
    public final boolean isLoading;
    public final String message;
    /**
     * The MutableState passed as loadingState in variant 0, read as a Boolean before the toggle
     * area. The RewriteViewModel in variant 1.
     */
    public final Object stateOrViewModel;
    /**
     * A MutableIntState counter in variant 0 and an ExampleUiState in variant 1.
     */
    public final Object counterOrExample;

    public SheetContentLambda(MutableState state, boolean enabled, Callback onAction, boolean isLoading, String message, MutableState loadingState, MutableIntState counter) {
        this.variant = 0;
        this.state = state;
        this.enabled = enabled;
        this.onAction = onAction;
        this.isLoading = isLoading;
        this.message = message;
        this.stateOrViewModel = loadingState;
        this.counterOrExample = counter;
    }

    /**
     * Parameter order differs from the variant-0 constructor, and the two booleans come first
     * here.
     */
    public SheetContentLambda(boolean enabled, boolean isLoading, Callback onAction, RewriteViewModel rewriteViewModel, ExampleUiState exampleUiState, String message, MutableState state) {
        this.variant = 1;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.onAction = onAction;
        this.stateOrViewModel = rewriteViewModel;
        this.counterOrExample = exampleUiState;
        this.message = message;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object stateOrViewModel = this.stateOrViewModel;
        Object empty = ComposerDefaults.EMPTY;
        MutableState state = this.state;
        Object counterOrExample = this.counterOrExample;
        Modifier modifier = Modifier.Companion;
        boolean isLoading = this.isLoading;
        boolean enabled = this.enabled;
        switch (this.variant) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Preconditions.checkNotNull(columnScope, "$this$MirrorBottomSheet");
                    // Skips only when the masked flags equal 16 (bit 0x10 set, bit 0x01 clear) and
                    // the composer allows skipping. For example, flags 0x12 qualify and 0x11 do
                    // not. A skipped group re-emits nothing.
                    if ((iIntValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // The same value is tested again after the header. Both tests must agree,
                        // so the header row and the instruction column appear together only when
                        // it is null.
                        Boolean value = (Boolean) state.getValue();
                        // Integer-keyed replace groups let Compose match this region across
                        // recompositions. Every start needs a matching endGroup in reverse order,
                        // or the slot table gets out of step.
                        composer.startReplaceGroup(-1959247118);
                        if (value == null) {
                            Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(modifier,
                                    1.0F), Dimens.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 10, 7);
                            // Row children are spaced 12 apart and centered vertically.
                            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.centerVertically, composer, 54);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = LayoutModifierFactory.materialize(composer, rowModifier);
                            Function0 factory = ColumnLayoutKeys.factory;
                            // A node is created only while inserting for the first time. On
                            // recomposition the existing node is reused and just updated.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, ColumnLayoutKeys.setMeasurePolicy, rowPolicy);
                            NodeUpdater.set(composer, ColumnLayoutKeys.setCompositionLocals, localMap);
                            Function2 setKeyHash = ColumnLayoutKeys.setCompositeKeyHash;
                            // The key hash is written only on insertion or when the remembered
                            // value no longer equals the current compound key hash.
                            if (composer.inserting || !Preconditions.equal(composer.rememberedValue(), keyHash)) {
                                ComposerUtils.updateComposition(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, ColumnLayoutKeys.setModifier, materialized);
                            // The title resource depends on enabled.
                            String title = StringResources.get(enabled ? 2131756127 : 2131755486, composer);
                            // Weight must be positive, and anything above Float.MAX_VALUE would be
                            // capped. A weight of 1.0 with fill lets the title take the row space
                            // the button leaves.
                            if (!(1.0F > 0.0)) {
                                String weightMessage = ComposerUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(weightMessage.toString());
                            }
                            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            composer.startReplaceGroup(1236085939);
                            // The semantics block is built once and remembered, so later
                            // compositions pass the same instance and the modifier compares equal.
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new SemanticsBlock(1);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 semanticsBlock = (Function1) remembered;
                            composer.endGroup(false);
                            TextComposable.text(title, SemanticsModifier.semantics(weightElement, false, semanticsBlock), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyles.title, composer, 0, 1572864, 65532);
                            String buttonLabel = StringResources.get(2131755009, composer);
                            float buttonHeight = Dimens.buttonHeight;
                            float buttonPadding = 16;
                            // The label color is read from the current AppColors local, so a theme
                            // change recomposes this part.
                            long labelColor = ((AppColors) composer.consume(ColorSchemeRegistry.current)).secondaryText;
                            composer.startReplaceGroup(1236098808);
                            // The static button content is remembered on first composition and
                            // reused afterwards.
                            Object rememberedContent = composer.rememberedValue();
                            if (rememberedContent == empty) {
                                rememberedContent = StaticLambdas.buttonContent;
                                composer.updateRememberedValue(rememberedContent);
                            }
                            ContentLambda buttonContent = (ContentLambda) rememberedContent;
                            composer.endGroup(false);
                            ButtonComposable.outlinedButton(this.onAction, buttonLabel, false, buttonHeight, buttonPadding, 0L, labelColor, 0.0F, buttonContent, composer, 100690944, 164);
                            // Closes the row node (true) before the enclosing replace group
                            // (false); swapping these would unbalance the groups.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        // The outer column fills the width and scrolls vertically, with scroll
                        // state remembered across recompositions. Its children stack from the top,
                        // aligned to the start.
                        Modifier scrollModifier = PaddingUtils.verticalScroll(androidx.compose.foundation.layout.c.d(modifier, 1.0F), PaddingUtils.rememberScrollState(composer));
                        float padding = Dimens.screenPadding;
                        Modifier columnModifier = androidx.compose.foundation.layout.a.k(scrollModifier, padding, 0.0F, 2);
                        ArrangementHorizontal top = Arrangement.top;
                        androidx.compose.ui.Alignment.Vertical start = Alignment.start;
                        MeasurePolicy columnPolicy = RowColumnPolicy.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = LayoutModifierFactory.materialize(composer, columnModifier);
                        Function0 factory = ColumnLayoutKeys.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ColumnLayoutKeys.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = ColumnLayoutKeys.setCompositionLocals;
                        NodeUpdater.set(composer, setLocals, localMap);
                        Function2 setKeyHash = ColumnLayoutKeys.setCompositeKeyHash;
                        if (composer.inserting || !Preconditions.equal(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.updateComposition(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ColumnLayoutKeys.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        Callback onAction = this.onAction;
                        String message = this.message;
                        if (value == null) {
                            composer.startReplaceGroup(-335401279);
                            // The instruction column spaces its children 6 apart.
                            MeasurePolicy innerPolicy = RowColumnPolicy.columnMeasurePolicy(Arrangement.spacedBy(6), start, composer, 6);
                            int innerKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                            Modifier innerModifier = LayoutModifierFactory.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                            NodeUpdater.set(composer, setLocals, innerLocals);
                            if (composer.inserting || !Preconditions.equal(composer.rememberedValue(), innerKeyHash)) {
                                ComposerUtils.updateComposition(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, innerModifier);
                            composer.startReplaceGroup(-560730798);
                            // The message shows only when not enabled and non-empty.
                            if (!enabled && message.length() > 0) {
                                TextComposable.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 0, 1572864,
                                        65534);
                            }
                            composer.endGroup(false);
                            TextLabels.bullet(StringResources.get(2131755449, composer), composer, 0);
                            TextLabels.bullet(StringResources.get(2131755450, composer), composer, 0);
                            composer.endGroup(true);
                            ScaffoldContent.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, Dimens.sectionSpacing));
                            // The toggle area shows only when neither the isLoading field nor the
                            // remembered loading state is true. Otherwise a full-width linear
                            // progress indicator takes its place.
                            if (!isLoading && !(Boolean) ((MutableState) stateOrViewModel).getValue()) {
                                Object remembered = ComposerUtils.startGroupsAndRemember(-334831840, 1236126260, composer);
                                MutableIntState counter = (MutableIntState) counterOrExample;
                                // The toggle callback wraps the counter and is created once, then
                                // reused from the slot.
                                if (remembered == empty) {
                                    remembered = new ExampleItemLambda(counter, 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                Callback callback = (Callback) remembered;
                                composer.endGroup(false);
                                TextLabels.toggle(false, callback, composer, 54, 0);
                                composer.startReplaceGroup(1236127690);
                                // The skip button needs at least 3 on the counter: at 2 it is
                                // hidden, and at 3 or more it shows and calls onAction.
                                if (counter.getIntValue() >= 3) {
                                    TextButtons.textButton(onAction, androidx.compose.foundation.layout.c.d(modifier, 1.0F), false, null, null, null,
                                            ComposableLambdas.skipContent, composer, 805306416, 508);
                                }
                                composer.endGroup(false);
                                // The hint appears only when not enabled, in secondary text color
                                // with TextAlignment(3).
                                if (!enabled) {
                                    String hint = StringResources.get(2131755484, composer);
                                    Modifier hintModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.d(modifier,
                                            1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                                    TextStyle captionStyle = TextStyles.caption;
                                    TextComposable.text(hint, hintModifier, ((AppColors) composer.consume(ColorSchemeRegistry.current)).secondaryText, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0,
                                            0, captionStyle, composer, 48, 1572864, 65016);
                                }
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-334947036);
                                LinearProgress.indicator(androidx.compose.foundation.layout.c.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                                composer.endGroup(false);
                            }
                            ScaffoldContent.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, padding));
                            composer.endGroup(false);
                        } else {
                            // Result layout: a full-width column whose children are centered
                            // horizontally.
                            composer.startReplaceGroup(-333927663);
                            Modifier fillModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                            MeasurePolicy innerPolicy = RowColumnPolicy.columnMeasurePolicy(top, Alignment.centerHorizontally, composer, 48);
                            int innerKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                            Modifier innerModifier = LayoutModifierFactory.materialize(composer, fillModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                            NodeUpdater.set(composer, setLocals, innerLocals);
                            if (composer.inserting || !Preconditions.equal(composer.rememberedValue(), innerKeyHash)) {
                                ComposerUtils.updateComposition(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, innerModifier);
                            ScaffoldContent.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 8));
                            IconAsset statusIcon = IconAsset.status;
                            composer.startReplaceGroup(1252709046);
                            IconStyle iconStyle = (IconStyle) composer.consume(ThemeLocals.iconStyle);
                            composer.endGroup(false);
                            // Status icon of size 40, tinted with the icon style color read from
                            // ThemeLocals.
                            IconComposable.icon(statusIcon, iconStyle.color, 40, null, composer, 390, 8);
                            float gap = 10;
                            ScaffoldContent.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, gap));
                            TextComposable.text(StringResources.get(value.booleanValue() ? 2131755475 : 2131755483, composer), null, 0L, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, TextStyles.headline, composer, 0, 1572864, 65534);
                            ScaffoldContent.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, gap));
                            composer.startReplaceGroup(-560669672);
                            // When true, the passed message is replaced by up to two lines built
                            // from PracticeViewModel state. When false, the message is kept as
                            // given.
                            if (value) {
                                PracticeViewModel viewModel = PracticeViewModel.INSTANCE;
                                Number lastCount = (Integer) PracticeViewModel.lastCount.getValue();
                                composer.startReplaceGroup(-560667328);
                                String progressText = null;
                                // Each line is null when its count is null. listOfNotNull drops
                                // nulls before joining with a newline, so with both counts null
                                // the message is empty and the box below is skipped. With only
                                // lastCount set, the message is a single line.
                                String countText = lastCount == null ? null
                                        : StringResources.format(2131755473, new Object[]{Integer.valueOf(lastCount.intValue())}, composer);
                                composer.endGroup(false);
                                Number currentCount = (Integer) PracticeViewModel.currentCount.getValue();
                                if (currentCount != null) {
                                    Integer count = currentCount.intValue();
                                    Map entries = (Map) PracticeViewModel.entries.getValue();
                                    // The entries map size supplies the second number, and a null
                                    // map counts as 0. For example, currentCount 3 with 10 entries
                                    // formats (3, 10).
                                    progressText = StringResources.format(2131755474, new Object[]{count, entries != null ? entries.size() : 0},
                                            composer);
                                }
                                message = CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{countText, progressText}), "\n", null, null, null, 62);
                            }
                            composer.endGroup(false);
                            composer.startReplaceGroup(-560658138);
                            // The message box is drawn only for non-empty text, on the
                            // surfaceVariant color with corners rounded by gap.
                            if (message.length() > 0) {
                                Modifier boxModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.d(modifier,
                                        1.0F), ((AppColors) composer.consume(ColorSchemeRegistry.current)).surfaceVariant, Shapes.rounded(gap)), 12, gap);
                                TextStyle bodyStyle = TextStyles.body;
                                TextComposable.text(message, boxModifier, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                        1572864, 65020);
                            }
                            composer.endGroup(false);
                            ScaffoldContent.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, gap));
                            // Footer and headline resources both follow the same Boolean value.
                            String footer = StringResources.get(value.booleanValue() ? 2131755472 : 2131755482, composer);
                            TextStyle bodyStyle = TextStyles.body;
                            TextComposable.text(footer, null, ((AppColors) composer.consume(ColorSchemeRegistry.current)).secondaryText, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 0, 1572864, 65018);
                            // A full-width filled button that calls onAction.
                            ButtonComposable.filledButton(ComposerUtils.spacerAndString(modifier, 18, composer, 2131755306, composer), true, false, null,
                                    androidx.compose.foundation.layout.c.d(modifier, 1.0F), null, null, null, 0.0F, null,
                                    false, 0, onAction, composer, 24624, 0, 4076);
                            ScaffoldContent.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 24));
                            // First the inner column node is closed, then its replace group, and
                            // finally the scrolling column node opened before the branch. This
                            // order mirrors the starts above.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Preconditions.checkNotNull(flowRowScope, "$this$FlowRow");
                    if ((iIntValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // The chip is clickable only when enabled and not loading. For example,
                        // enabled true with isLoading true disables it.
                        boolean listenEnabled = enabled && !isLoading;
                        Modifier taggedModifier = androidx.compose.ui.platform.a.a(modifier, "vocab.practice.listenExample");
                        ChipButton.chip("", listenEnabled, this.onAction, taggedModifier, false, false, composer, 3078, 48);
                        // Built anew on every composition from the current example items and the
                        // message.
                        Examples examples = new Examples(((ExampleUiState) counterOrExample).items, this.message, null, null, 124);
                        composer.startReplaceGroup(1107924277);
                        // The update lambda is rebuilt when the state instance differs from the
                        // one last recorded, or on first composition. Otherwise the stored
                        // instance is reused.
                        boolean zChanged = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (zChanged || remembered == empty) {
                            remembered = new StateUpdateLambda(11, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onUpdate = (Function1) remembered;
                        composer.endGroup(false);
                        // This bar gets this.enabled directly, not listenEnabled, so isLoading
                        // does not disable it the way it disables the chip.
                        ChipGroup.quickAddBar((RewriteViewModel) stateOrViewModel, examples, "vocab", false, true, this.enabled, onUpdate, composer, 24960, 8);
                    }
                    return unit;
                }
        }
    }
}
