/*
 * Renders one of eighteen Compose content blocks, chosen by an integer kind, so a single Function3
 * class can fill many scoped lambda slots: a chip selector, a bottom sheet with an optional share
 * action, a draft editor, a chooser dialog, list rows, action buttons, search field decoration, an
 * adaptive two-text layout and a vocabulary progress card. Most branches cast the three invoke
 * arguments to a scope, the Composer and an int of changed flags, then cast first, second and
 * third to the types that branch expects. The caller must therefore pair each kind with matching
 * values. Most branches follow one sequence: skip when the flags allow it, open layout nodes,
 * cache callbacks in remembered slots, and close every group they opened. measureTextWidth is the
 * only helper, and only kind 11 uses it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function3 so an instance can be passed wherever a three-argument composable lambda is
 * expected. kind is fixed at construction, so every invoke on one instance runs the same branch
 * and only the arguments and captured state differ between calls.
 */
public final class PracticeComposables implements Function3 {
    /**
     * Selects the branch of invoke: 0 through 16 each have their own case, and any other value
     * falls to the default branch, the vocabulary progress card.
     */
    public final int kind;
    /**
     * first, second and third are typed as Object and are cast inside each branch. If the captured
     * values do not match the kind, the mismatch only shows up as a ClassCastException when invoke
     * runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used when the third argument's static type is MutableState. Java picks this overload as the
     * more specific one, so the arguments land in first, second and third in the order given.
     */
    public PracticeComposables(Object first, Object second, MutableState third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This overload takes its arguments in the order first, third, second. With this constructor
     * the second argument becomes the third field, which is the reverse of the other constructor.
     * Callers must remember which overload resolves before relying on argument order.
     */
    public PracticeComposables(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Returns the width in dp to reserve for a line of text: the measured width of text in
     * bodyMedium plus 16dp, but never less than DefaultSpacing.PADDING. For example, text that
     * measures 40dp gives 56dp, unless PADDING is larger, in which case PADDING wins. Kind 11
     * calls this once for each of its two strings on every composition and uses the results to
     * choose between a row and a column.
     */
    public static final float measureTextWidth(Density density, TextMeasurer measurer, final String text) {
        float paddingDp = DefaultSpacing.PADDING;
        // Wrapping both widths in DpValue lets the comparison below use DpValue.compareTo rather
        // than raw floats. The max is then taken by picking whichever object compares larger.
        final DpValue minWidth = new DpValue(paddingDp);
        // The measured width sits in the upper 32 bits of the packed layout size.
        float widthDp = Constraints2.toDp(density, (int) (TextMeasurer.measureText(measurer, text, TextDefaults.bodyMedium, 0, 0L, 1020).size >> 32)) + 16;
        final DpValue textWidth = new DpValue(widthDp);
        // When the two widths compare equal, minWidth is returned. Its value is the same either
        // way.
        return (minWidth.compareTo(textWidth) < 0 ? textWidth : minWidth).value;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Every branch returns Unit.INSTANCE except kind 14, which returns whatever the delegate's
        // invoke returns. The switch has no fall-through because each case ends in a return.
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int iIntValue = ((Number) p2).intValue();
                // Rejects a null receiver scope before any composer call, so a null fails fast
                // instead of leaving groups half opened.
                Preconditions2.checkNotNullParameter(columnScope, "$this$PracticeSection");
                // When the changed flags show nothing new and the composer reports it may skip,
                // skipToGroupEnding reuses the previous output. No node or remembered slot below
                // is touched, so the group bookkeeping stays balanced.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Builds a full-width background modifier with padding 12 and feeds it to a
                    // box that aligns its content to the bottom start.
                    Modifier modifierI = androidx.compose.foundation.layout.a.i(BackgroundModifier.background(androidx.compose.foundation.layout.c.d(BaseModifier.INSTANCE, 1.0f), 0L, null, 0L, composer, 7), 12);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyC = BoxAlignment.measureBox(RemoteHelper.BOTTOM_START, false);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap applier2CurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierApplyInsetsModifierScoped = ComposedModifier.applyInsetsModifierScoped(composer, modifierI);
                    ComposeNode2.FACTORY.getClass();
                    Function0 compositeKeyHashCode = ComposeNode.CONSTRUCTOR;
                    // Node emission pattern, repeated throughout this file. startNode, then
                    // createNode with the layout constructor when the composer is inserting new
                    // content, otherwise useNode to reuse the existing node. Next come the
                    // setters: measure policy, composition locals, then the modifier. The closing
                    // endReplaceableGroup(true) pairs with this startNode. Dropping either call
                    // unbalances the slot table.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(compositeKeyHashCode);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeNode.SET_MEASURE_POLICY, measurePolicyC);
                    ComposeHelpers.set(composer, ComposeNode.SET_COMPOSITION_LOCAL_MAP, applier2CurrentCompositionLocalMap);
                    Function2 setter = ComposeNode.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on first insertion or when the
                    // remembered hash differs from compoundKeyHash. A node whose hash is already
                    // current is not rewritten on recomposition.
                    if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        Logger3.reconcile(i, composer, i, setter);
                    }
                    ComposeHelpers.set(composer, ComposeNode.SET_MODIFIER, modifierApplyInsetsModifierScoped);
                    // third holds the selected chip index as a MutableState of a Number. second
                    // holds a Boolean state that disables the chips while it is true. first is the
                    // ArrayList of options handed to the chip row.
                    MutableState selectedState = (MutableState) this.third;
                    List options = PracticeOptions.ALL;
                    int selectedIndex = ((Number) selectedState.getValue()).intValue();
                    float itemWidth = 84;
                    // Selection is enabled exactly when the second state is false. If that state
                    // is missing or not a MutableState of Boolean, the cast here throws.
                    boolean enabled = !(Boolean) ((MutableState) this.second).getValue();
                    // Remember pattern, also repeated below. Inside a replaceable group with a
                    // fixed key, the cached value is reused unless one of its keys changed or the
                    // slot is still EMPTY. Then a fresh object is built and stored with
                    // updateRememberedValue. Here the only key is selectedState, so the same click
                    // handler survives recompositions until a different state object is passed in.
                    composer.startReplaceableGroup(-305036957);
                    boolean zChanged = composer.changed(selectedState);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == Composer2.EMPTY) {
                        objRememberedValue = new ListenerAction(4, selectedState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 onSelect = (Function1) objRememberedValue;
                    composer.endReplaceableGroup(false);
                    // The chip width is fixed at 84. The selected index and enabled flag are read
                    // at composition time, so changing either state recomposes this block rather
                    // than mutating the row in place.
                    UiComponents.selectableChipRow((ArrayList) this.first, selectedIndex, itemWidth, enabled, onSelect, composer, 384, 0);
                    // Closes the box node opened by startNode above. It must stay after the chip
                    // row so the row is laid out as the box's child.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope3 = (ColumnScope) p0;
                Composer composer2 = (Composer) p1;
                int iIntValue2 = ((Number) p2).intValue();
                // Opens a centred column that fills the width, is padded for the navigation bar
                // insets and has 20 horizontal padding. It holds the sheet's texts, the optional
                // image and share section, and a final spacer.
                Preconditions2.checkNotNullParameter(columnScope3, "$this$MirrorBottomSheet");
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnding();
                } else {
                    Modifier modifier3 = androidx.compose.foundation.layout.a.k(ThemeUtils.insetsPadding(androidx.compose.foundation.layout.c.d(BaseModifier.INSTANCE, 1.0f), ThemeUtils.navigationInsets(composer2)), 20, 0.0f, 2);
                    BiasLine horizontalBias = RemoteHelper.VERTICAL_BIAS_CENTER;
                    ColumnMeasurePolicy measurePolicyRememberValues = ComposeDefaults.rememberValues(Arrangement3.TOP, horizontalBias, composer2, 48);
                    int i2 = composer2.compoundKeyHash;
                    CompositionLocalMap applier2CurrentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifierApplyInsetsModifierScoped2 = ComposedModifier.applyInsetsModifierScoped(composer2, modifier3);
                    ComposeNode2.FACTORY.getClass();
                    Function0 compositeKeyHashCode2 = ComposeNode.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(compositeKeyHashCode2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(composer2, ComposeNode.SET_MEASURE_POLICY, measurePolicyRememberValues);
                    ComposeHelpers.set(composer2, ComposeNode.SET_COMPOSITION_LOCAL_MAP, applier2CurrentCompositionLocalMap2);
                    Function2 setter2 = ComposeNode.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !Preconditions2.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        Logger3.reconcile(i2, composer2, i2, setter2);
                    }
                    ComposeHelpers.set(composer2, ComposeNode.SET_MODIFIER, modifierApplyInsetsModifierScoped2);
                    // Shows two strings from resources in a fixed order: a bodyMedium line, then a
                    // bodyLarge line in the theme's primary text colour. stringWithSpacer also
                    // emits a 6-high spacer before returning the second string.
                    Text.show(ThemeUtilsKt.getStringRes(2131755305, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.bodyMedium, composer2, 0, 1572864, 65534);
                    String stringWithSpacer = Logger3.stringWithSpacer(BaseModifier.INSTANCE, 6, composer2, 2131755304, composer2);
                    TextStyle textStyleBodyLarge = TextDefaults.bodyLarge;
                    Text.show(stringWithSpacer, null, ((AppColors) composer2.consume(ColorLocal.LOCAL_COLOR)).textPrimary, 0L, null, null, 0L, new LambdaHelper(3), 0L, 0, false, 0, 0, textStyleBodyLarge, composer2, 0, 1572864, 65018);
                    FeatureFlags.INSTANCE.getClass();
                    // The image is drawn only when the flag store returns a non-null value. Its
                    // replaceable group is opened either way, so the group structure stays the
                    // same whether or not the image appears.
                    String imageValue = FeatureFlags.getImageValue();
                    composer2.startReplaceableGroup(-1708204717);
                    if (imageValue != null) {
                        ImageComposables.show(imageValue, composer2, 0);
                    }
                    composer2.endReplaceableGroup(false);
                    // The whole share section, with its spacers, preview scaffold and button, is
                    // emitted only when the share value is non-null. With null, the sheet goes
                    // straight from the optional image to the closing 32 spacer.
                    String shareValue = FeatureFlags.getShareValue();
                    composer2.startReplaceableGroup(-1708201999);
                    if (shareValue != null) {
                        SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.c.f(Modifier.Companion, 18));
                        // The preview content is wrapped with rememberSlotStableExact under a
                        // fixed key. The lambda object is cached across recompositions while
                        // capturing the current shareValue.
                        ScaffoldHost.show(null, RewriteHelpers.rememberSlotStableExact(423069016, new ComposeContentLambda(shareValue, 0), composer2), composer2, 48);
                        SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.c.f(Modifier.Companion, 12));
                        MutableState mutableState2 = (MutableState) this.third;
                        // The button label switches between two string resources depending on the
                        // Boolean in the third state. The action created below receives that same
                        // state, so the label follows whatever the action writes.
                        String stringRes2 = ThemeUtilsKt.getStringRes(((Boolean) mutableState2.getValue()).booleanValue() ? 2131755300 : 2131755301, composer2);
                        composer2.startReplaceableGroup(-701964347);
                        Context context = (Context) this.first;
                        // The button action is rebuilt when the Context instance, the share value
                        // or the second string changes. Using | rather than || makes the composer
                        // record all three comparisons every time, which it needs to keep the
                        // remembered slots in step.
                        boolean z = composer2.changedInstance(context) | composer2.changed(shareValue);
                        String secondValue = (String) this.second;
                        boolean zChanged = z | composer2.changed(secondValue);
                        Object objRememberedValue2 = composer2.rememberedValue();
                        if (zChanged || objRememberedValue2 == Composer2.EMPTY) {
                            objRememberedValue2 = new ActionTask5(context, shareValue, secondValue, mutableState2);
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        ValueSupplier value = (ValueSupplier) objRememberedValue2;
                        composer2.endReplaceableGroup(false);
                        // The button is always enabled here, and its click runs the cached
                        // ActionTask5 with the context, share value, second string and state.
                        ButtonComposable.labelledButton(stringRes2, true, false, null, null, null, null, null, 0.0f, null, false, 0, value, composer2, 48, 0, 4092);
                    }
                    composer2.endReplaceableGroup(false);
                    // The 32 spacer sits outside the share group, so the sheet always ends with
                    // this bottom gap. The following end call closes the column node.
                    SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.c.f(Modifier.Companion, 32));
                    composer2.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ShareDraft shareDraft = (ShareDraft) p0;
                Composer composer3 = (Composer) p1;
                int iIntValue3 = ((Number) p2).intValue();
                Preconditions2.checkNotNullParameter(shareDraft, "draft");
                // When the caller left the draft's change bits unset, the composer is asked
                // whether the draft changed, and one of two bits is OR-ed in. The skip test below
                // then has a definite answer for this parameter.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer3.changed(shareDraft) ? 4 : 2;
                }
                // The skip test here also covers the draft's bits. A changed draft forces the
                // editor to recompose even when the composer could otherwise skip.
                if ((iIntValue3 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnding();
                } else {
                    composer3.startReplaceableGroup(-55350322);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    // The close action has no keys and is created only when the slot is EMPTY. It
                    // stays bound to the first MutableState captured, even if a later instance of
                    // this class carries a different one.
                    if (objRememberedValue3 == Composer2.EMPTY) {
                        objRememberedValue3 = new StateToggleAction(29, (MutableState) this.third);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    ValueSupplier closeAction = (ValueSupplier) objRememberedValue3;
                    // rememberKey opens the next keyed slot and returns its cached value. As with
                    // the close action, the counter action is built only once, around the
                    // MutableIntState in second.
                    Object objRememberedKey2 = Logger3.rememberKey(-55349165, composer3, false);
                    if (objRememberedKey2 == Composer2.EMPTY) {
                        objRememberedKey2 = new ExampleItemLambda((MutableIntState) this.second, 1);
                        composer3.updateRememberedValue(objRememberedKey2);
                    }
                    ValueSupplier counterAction = (ValueSupplier) objRememberedKey2;
                    composer3.endReplaceableGroup(false);
                    composer3.startReplaceableGroup(-55347505);
                    // The speech callback is keyed on the view model instance, so a new view model
                    // replaces the cached callback. It is a bound reference to
                    // recordUnlinkedSpeech with no arguments.
                    RewriteViewModel feedbackHost = (RewriteViewModel) this.first;
                    boolean zChangedInstance = composer3.changedInstance(feedbackHost);
                    Object objRememberedValue4 = composer3.rememberedValue();
                    if (zChangedInstance || objRememberedValue4 == Composer2.EMPTY) {
                        objRememberedValue4 = new FocusActionTask(0, feedbackHost, RewriteViewModel.class, "recordUnlinkedSpeech", "recordUnlinkedSpeech()V", 0, 7);
                        composer3.updateRememberedValue(objRememberedValue4);
                    }
                    ValueSupplier recordSpeech = (ValueSupplier) objRememberedValue4;
                    composer3.endReplaceableGroup(false);
                    // Forwards the draft's change bits from the incoming flags and adds a constant
                    // for the three callbacks, so the editor can decide on its own whether to
                    // skip.
                    DraftEditor.show(shareDraft, closeAction, counterAction, (ValueSupplier) recordSpeech, composer3, (iIntValue3 & 14) | 432);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Selection3 selection3 = (Selection3) p0;
                Composer composer4 = (Composer) p1;
                ((Number) p2).intValue();
                Preconditions2.checkNotNullParameter(selection3, "sp");
                composer4.startReplaceableGroup(-55394635);
                // third is used twice: as the key and captured value of the switch action, and as
                // both back callbacks passed to the detail screen.
                ValueSupplier onBack = (ValueSupplier) this.third;
                boolean zChanged2 = composer4.changed(onBack);
                Object objRememberedValue5 = composer4.rememberedValue();
                // Only onBack is a key. The navigator in second is captured when the action is
                // first built and is kept until onBack itself changes.
                if (zChanged2 || objRememberedValue5 == Composer2.EMPTY) {
                    objRememberedValue5 = new SwitchAction(onBack, 15, (Navigator) this.second);
                    composer4.updateRememberedValue(objRememberedValue5);
                }
                ValueSupplier onSwitch = (ValueSupplier) objRememberedValue5;
                composer4.endReplaceableGroup(false);
                RewriteViewModel feedbackHost2 = (RewriteViewModel) this.first;
                boolean highlighted = selection3.highlighted;
                ValueSupplier backAction = (ValueSupplier) this.third;
                // Passes the selection's item, detail and highlight flag, the view model from
                // first, the same back callback twice and the cached switch action. The last
                // argument passes no change bits.
                ContentFilters.StoryDetail(selection3.item, selection3.detail, highlighted, feedbackHost2, backAction, backAction, onSwitch, composer4, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean zBooleanValue = (Boolean) p0;
                Composer composer5 = (Composer) p1;
                int iIntValue4 = ((Number) p2).intValue();
                // Same flag completion as for the draft. The Boolean argument is compared with its
                // last value so the skip test below can trust the flags.
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer5.changed(zBooleanValue) ? 4 : 2;
                }
                if ((iIntValue4 & 19) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnding();
                } else {
                    // Two callbacks are cached separately around the dialog state in third. Each
                    // is rebuilt only when that state object changes. The navigate action also
                    // captures the navigator in second at build time.
                    composer5.startReplaceableGroup(-55389296);
                    MutableState dialogState = (MutableState) this.third;
                    boolean zChanged3 = composer5.changed(dialogState);
                    Object objRememberedValue6 = composer5.rememberedValue();
                    if (zChanged3 || objRememberedValue6 == Composer2.EMPTY) {
                        objRememberedValue6 = new ChangeAction(4, dialogState);
                        composer5.updateRememberedValue(objRememberedValue6);
                    }
                    ValueSupplier changeAction = (ValueSupplier) objRememberedValue6;
                    composer5.endReplaceableGroup(false);
                    composer5.startReplaceableGroup(-55388050);
                    boolean zChanged4 = composer5.changed(dialogState);
                    Object objRememberedValue7 = composer5.rememberedValue();
                    if (zChanged4 || objRememberedValue7 == Composer2.EMPTY) {
                        objRememberedValue7 = new NavigateAction((Navigator) this.second, dialogState, 1);
                        composer5.updateRememberedValue(objRememberedValue7);
                    }
                    ValueSupplier navigateAction = (ValueSupplier) objRememberedValue7;
                    composer5.endReplaceableGroup(false);
                    // Shifting the flags left by 3 and masking with 112 moves the Boolean's change
                    // bits into the slot of the dialog's second parameter, which is where that
                    // Boolean is passed.
                    ChooserDialogKt.ChooserDialog((RewriteViewModel) this.first, zBooleanValue, changeAction, navigateAction, composer5, (iIntValue4 << 3) & 112);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope item = (LazyItemScope) p0;
                Composer composer6 = (Composer) p1;
                int iIntValue5 = ((Number) p2).intValue();
                Preconditions2.checkNotNullParameter(item, "$this$item");
                if ((iIntValue5 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnding();
                } else {
                    // Lays out a full-width column with a background. For each ChipItem in the
                    // bundle it adds a clickable row, followed by a divider between rows.
                    final Modifier modifier5 = BackgroundModifier.background(androidx.compose.foundation.layout.c.d(BaseModifier.INSTANCE, 1.0f), 0L, null, 0L, composer6, 7);
                    androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement3.TOP;
                    BiasLine startBias = RemoteHelper.VERTICAL_BIAS_START;
                    ColumnMeasurePolicy columnMeasure = ComposeDefaults.rememberValues(top, startBias, composer6, 0);
                    int i3 = composer6.compoundKeyHash;
                    CompositionLocalMap applier2CurrentCompositionLocalMap3 = composer6.currentCompositionLocalMap();
                    Modifier modifierApplyInsetsModifierScoped3 = ComposedModifier.applyInsetsModifierScoped(composer6, modifier5);
                    ComposeNode2.FACTORY.getClass();
                    Function0 compositeKeyHashCode3 = ComposeNode.CONSTRUCTOR;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(compositeKeyHashCode3);
                    } else {
                        composer6.useNode();
                    }
                    ComposeHelpers.set(composer6, ComposeNode.SET_MEASURE_POLICY, columnMeasure);
                    ComposeHelpers.set(composer6, ComposeNode.SET_COMPOSITION_LOCAL_MAP, applier2CurrentCompositionLocalMap3);
                    Function2 setter3 = ComposeNode.SET_COMPOSITE_KEY_HASH;
                    if (composer6.inserting || !Preconditions2.areEqual(composer6.rememberedValue(), Integer.valueOf(i3))) {
                        Logger3.reconcile(i3, composer6, i3, setter3);
                    }
                    ComposeHelpers.set(composer6, ComposeNode.SET_MODIFIER, modifierApplyInsetsModifierScoped3);
                    // One replaceable group wraps the whole loop. Each iteration then opens and
                    // closes its own groups and nodes, so a list that changes size only alters the
                    // contents of this group.
                    composer6.startReplaceableGroup(880517524);
                    List entries = ((BundleInfo) this.first).items;
                    int index = 0;
                    // The index is counted by hand. If it goes negative, the int has wrapped past
                    // its maximum, and throwCountOverflow reports that before the index is used.
                    for (Object element : entries) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListUtils2.throwCountOverflow();
                            throw null;
                        }
                        ChipItem entry = (ChipItem) element;
                        Modifier rowWidth = androidx.compose.foundation.layout.c.d(BaseModifier.INSTANCE, 1.0f);
                        composer6.startReplaceableGroup(1369266994);
                        Function1 onEntryClick = (Function1) this.third;
                        // The click action is rebuilt when the entry callback in third changes or
                        // the entry instance changes. An unchanged entry keeps its cached
                        // EntryClickAction.
                        boolean entryChanged = composer6.changed(onEntryClick) | composer6.changedInstance(entry);
                        Object objRememberedEntry = composer6.rememberedValue();
                        if (entryChanged || objRememberedEntry == Composer2.EMPTY) {
                            objRememberedEntry = new EntryClickAction(onEntryClick, entry, 1);
                            composer6.updateRememberedValue(objRememberedEntry);
                        }
                        ValueSupplier onClick = (ValueSupplier) objRememberedEntry;
                        composer6.endReplaceableGroup(false);
                        // The row fills the width and is clickable with the cached action. It gets
                        // 16 horizontal and 12 vertical padding, and the same 12 is used as the
                        // gap between its children.
                        Modifier clickableRow = androidx.compose.foundation.a.e(rowWidth, false, null, null, onClick, 7);
                        float rowSpacing = 12;
                        Modifier rowPadding = androidx.compose.foundation.layout.a.j(clickableRow, 16, rowSpacing);
                        Alignment2 centerVertically = RemoteHelper.BIAS_CENTER;
                        androidx.compose.foundation.layout.RowMeasurePolicy rowMeasure = RowLayout.rowPolicy(Arrangement3.spacedBy(rowSpacing), centerVertically, composer6, 54);
                        int rowHash = composer6.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer6.currentCompositionLocalMap();
                        Modifier rowApplied = ComposedModifier.applyInsetsModifierScoped(composer6, rowPadding);
                        ComposeNode2.FACTORY.getClass();
                        Function0 rowConstructor = ComposeNode.CONSTRUCTOR;
                        composer6.startNode();
                        if (composer6.inserting) {
                            composer6.createNode(rowConstructor);
                        } else {
                            composer6.useNode();
                        }
                        Function2 measureSetter = ComposeNode.SET_MEASURE_POLICY;
                        ComposeHelpers.set(composer6, measureSetter, rowMeasure);
                        Function2 localMapSetter = ComposeNode.SET_COMPOSITION_LOCAL_MAP;
                        ComposeHelpers.set(composer6, localMapSetter, rowLocalMap);
                        Function2 hashSetter = ComposeNode.SET_COMPOSITE_KEY_HASH;
                        if (composer6.inserting || !Preconditions2.areEqual(composer6.rememberedValue(), Integer.valueOf(rowHash))) {
                            Logger3.reconcile(rowHash, composer6, rowHash, hashSetter);
                        }
                        Function2 modifierSetter = ComposeNode.SET_MODIFIER;
                        ComposeHelpers.set(composer6, modifierSetter, rowApplied);
                        // The 8-size circle uses the accent colour when the entry's id is in the
                        // set held in second, and otherwise the outline colour at 40 percent
                        // alpha. Entries missing from the set are drawn muted.
                        Modifier dotSize = androidx.compose.foundation.layout.c.l(BaseModifier.INSTANCE, 8);
                        String entryId = entry.id;
                        long dotColor;
                        if (((Set) this.second).contains(entryId)) {
                            // Each colour branch opens its own replaceable group with its own key,
                            // so switching between selected and unselected swaps groups instead of
                            // reusing the other branch's slots.
                            composer6.startReplaceableGroup(-551929303);
                            dotColor = ((AppColors) composer6.consume(ColorLocal.LOCAL_COLOR)).accent;
                            composer6.endReplaceableGroup(false);
                        } else {
                            composer6.startReplaceableGroup(-551926636);
                            dotColor = ColorUtils.withAlpha(0.4f, ((AppColors) composer6.consume(ColorLocal.LOCAL_COLOR)).outline);
                            composer6.endReplaceableGroup(false);
                        }
                        BoxAlignment.box(androidx.compose.foundation.a.a(dotSize, dotColor, Shapes.CIRCLE), composer6, 0);
                        // Mirrors the range check of a weight modifier: the weight must be
                        // positive, and values above Float.MAX_VALUE are reduced to it. The
                        // literal 1.0 passes both checks, giving a weight of 1 with fill enabled.
                        if (!(1.0f > 0.0)) {
                            String message = Logger3.join("invalid weight ", 1.0f, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The weighted column takes whatever width remains after the dot and the
                        // chevron. Long labels therefore wrap instead of pushing the chevron out
                        // of the row.
                        LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                        ColumnMeasurePolicy textColumn = ComposeDefaults.rememberValues(Arrangement3.TOP, startBias, composer6, 0);
                        int columnHash = composer6.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer6.currentCompositionLocalMap();
                        Modifier columnApplied = ComposedModifier.applyInsetsModifierScoped(composer6, weightElement);
                        // Opens the text column inside the row with the same constructor and
                        // setters as the row, but with its own measure policy, locals and key
                        // hash.
                        composer6.startNode();
                        if (composer6.inserting) {
                            composer6.createNode(rowConstructor);
                        } else {
                            composer6.useNode();
                        }
                        ComposeHelpers.set(composer6, measureSetter, textColumn);
                        ComposeHelpers.set(composer6, localMapSetter, columnLocalMap);
                        if (composer6.inserting || !Preconditions2.areEqual(composer6.rememberedValue(), Integer.valueOf(columnHash))) {
                            Logger3.reconcile(columnHash, composer6, columnHash, hashSetter);
                        }
                        ComposeHelpers.set(composer6, modifierSetter, columnApplied);
                        TextStyle titleStyle = TextDefaults.bodyMedium;
                        // The label and description are separated by a 2-high spacer. The
                        // description uses labelSmall in the primary text colour.
                        Text.show(entry.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer6, 0, 1572864, 65534);
                        SpacerComposable.spacer(composer6, androidx.compose.foundation.layout.c.f(Modifier.Companion, 2));
                        TextStyle subtitleStyle = TextDefaults.labelSmall;
                        androidx.compose.runtime.CompositionLocal colorLocal = ColorLocal.LOCAL_COLOR;
                        long subtitleColor = ((AppColors) composer6.consume(colorLocal)).textPrimary;
                        Text.show(entry.description, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer6, 0, 1572864, 65530);
                        // This end call closes the text column. The next end call, after the
                        // chevron, closes the row, so the chevron stays the row's last child.
                        composer6.endReplaceableGroup(true);
                        IconComposable.icon(ContentSlot.CHEVRON, ColorUtils.withAlpha(0.7f, ((AppColors) composer6.consume(colorLocal)).outline), 13, null, composer6, 390, 8);
                        composer6.endReplaceableGroup(true);
                        composer6.startReplaceableGroup(880559259);
                        // The divider is added only before another entry. For example, with three
                        // entries, getLastIndex is 2, so dividers follow indices 0 and 1 and none
                        // follows the last row. An empty list draws nothing inside the column.
                        if (index < ListUtils2.getLastIndex(entries)) {
                            ButtonComposable.divider(36, 0.0f, composer6, 6, 2);
                        }
                        composer6.endReplaceableGroup(false);
                        index = nextIndex;
                    }
                    // The first end call closes the loop's group and the second closes the outer
                    // column node, in the reverse order they were opened.
                    composer6.endReplaceableGroup(false);
                    composer6.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Modifier sectionLabelLayout = (Modifier) p0;
                Composer composer7 = (Composer) p1;
                int iIntValue6 = ((Number) p2).intValue();
                Preconditions2.checkNotNullParameter(sectionLabelLayout, "layout");
                // Completes the change bits for the layout modifier the caller supplies, so the
                // skip test below accounts for it.
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer7.changed(sectionLabelLayout) ? 4 : 2;
                }
                if ((iIntValue6 & 19) == 18 && composer7.getSkipping()) {
                    composer7.skipToGroupEnding();
                } else {
                    // Starts from the caller's modifier and adds DefaultSpacing.PADDING through a
                    // layout helper. Whatever modifier the parent supplies is kept, and this adds
                    // on top of it.
                    Modifier modifierH = androidx.compose.foundation.layout.c.h(sectionLabelLayout, DefaultSpacing.PADDING, 0.0f, 2);
                    float horizontal = 4;
                    float vertical = 6;
                    // The button content padding is 4 horizontally and 6 vertically, in left, top,
                    // right, bottom order.
                    PaddingValues paddingValuesS = new PaddingValues(horizontal, vertical, horizontal, vertical);
                    // The button's content slot is remembered under a fixed key and built from the
                    // colours in third and the text in second. The click action comes from first.
                    Content buttonContent = RewriteHelpers.rememberSlotStableExact(769243569, new ButtonRowContent((AppColors) this.third, (String) this.second, 0), composer7);
                    ButtonComposable.button((ValueSupplier) this.first, modifierH, false, null, null, paddingValuesS, buttonContent, composer7, 817889280, 380);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                FlowRowScope flowRowScope = (FlowRowScope) p0;
                Composer composer8 = (Composer) p1;
                int iIntValue7 = ((Number) p2).intValue();
                Preconditions2.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((iIntValue7 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnding();
                } else {
                    // Up to three section headers are drawn in the order first, third, second,
                    // each only when its action is non-null. If all three are null, the flow row
                    // stays empty.
                    composer8.startReplaceableGroup(1241549765);
                    ValueSupplier firstAction = (ValueSupplier) this.first;
                    if (firstAction != null) {
                        SuggestionComposablesKt.showSectionHeader(2131755877, IconTints.PRIMARY_ACTION, firstAction, composer8, 48);
                    }
                    composer8.endReplaceableGroup(false);
                    composer8.startReplaceableGroup(1241553289);
                    ValueSupplier secondAction = (ValueSupplier) this.third;
                    if (secondAction != null) {
                        SuggestionComposablesKt.showSectionHeader(2131755801, Icon2.SECONDARY_ACTION, secondAction, composer8, 48);
                    }
                    composer8.endReplaceableGroup(false);
                    // This last header has no replaceable group of its own. Its presence or
                    // absence changes the slots that directly follow the two wrapped headers.
                    ValueSupplier thirdAction = (ValueSupplier) this.second;
                    if (thirdAction != null) {
                        SuggestionComposablesKt.showSectionHeader(2131755680, ContentSlot.TERTIARY_ACTION, thirdAction, composer8, 48);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                FlowRowScope flowRow = (FlowRowScope) p0;
                Composer composer9 = (Composer) p1;
                int iIntValue8 = ((Number) p2).intValue();
                Preconditions2.checkNotNullParameter(flowRow, "$this$FlowRow");
                if ((iIntValue8 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnding();
                } else {
                    composer9.startReplaceableGroup(1530125284);
                    ActionState state2 = (ActionState) this.first;
                    List list = state2.selected;
                    // When nothing is selected, a message string is shown with 16 vertical
                    // padding. The loop below then has nothing to draw.
                    boolean empty = list.isEmpty();
                    Modifier modifier = Modifier.Companion;
                    if (empty) {
                        Text.show(ThemeUtilsKt.getStringRes(2131755850, composer9), androidx.compose.foundation.layout.a.k(modifier, 0.0f, 16, 1), ((AppColors) this.second).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 48, 0, 131064);
                    }
                    composer9.endReplaceableGroup(false);
                    int i6 = 0;
                    // Each selected value is an index into the labels list and must be in range,
                    // or labels.get throws IndexOutOfBoundsException.
                    for (Object element : list) {
                        int i7 = i6 + 1;
                        if (i6 < 0) {
                            ListUtils2.throwCountOverflow();
                            throw null;
                        }
                        Object[] formatArgs = new Object[1];
                        int labelIndex = ((Number) element).intValue();
                        List labels = state2.labels;
                        formatArgs[0] = labels.get(labelIndex);
                        // Builds an accessibility description by formatting a resource string with
                        // the label. It is used as the semantics label below, separately from the
                        // visible text.
                        String formattedString = ThemeUtilsKt.getFormattedString(2131755860, formatArgs, composer9);
                        // A selection gets the first suffix only when the state is enabled and its
                        // position in the selection list is below getMaxSelectable. Every other
                        // selection gets the other suffix. For example, with a maximum of 2 and
                        // selections [5, 1, 3], the labels at indices 5 and 1 get the first suffix
                        // and the label at index 3 gets the second. A disabled state gives every
                        // item the second suffix.
                        boolean z2 = state2.enabled && i6 < state2.getMaxSelectable();
                        String str = new StringBuilder().append((String) labels.get(labelIndex))
                                .append(z2 ? "  \u2713" : "  \u00d7").toString();
                        composer9.startReplaceableGroup(-1319734143);
                        // The semantics block is cached per formatted string, so a label change
                        // rebuilds it and an unchanged label reuses it.
                        boolean zChanged = composer9.changed(formattedString);
                        Object objRememberedValue8 = composer9.rememberedValue();
                        if (zChanged || objRememberedValue8 == Composer2.EMPTY) {
                            objRememberedValue8 = new LabelLambda(formattedString, 10);
                            composer9.updateRememberedValue(objRememberedValue8);
                        }
                        Function1 semantics = (Function1) objRememberedValue8;
                        composer9.endReplaceableGroup(false);
                        Modifier modifierClickable = ClickableModifier.clickable(modifier, false, semantics);
                        composer9.startReplaceableGroup(-1319732936);
                        // The select action is keyed on the label index, not the position.
                        // Reordering the selection keeps each chip's action if its index stays the
                        // same.
                        boolean zChanged2 = composer9.changed(labelIndex);
                        Object objRememberedValue9 = composer9.rememberedValue();
                        if (zChanged2 || objRememberedValue9 == Composer2.EMPTY) {
                            objRememberedValue9 = new SelectAction(labelIndex, (MutableState) this.third);
                            composer9.updateRememberedValue(objRememberedValue9);
                        }
                        ValueSupplier onSelect = (ValueSupplier) objRememberedValue9;
                        composer9.endReplaceableGroup(false);
                        // The chip text carries the label plus its suffix, while the clickable
                        // modifier carries the formatted description. Screen readers and sighted
                        // users therefore receive different text for the same chip.
                        SuggestionComposablesKt.showTextButton(str, true, false, modifierClickable, (Callback) onSelect, composer9, 48, 4);
                        i6 = i7;
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                FlowRowScope flowRowScope2 = (FlowRowScope) p0;
                Composer composer10 = (Composer) p1;
                int iIntValue10 = ((Number) p2).intValue();
                Preconditions2.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((iIntValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnding();
                } else {
                    composer10.startReplaceableGroup(83297813);
                    // All three RetryAction variants are keyed on the round instance and share the
                    // round state from third. A new round replaces every cached action, while a
                    // new state object alone does not.
                    QuietChallengeRound round = (QuietChallengeRound) this.first;
                    boolean zChanged3 = composer10.changedInstance(round);
                    Object objRememberedValue10 = composer10.rememberedValue();
                    MutableState roundState = (MutableState) this.third;
                    if (zChanged3 || objRememberedValue10 == Composer2.EMPTY) {
                        objRememberedValue10 = new RetryAction(round, roundState, 1);
                        composer10.updateRememberedValue(objRememberedValue10);
                    }
                    ValueSupplier valueSupplier = (ValueSupplier) objRememberedValue10;
                    composer10.endReplaceableGroup(false);
                    // The retry button is always shown. Its label comes from a fixed composable in
                    // ChallengeButtonLabels.
                    ButtonComposable.button(valueSupplier, null, false, null, null, null, ChallengeButtonLabels.retryLabel, composer10, 805306368, 510);
                    composer10.startReplaceableGroup(83301490);
                    Puzzle puzzle = round.puzzle;
                    // The hint button appears only while the puzzle's level is below 2 and no
                    // hints have been used. For example, level 1 with hintCount 0 shows it, and
                    // level 1 with hintCount 1 hides it.
                    if (puzzle.level < 2 && puzzle.hintCount == 0) {
                        composer10.startReplaceableGroup(83303415);
                        boolean zChanged4 = composer10.changedInstance(round);
                        Object objRememberedValue11 = composer10.rememberedValue();
                        if (zChanged4 || objRememberedValue11 == Composer2.EMPTY) {
                            objRememberedValue11 = new RetryAction(round, roundState, 2);
                            composer10.updateRememberedValue(objRememberedValue11);
                        }
                        ValueSupplier valueSupplier2 = (ValueSupplier) objRememberedValue11;
                        composer10.endReplaceableGroup(false);
                        ButtonComposable.button(valueSupplier2, null, false, null, null, null, ChallengeButtonLabels.hintLabel, composer10, 805306368, 510);
                    }
                    composer10.endReplaceableGroup(false);
                    composer10.startReplaceableGroup(83307703);
                    boolean zChanged5 = composer10.changedInstance(round);
                    Object objRememberedValue12 = composer10.rememberedValue();
                    if (zChanged5 || objRememberedValue12 == Composer2.EMPTY) {
                        objRememberedValue12 = new RetryAction(round, roundState, 3);
                        composer10.updateRememberedValue(objRememberedValue12);
                    }
                    ValueSupplier valueSupplier3 = (ValueSupplier) objRememberedValue12;
                    composer10.endReplaceableGroup(false);
                    // The skip button is always shown, after the optional hint button. The flow
                    // row keeps the order retry, hint, skip, translate.
                    ButtonComposable.button(valueSupplier3, null, false, null, null, null, ChallengeButtonLabels.skipLabel, composer10, 805306368, 510);
                    composer10.startReplaceableGroup(83311661);
                    // The translate action is keyed on the repository instance rather than the
                    // round. It writes into the same round state as the other buttons.
                    TranslationRepository repository = (TranslationRepository) this.second;
                    boolean zChanged6 = composer10.changedInstance(repository);
                    Object objRememberedValue13 = composer10.rememberedValue();
                    if (zChanged6 || objRememberedValue13 == Composer2.EMPTY) {
                        objRememberedValue13 = new ProgressAction(repository, roundState, 1);
                        composer10.updateRememberedValue(objRememberedValue13);
                    }
                    ValueSupplier translateCallable = (ValueSupplier) objRememberedValue13;
                    composer10.endReplaceableGroup(false);
                    ButtonComposable.button((ValueSupplier) translateCallable, null, false, null, null, null, ChallengeButtonLabels.translateLabel, composer10, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Content inner = (Content) p0;
                Composer composer11 = (Composer) p1;
                int iIntValue11 = ((Number) p2).intValue();
                Preconditions2.checkNotNullParameter(inner, "inner");
                // Completes the change bits for the inner text field slot using instance identity.
                // A new lambda object counts as a change even if it behaves the same.
                int i8 = (iIntValue11 & 6) == 0 ? iIntValue11 | (composer11.changedInstance(inner) ? 4 : 2) : iIntValue11;
                if ((i8 & 19) == 18 && composer11.getSkipping()) {
                    composer11.skipToGroupEnding();
                } else {
                    Modifier baseModifier = Modifier.Companion;
                    float f = 12;
                    String query = (String) this.first;
                    // End padding is 12 only when the query is empty. Otherwise it is 0, because
                    // the clear button then fills the trailing end. Start padding is always 12.
                    Modifier modifierM = androidx.compose.foundation.layout.a.m(baseModifier, f, 0.0f, query.length() == 0 ? f : 0, 0.0f, 10);
                    Alignment2 row$default = RemoteHelper.BIAS_CENTER;
                    androidx.compose.foundation.layout.RowMeasurePolicy measurePolicyRowPolicy = RowLayout.rowPolicy(Arrangement3.spacedBy(8), row$default, composer11, 54);
                    int i9 = composer11.compoundKeyHash;
                    CompositionLocalMap applier2CurrentCompositionLocalMap4 = composer11.currentCompositionLocalMap();
                    Modifier modifierApplyInsetsModifierScoped4 = ComposedModifier.applyInsetsModifierScoped(composer11, modifierM);
                    ComposeNode2.FACTORY.getClass();
                    Function0 compositeKeyHashCode4 = ComposeNode.CONSTRUCTOR;
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(compositeKeyHashCode4);
                    } else {
                        composer11.useNode();
                    }
                    Function2 setter2 = ComposeNode.SET_MEASURE_POLICY;
                    ComposeHelpers.set(composer11, setter2, measurePolicyRowPolicy);
                    Function2 setter3 = ComposeNode.SET_COMPOSITION_LOCAL_MAP;
                    ComposeHelpers.set(composer11, setter3, applier2CurrentCompositionLocalMap4);
                    Function2 setter4 = ComposeNode.SET_COMPOSITE_KEY_HASH;
                    if (composer11.inserting || !Preconditions2.areEqual(composer11.rememberedValue(), Integer.valueOf(i9))) {
                        Logger3.reconcile(i9, composer11, i9, setter4);
                    }
                    Function2 setter5 = ComposeNode.SET_MODIFIER;
                    ComposeHelpers.set(composer11, setter5, modifierApplyInsetsModifierScoped4);
                    // The leading icon is drawn at size 20 in the primary text colour before the
                    // weighted box.
                    IconComposable.icon(Icon2.LEADING, ((AppColors) composer11.consume(ColorLocal.LOCAL_COLOR)).textPrimary, 20, null, composer11, 390, 8);
                    float f2 = 1.0f;
                    if (!(1.0f > 0.0)) {
                        String message = Logger3.join("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The box takes all remaining row width and gets 12 vertical padding. It
                    // stacks the placeholder and the inner field from the bottom start corner.
                    Modifier weightElement = androidx.compose.foundation.layout.a.k(new LayoutWeightElement(1.0f > Float.MAX_VALUE
                            ? Float.MAX_VALUE : f2, true), 0.0f, f, 1);
                    androidx.compose.ui.layout.MeasurePolicy measureBoxA = BoxAlignment.measureBox(RemoteHelper.BOTTOM_START, false);
                    int i10 = composer11.compoundKeyHash;
                    CompositionLocalMap applier2CurrentCompositionLocalMap5 = composer11.currentCompositionLocalMap();
                    Modifier modifierApplyInsetsModifierScoped5 = ComposedModifier.applyInsetsModifierScoped(composer11, weightElement);
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(compositeKeyHashCode4);
                    } else {
                        composer11.useNode();
                    }
                    ComposeHelpers.set(composer11, setter2, measureBoxA);
                    ComposeHelpers.set(composer11, setter3, applier2CurrentCompositionLocalMap5);
                    if (composer11.inserting || !Preconditions2.areEqual(composer11.rememberedValue(), Integer.valueOf(i10))) {
                        Logger3.reconcile(i10, composer11, i10, setter4);
                    }
                    ComposeHelpers.set(composer11, setter5, modifierApplyInsetsModifierScoped5);
                    composer11.startReplaceableGroup(1661429628);
                    // The placeholder from second is shown only while the query is empty, in the
                    // hint colour of the content colour holder. It is limited to one line, ending
                    // with ellipsis.
                    if (query.length() == 0) {
                        composer11.startReplaceableGroup(1252709046);
                        ColorHolder colorHolder = (ColorHolder) composer11.consume(BackgroundModifier.LOCAL_CONTENT_COLOR);
                        composer11.endReplaceableGroup(false);
                        long j = colorHolder.hint;
                        TextStyle textStyleBodyLarge2 = TextDefaults.bodyLarge;
                        Text.show((String) this.second, null, j, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyleBodyLarge2, composer11, 0, 1575984, 55290);
                    }
                    composer11.endReplaceableGroup(false);
                    // The inner field is drawn after the placeholder, so it sits on top of it in
                    // the box. It receives only its own change bits from the completed flags.
                    inner.invoke(composer11, Integer.valueOf(i8 & 14));
                    composer11.endReplaceableGroup(true);
                    composer11.startReplaceableGroup(1462875982);
                    // The clear button appears only when the query has at least one character. Its
                    // group is still opened and closed when the query is empty, so the slot layout
                    // does not shift.
                    if (query.length() > 0) {
                        String str2 = ThemeUtilsKt.getStringRes(2131755730, composer11);
                        composer11.startReplaceableGroup(1462880310);
                        Function1 onQueryChange = (Function1) this.third;
                        boolean zChanged7 = composer11.changed(onQueryChange);
                        Object objRememberedValue14 = composer11.rememberedValue();
                        if (zChanged7 || objRememberedValue14 == Composer2.EMPTY) {
                            // The clear action is rebuilt when the query callback in third
                            // changes. Its semantics label is cached separately, keyed on the
                            // resolved string.
                            objRememberedValue14 = new ClearAction(onQueryChange, 0);
                            composer11.updateRememberedValue(objRememberedValue14);
                        }
                        ValueSupplier onClear = (ValueSupplier) objRememberedValue14;
                        composer11.endReplaceableGroup(false);
                        composer11.startReplaceableGroup(1462881829);
                        boolean zChanged8 = composer11.changed(str2);
                        Object objRememberedValue15 = composer11.rememberedValue();
                        if (zChanged8 || objRememberedValue15 == Composer2.EMPTY) {
                            objRememberedValue15 = new LabelLambda(str2, 14);
                            composer11.updateRememberedValue(objRememberedValue15);
                        }
                        Function1 clearSemantics = (Function1) objRememberedValue15;
                        composer11.endReplaceableGroup(false);
                        // The button runs the cached clear action and carries the accessibility
                        // label through a clickable semantics modifier on the base modifier.
                        SpeakButton.show(onClear, ClickableModifier.clickable(baseModifier, false, clearSemantics), false, null, ButtonStyles.DEFAULT, composer11, 196608, 28);
                    }
                    composer11.endReplaceableGroup(false);
                    composer11.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.foundation.layout.BoxWithConstraintsScope BoxWithConstraints = (androidx.compose.foundation.layout.BoxWithConstraintsScope) p0;
                Composer composer12 = (Composer) p1;
                int iIntValue12 = ((Number) p2).intValue();
                Preconditions2.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                if ((iIntValue12 & 6) == 0) {
                    iIntValue12 |= composer12.changed(BoxWithConstraints) ? 4 : 2;
                }
                if ((iIntValue12 & 19) == 18 && composer12.getSkipping()) {
                    composer12.skipToGroupEnding();
                } else {
                    // Both strings in first and third are measured on each composition with the
                    // current density. The measurer comes from rememberTextMeasurer, so it
                    // survives recompositions.
                    TextMeasurer textMeasurerRememberTextMeasurer = TextMeasurerHelper.rememberTextMeasurer(composer12);
                    Density density = (Density) composer12.consume(CompositionLocals.LOCAL_DENSITY);
                    float fMeasureTextWidth = measureTextWidth(density, textMeasurerRememberTextMeasurer, (String) this.first);
                    float fMeasureTextWidth2 = measureTextWidth(density, textMeasurerRememberTextMeasurer, (String) this.third);
                    float boxWidth = BoxScopes.maxWidth(BoxWithConstraints);
                    float gap = 8;
                    // The 8 gap between the two texts is subtracted first, so the side-by-side
                    // test compares the widths against the space they can actually share.
                    float maxWidth = boxWidth - gap;
                    // A row is used when the two widths fit together within maxWidth, and a column
                    // otherwise. For example, in a 300 box, maxWidth is 292. Widths of 100 and 80
                    // sum to 180, so a row is used. Widths of 200 and 120 sum to 320, so a column
                    // is used.
                    int iCompare = Float.compare(fMeasureTextWidth + fMeasureTextWidth2, maxWidth);
                    kotlin.jvm.functions.Function5 content = (kotlin.jvm.functions.Function5) this.second;
                    Modifier baseModifier2 = Modifier.Companion;
                    float f3 = 1.0f;
                    if (iCompare <= 0) {
                        composer12.startReplaceableGroup(1187928592);
                        // The first text's width starts at half of maxWidth and is coerced into
                        // the range from its own width to maxWidth minus the second width. That
                        // range is non-empty because this branch runs only when the two widths
                        // fit. For example, with 292, 100 and 80, half is 146, inside 100 to 212,
                        // so it stays 146. With widths 200 and 60, the bounds are 200 to 232, so
                        // it becomes 200.
                        DpValue dpValue = (DpValue) RangeUtils.coerceIn(new DpValue(maxWidth / 2), new DpValue(fMeasureTextWidth), new DpValue(maxWidth - fMeasureTextWidth2));
                        Modifier modifierD2 = androidx.compose.foundation.layout.c.d(baseModifier2, 1.0f);
                        androidx.compose.foundation.layout.RowMeasurePolicy measurePolicyRowPolicy2 = RowLayout.rowPolicy(Arrangement3.spacedBy(gap), RemoteHelper.BIAS_START, composer12, 6);
                        int i11 = composer12.compoundKeyHash;
                        CompositionLocalMap applier2CurrentCompositionLocalMap6 = composer12.currentCompositionLocalMap();
                        Modifier modifierApplyInsetsModifierScoped6 = ComposedModifier.applyInsetsModifierScoped(composer12, modifierD2);
                        ComposeNode2.FACTORY.getClass();
                        Function0 compositeKeyHashCode5 = ComposeNode.CONSTRUCTOR;
                        composer12.startNode();
                        if (composer12.inserting) {
                            composer12.createNode(compositeKeyHashCode5);
                        } else {
                            composer12.useNode();
                        }
                        ComposeHelpers.set(composer12, ComposeNode.SET_MEASURE_POLICY, measurePolicyRowPolicy2);
                        ComposeHelpers.set(composer12, ComposeNode.SET_COMPOSITION_LOCAL_MAP, applier2CurrentCompositionLocalMap6);
                        Function2 setter6 = ComposeNode.SET_COMPOSITE_KEY_HASH;
                        if (composer12.inserting || !Preconditions2.areEqual(composer12.rememberedValue(), Integer.valueOf(i11))) {
                            Logger3.reconcile(i11, composer12, i11, setter6);
                        }
                        ComposeHelpers.set(composer12, ComposeNode.SET_MODIFIER, modifierApplyInsetsModifierScoped6);
                        // The content lambda in second receives a Boolean saying which text this
                        // is: false for first, true for third. It also receives the string, a
                        // modifier and the flags. Here the first text gets a fixed width.
                        content.invoke(Boolean.FALSE, (String) this.first, androidx.compose.foundation.layout.c.p(dpValue.value), composer12, 3078);
                        Boolean bool = Boolean.TRUE;
                        if (!(1.0f > 0.0)) {
                            String message = Logger3.join("invalid weight ", 1.0f, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement weightElement2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f3,
                                true);
                        // The second text gets weight 1 with fill, so it takes whatever the fixed
                        // first width and the gap leave over.
                        content.invoke(bool, (String) this.third, weightElement2, composer12, 3078);
                        composer12.endReplaceableGroup(true);
                        // The row branch ends its node and then its own replaceable group. The
                        // column branch mirrors this, so both leave the group stack balanced.
                        composer12.endReplaceableGroup(false);
                    } else {
                        // In the column layout, each text fills the full width on its own line,
                        // top-aligned and start-aligned. The same content lambda is called with
                        // false and then true.
                        composer12.startReplaceableGroup(1188259548);
                        Modifier modifierD3 = androidx.compose.foundation.layout.c.d(baseModifier2, 1.0f);
                        ColumnMeasurePolicy measurePolicyRememberValues2 = ComposeDefaults.rememberValues(Arrangement3.TOP, RemoteHelper.VERTICAL_BIAS_START, composer12, 0);
                        int i12 = composer12.compoundKeyHash;
                        CompositionLocalMap applier2CurrentCompositionLocalMap7 = composer12.currentCompositionLocalMap();
                        Modifier modifierApplyInsetsModifierScoped7 = ComposedModifier.applyInsetsModifierScoped(composer12, modifierD3);
                        ComposeNode2.FACTORY.getClass();
                        Function0 compositeKeyHashCode6 = ComposeNode.CONSTRUCTOR;
                        composer12.startNode();
                        if (composer12.inserting) {
                            composer12.createNode(compositeKeyHashCode6);
                        } else {
                            composer12.useNode();
                        }
                        ComposeHelpers.set(composer12, ComposeNode.SET_MEASURE_POLICY, measurePolicyRememberValues2);
                        ComposeHelpers.set(composer12, ComposeNode.SET_COMPOSITION_LOCAL_MAP, applier2CurrentCompositionLocalMap7);
                        Function2 setter7 = ComposeNode.SET_COMPOSITE_KEY_HASH;
                        if (composer12.inserting || !Preconditions2.areEqual(composer12.rememberedValue(), Integer.valueOf(i12))) {
                            Logger3.reconcile(i12, composer12, i12, setter7);
                        }
                        ComposeHelpers.set(composer12, ComposeNode.SET_MODIFIER, modifierApplyInsetsModifierScoped7);
                        content.invoke(Boolean.FALSE, (String) this.first, androidx.compose.foundation.layout.c.d(baseModifier2, 1.0f), composer12, 3462);
                        Boolean bool2 = Boolean.TRUE;
                        Modifier modifierD4 = androidx.compose.foundation.layout.c.d(baseModifier2, 1.0f);
                        content.invoke(bool2, (String) this.third, modifierD4, composer12, 3462);
                        composer12.endReplaceableGroup(true);
                        composer12.endReplaceableGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Modifier modifierParam = (Modifier) p0;
                Composer composer13 = (Composer) p1;
                int iIntValue13 = ((Number) p2).intValue();
                Preconditions2.checkNotNullParameter(modifierParam, "modifier");
                // Completes the change bits for the caller's modifier, which is forwarded to the
                // item below.
                if ((iIntValue13 & 6) == 0) {
                    iIntValue13 |= composer13.changed(modifierParam) ? 4 : 2;
                }
                if ((iIntValue13 & 19) == 18 && composer13.getSkipping()) {
                    composer13.skipToGroupEnding();
                } else if ((ValueSupplier) this.first != null) {
                    String subtitle = (String) this.third;
                    // An empty subtitle becomes null, so the item receives no subtitle rather than
                    // a blank line.
                    String shownSubtitle = subtitle.length() == 0 ? null : subtitle;
                    // Shifting the flags left by 6 and masking with 896 moves the modifier's
                    // change bits to the item's third parameter slot. OR-ing in 6 marks the icon
                    // argument separately.
                    int i13 = ((iIntValue13 << 6) & 896) | 6;
                    ValueSupplier onClick = (ValueSupplier) this.first;
                    SearchComponents.item(Icon2.CLOUD, (String) this.second, modifierParam, shownSubtitle, onClick, composer13, i13, 0);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                FlowRowScope flowRowScope3 = (FlowRowScope) p0;
                Composer composer14 = (Composer) p1;
                int iIntValue14 = ((Number) p2).intValue();
                Preconditions2.checkNotNullParameter(flowRowScope3, "$this$FlowRow");
                // Completes the flow row scope's change bits and runs the skip test in one
                // expression. The completed flags are not kept, because nothing below forwards
                // them.
                if ((((iIntValue14 & 6) == 0 ? iIntValue14 | (composer14.changed(flowRowScope3) ? 4 : 2) : iIntValue14) & 19) == 18 && composer14.getSkipping()) {
                    composer14.skipToGroupEnding();
                } else {
                    final Modifier modifier7 = Modifier.Companion;
                    final RewriteViewModel feedbackHost = (RewriteViewModel) this.first;
                    // The tappable box is enabled only when the view model's task state is Idle
                    // and the user is not the author. At any other time the text is shown but does
                    // not respond to clicks.
                    final boolean z3 = feedbackHost.getTaskState() == TaskState.Idle && !feedbackHost.isUserAuthor();
                    ClickRipple clickRipple = new ClickRipple(0);
                    composer14.startReplaceableGroup(1770481802);
                    Object objRememberedValue16 = composer14.rememberedValue();
                    // The toggle action has no keys and is created once around the Boolean state
                    // in third. Later recompositions keep that first state object.
                    if (objRememberedValue16 == Composer2.EMPTY) {
                        objRememberedValue16 = new ToggleAction(0, (MutableState) this.third);
                        composer14.updateRememberedValue(objRememberedValue16);
                    }
                    ValueSupplier toggleAction = (ValueSupplier) objRememberedValue16;
                    composer14.endReplaceableGroup(false);
                    // The clickable box gets DefaultSpacing.PADDING and is centred in the flow row
                    // through align. It holds the titleSmall text in a centred box.
                    Modifier modifierC = flowRowScope3.align(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.a.e(modifier7, z3, null, clickRipple, toggleAction, 2),
                            DefaultSpacing.PADDING, 0.0f, 2), RemoteHelper.BIAS_CENTER);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyC2 = BoxAlignment.measureBox(RemoteHelper.CENTER, false);
                    int i14 = composer14.compoundKeyHash;
                    CompositionLocalMap applier2CurrentCompositionLocalMap8 = composer14.currentCompositionLocalMap();
                    Modifier modifierApplyInsetsModifierScoped8 = ComposedModifier.applyInsetsModifierScoped(composer14, modifierC);
                    ComposeNode2.FACTORY.getClass();
                    Function0 compositeKeyHashCode7 = ComposeNode.CONSTRUCTOR;
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(compositeKeyHashCode7);
                    } else {
                        composer14.useNode();
                    }
                    ComposeHelpers.set(composer14, ComposeNode.SET_MEASURE_POLICY, measurePolicyC2);
                    ComposeHelpers.set(composer14, ComposeNode.SET_COMPOSITION_LOCAL_MAP, applier2CurrentCompositionLocalMap8);
                    Function2 setter8 = ComposeNode.SET_COMPOSITE_KEY_HASH;
                    if (composer14.inserting || !Preconditions2.areEqual(composer14.rememberedValue(), Integer.valueOf(i14))) {
                        Logger3.reconcile(i14, composer14, i14, setter8);
                    }
                    ComposeHelpers.set(composer14, ComposeNode.SET_MODIFIER, modifierApplyInsetsModifierScoped8);
                    // This text uses the primary text colour and the same LambdaHelper(3) argument
                    // as the sheet text in kind 1.
                    String stringRes4 = ThemeUtilsKt.getStringRes(2131756245, composer14);
                    TextStyle textStyleTitleSmall = TextDefaults.titleSmall;
                    Text.show(stringRes4, null, ((AppColors) composer14.consume(ColorLocal.LOCAL_COLOR)).textPrimary, 0L, null, null, 0L, new LambdaHelper(3), 0L, 0, false, 0, 0, textStyleTitleSmall, composer14, 0, 1572864, 65018);
                    composer14.endReplaceableGroup(true);
                    String stringRes5 = ThemeUtilsKt.getStringRes(2131755306, composer14);
                    composer14.startReplaceableGroup(1770499702);
                    // The button action wraps the callback in second and is rebuilt whenever that
                    // callback changes, so the button always calls the latest one.
                    ValueSupplier onAction = (ValueSupplier) this.second;
                    boolean zChanged9 = composer14.changed(onAction);
                    Object objRememberedValue17 = composer14.rememberedValue();
                    if (zChanged9 || objRememberedValue17 == Composer2.EMPTY) {
                        objRememberedValue17 = new CallbackAction(onAction, 12);
                        composer14.updateRememberedValue(objRememberedValue17);
                    }
                    ValueSupplier buttonAction = (ValueSupplier) objRememberedValue17;
                    composer14.endReplaceableGroup(false);
                    ButtonComposable.labelledButton(stringRes5, false, false, null, null, null, null, null, 0.0f, null, true, 0, buttonAction, composer14, 48, 6, 3068);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // A new HeaderCountRow is created on every call, with the fields passed in the
                // order first, third, second. It does all the work, including skipping and group
                // handling.
                return new HeaderCountRow(this.first, this.third, this.second).invoke(p0, p1, p2);
            }
            case 15: {
                LazyItemScope item2 = (LazyItemScope) p0;
                Composer composer16 = (Composer) p1;
                int iIntValue16 = ((Number) p2).intValue();
                Preconditions2.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnding();
                } else {
                    // Passes the kebab menu's items, the list in third and the callback in second
                    // straight through. Only the skip test is handled here.
                    VocabScreens.kebabMenu(((KebabMenu) this.first).items, (List) this.third, (Function1) this.second, composer16, 0);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LazyItemScope item3 = (LazyItemScope) p0;
                Composer composer17 = (Composer) p1;
                int iIntValue17 = ((Number) p2).intValue();
                Preconditions2.checkNotNullParameter(item3, "$this$item");
                if ((iIntValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnding();
                } else {
                    Counter_Tag counter_Tag = (Counter_Tag) this.first;
                    // When first holds no tag, the picker is given the first item of the
                    // collection in third, and the Boolean is false. When a tag is supplied, that
                    // tag is shown and the Boolean is true, so the picker can tell a default from
                    // a choice.
                    VocabScreens.tagPicker(counter_Tag == null ? (Counter_Tag) CollectionUtils.first(((Tag2) this.third).items) : counter_Tag,
                            counter_Tag != null, (Function1) this.second, composer17, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope4 = (ColumnScope) p0;
                Composer composer18 = (Composer) p1;
                int iIntValue18 = ((Number) p2).intValue();
                Preconditions2.checkNotNullParameter(columnScope4, "$this$VocabCard");
                if ((iIntValue18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnding();
                } else {
                    Modifier companion = Modifier.Companion;
                    // The header's semantics block has no keys and is created once, then attached
                    // through a clickable semantics modifier to the titleSmall header text.
                    composer18.startReplaceableGroup(-971072965);
                    Object objRememberedValue18 = composer18.rememberedValue();
                    if (objRememberedValue18 == Composer2.EMPTY) {
                        objRememberedValue18 = new SemanticsBlock(16);
                        composer18.updateRememberedValue(objRememberedValue18);
                    }
                    Function1 headerSemantics = (Function1) objRememberedValue18;
                    composer18.endReplaceableGroup(false);
                    Modifier modifierClickable2 = ClickableModifier.clickable(companion, false, headerSemantics);
                    TextStyle textStyleTitleSmall = TextDefaults.titleSmall;
                    AppColors colors = (AppColors) this.first;
                    // The header text is a fixed literal in the primary text colour of the colours
                    // in first, not a resource string.
                    String str4 = "练习进度";
                    Text.show(str4, modifierClickable2, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleTitleSmall, composer18, 6, 1572864, 65528);
                    float f5 = 8;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement3_Spacing = Arrangement3.spacedBy(f5);
                    Alignment2 row$default2 = RemoteHelper.BIAS_CENTER;
                    androidx.compose.foundation.layout.RowMeasurePolicy measurePolicyRowPolicy3 = RowLayout.rowPolicy(arrangement3_Spacing, row$default2, composer18, 54);
                    int i15 = composer18.compoundKeyHash;
                    CompositionLocalMap applier2CurrentCompositionLocalMap9 = composer18.currentCompositionLocalMap();
                    Modifier modifierApplyInsetsModifierScoped9 = ComposedModifier.applyInsetsModifierScoped(composer18, companion);
                    ComposeNode2.FACTORY.getClass();
                    Function0 compositeKeyHashCode8 = ComposeNode.CONSTRUCTOR;
                    composer18.startNode();
                    if (composer18.inserting) {
                        composer18.createNode(compositeKeyHashCode8);
                    } else {
                        composer18.useNode();
                    }
                    Function2 measureSetter = ComposeNode.SET_MEASURE_POLICY;
                    ComposeHelpers.set(composer18, measureSetter, measurePolicyRowPolicy3);
                    Function2 localMapSetter = ComposeNode.SET_COMPOSITION_LOCAL_MAP;
                    ComposeHelpers.set(composer18, localMapSetter, applier2CurrentCompositionLocalMap9);
                    Function2 setter9 = ComposeNode.SET_COMPOSITE_KEY_HASH;
                    if (composer18.inserting || !Preconditions2.areEqual(composer18.rememberedValue(), Integer.valueOf(i15))) {
                        Logger3.reconcile(i15, composer18, i15, setter9);
                    }
                    Function2 modifierSetter = ComposeNode.SET_MODIFIER;
                    ComposeHelpers.set(composer18, modifierSetter, modifierApplyInsetsModifierScoped9);
                    RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
                    ScreenConfig vocabEntry = (ScreenConfig) this.second;
                    // A null progress entry is treated as level 0 in every check below. The card
                    // still renders for an item that has never been practised.
                    CacheEntry progress = vocabEntry.icon;
                    String stars;
                    // The star string is one of three two-character literals. Level 0 picks the
                    // first. Any other level picks the second when it is at least 2, and the third
                    // otherwise, which also covers negative levels.
                    if ((progress != null ? progress.getLevel() : 0) == 0) {
                        stars = "\u2606\u2606";
                    } else {
                        int level = progress != null ? progress.getLevel() : 0;
                        float baseSize = VocabScreens.baseSize;
                        stars = level >= 2 ? "\u2605\u2605" : "\u2605\u2606";
                    }
                    TextStyle textStyleTitleMedium = TextDefaults.titleMedium;
                    composer18.startReplaceableGroup(662679279);
                    long starColor;
                    // Level 0 uses the outline colour from the card colours. Any other level reads
                    // the star colour from the content colour holder, inside its own replaceable
                    // group.
                    if ((progress != null ? progress.getLevel() : 0) == 0) {
                        starColor = colors.outline;
                    } else {
                        composer18.startReplaceableGroup(1252709046);
                        ColorHolder colorHolder2 = (ColorHolder) composer18.consume(BackgroundModifier.LOCAL_CONTENT_COLOR);
                        composer18.endReplaceableGroup(false);
                        starColor = colorHolder2.star;
                    }
                    composer18.endReplaceableGroup(false);
                    Text.show(stars, null, starColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleTitleMedium, composer18, 0, 1572864, 65530);
                    int levelForLabel;
                    if (progress != null) {
                        levelForLabel = progress.getLevel();
                    } else {
                        levelForLabel = 0;
                    }
                    // The label beside the stars has three cases: level 0, level 1, and any other
                    // value. It takes weight 1 with fill, so it fills the row after the stars.
                    Text.show(levelForLabel != 0 ? levelForLabel != 1 ? "\u80fd\u8bf4\u51fa\u53e3" : "\u8bf4\u51fa\u8fc7"
                            : "\u8fd8\u6ca1\u8bf4\u51fa\u6765\u8fc7", rowScope.weight(1.0f, true), 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, TextDefaults.bodyMedium, composer18, 0, 1572864, 65532);
                    // Closes the star row node. The hint and next-review lines below are direct
                    // children of the card column.
                    composer18.endReplaceableGroup(true);
                    int levelForHint;
                    if (progress != null) {
                        levelForHint = progress.getLevel();
                    } else {
                        levelForHint = 0;
                    }
                    // The hint also has three cases, matching the label: level 0, level 1, and any
                    // other value. It is shown in labelSmall in the primary text colour.
                    String hint = levelForHint != 0
                            ? levelForHint != 1 ? "\u8fc7\u4e00\u6bb5\u65f6\u95f4\u4f1a\u518d\u7ec3\u4e00\u6b21"
                            : "\u6362\u4e00\u5929\u4e0d\u770b\u63d0\u793a\u518d\u8bf4\u51fa\uff0c\u5c31\u80fd\u70b9\u4eae\u7b2c\u4e8c\u9897\u661f"
                            : "\u8bf4\u51fa\u4e00\u6b21\u5c31\u70b9\u4eae\u4e00\u9897\u661f";
                    TextStyle textStyleLabelSmall = TextDefaults.labelSmall;
                    Text.show(hint, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleLabelSmall, composer18, 0, 1572864, 65530);
                    Schedule schedule;
                    String nextDate;
                    // The next due date is read only when both the progress entry and its schedule
                    // exist. Otherwise null is passed on to formatDate.
                    if (progress != null && (schedule = progress.schedule) != null) {
                        nextDate = schedule.dueDate;
                    } else {
                        nextDate = null;
                    }
                    String formattedDate = ComposedModifier.formatDate(nextDate);
                    composer18.startReplaceableGroup(-971046118);
                    // The next-review line is shown only when formatDate returns a non-null
                    // string. Its group is always opened, so a missing date does not shift later
                    // slots.
                    if (formattedDate != null) {
                        Text.show("\u4e0b\u6b21\u590d\u4e60\uff1a".concat(formattedDate), null, colors.textPrimary, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, textStyleLabelSmall, composer18, 0, 1572864, 65530);
                    }
                    composer18.endReplaceableGroup(false);
                    List records = vocabEntry.entries;
                    // The practice record section, with divider, header and optional list, appears
                    // only when the entry has at least one record.
                    if (!((Collection) records).isEmpty()) {
                        DividerItem.show(null, 0.0f, colors.divider, composer18, 0, 3);
                        Modifier headerRow = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(companion,
                                1.0f), DefaultSpacing.PADDING, 0.0f, 2);
                        composer18.startReplaceableGroup(-971035002);
                        // The toggle and the expand semantics are both keyed on the expanded state
                        // in third. A new state object rebuilds both, and the chevron and list
                        // read it directly.
                        MutableState expanded = (MutableState) this.third;
                        boolean zChanged10 = composer18.changed(expanded);
                        Object objRememberedValue19 = composer18.rememberedValue();
                        if (zChanged10 || objRememberedValue19 == Composer2.EMPTY) {
                            objRememberedValue19 = new ExpandToggleAction(6, expanded);
                            composer18.updateRememberedValue(objRememberedValue19);
                        }
                        ValueSupplier onToggle = (ValueSupplier) objRememberedValue19;
                        composer18.endReplaceableGroup(false);
                        // The header combines a click that toggles expansion with an expand
                        // semantics block. It fills the width and has DefaultSpacing.PADDING.
                        Modifier clickableHeader = headerRow.then(ButtonComposable.clickable(false, onToggle, composer18, 0, 3));
                        composer18.startReplaceableGroup(-971033149);
                        boolean zChanged11 = composer18.changed(expanded);
                        Object objRememberedValue20 = composer18.rememberedValue();
                        if (zChanged11 || objRememberedValue20 == Composer2.EMPTY) {
                            objRememberedValue20 = new ExpandDescription(17, expanded);
                            composer18.updateRememberedValue(objRememberedValue20);
                        }
                        Function1 expandSemantics = (Function1) objRememberedValue20;
                        composer18.endReplaceableGroup(false);
                        Modifier semanticHeader = ClickableModifier.clickable(clickableHeader, false, expandSemantics);
                        androidx.compose.foundation.layout.RowMeasurePolicy measurePolicyRowPolicy4 = RowLayout.rowPolicy(Arrangement3.spacedBy(f5), row$default2, composer18, 54);
                        int headerHash = composer18.compoundKeyHash;
                        CompositionLocalMap headerLocalMap = composer18.currentCompositionLocalMap();
                        Modifier headerApplied = ComposedModifier.applyInsetsModifierScoped(composer18, semanticHeader);
                        composer18.startNode();
                        if (composer18.inserting) {
                            composer18.createNode(compositeKeyHashCode8);
                        } else {
                            composer18.useNode();
                        }
                        ComposeHelpers.set(composer18, measureSetter, measurePolicyRowPolicy4);
                        ComposeHelpers.set(composer18, localMapSetter, headerLocalMap);
                        if (composer18.inserting || !Preconditions2.areEqual(composer18.rememberedValue(), Integer.valueOf(headerHash))) {
                            Logger3.reconcile(headerHash, composer18, headerHash, setter9);
                        }
                        ComposeHelpers.set(composer18, modifierSetter, headerApplied);
                        // The header text ends with the record count. For example, three records
                        // show the fixed prefix followed by 3, in the accent colour.
                        Text.show("\u7ec3\u4e60\u8bb0\u5f55 \u00b7 " + records.size(), rowScope.weight(1.0f, true), colors.accent, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, textStyleTitleMedium, composer18, 0, 1572864, 65528);
                        ContentSlot chevron = ContentSlot.CHEVRON;
                        float iconSize = 12;
                        // The chevron is turned 90 degrees while expanded and left at 0 when
                        // collapsed. Its colour and size of 12 do not change.
                        Modifier rotation = androidx.compose.ui.draw.RotateKt.rotate(companion, ((Boolean) expanded.getValue()).booleanValue() ? 90.0f : 0.0f);
                        IconComposable.icon(chevron, colors.accent, iconSize, rotation, composer18, 390, 0);
                        composer18.endReplaceableGroup(true);
                        // Records are emitted only while expanded. Collapsing removes them from
                        // the composition rather than hiding them.
                        if ((Boolean) expanded.getValue()) {
                            // Walks the records from the last one to the first.
                            Iterator iterator = new ReversedList(records).iterator();
                            while (true) {
                                // The loop reads the delegate ListIterator out of the reversed
                                // iterator and walks it backward with previous(), so the newest
                                // record, at the end of the list, is shown first.
                                ListIterator delegate = (ListIterator) ((ReversedIterator) iterator).delegate;
                                if (!delegate.hasPrevious()) {
                                    // Returning directly once the records are exhausted is
                                    // equivalent to falling through to the final return, because
                                    // nothing is left to close after the loop.
                                    return Unit.INSTANCE;
                                }
                                NamedTriple record = (NamedTriple) delegate.previous();
                                DateParser parser = DateParser.INSTANCE;
                                String rawDate = record.first;
                                parser.getClass();
                                LocalDate date = DateParser.parse(rawDate);
                                String dateLabel;
                                // A parsed date becomes the month and day numbers joined by a
                                // hyphen, with no zero padding. If parsing returns null, the raw
                                // string from the record is shown unchanged.
                                if (date == null || (dateLabel = date.getMonthValue() + "-" + date.getDayOfMonth()) == null) {
                                    dateLabel = record.first;
                                }
                                // Each record gets its own column with a 2 gap between its lines:
                                // the summary line, then an optional note.
                                ColumnMeasurePolicy recordColumn = ComposeDefaults.rememberValues(Arrangement3.spacedBy(2), RemoteHelper.VERTICAL_BIAS_START, composer18, 6);
                                int recordHash = composer18.compoundKeyHash;
                                CompositionLocalMap recordLocalMap = composer18.currentCompositionLocalMap();
                                Modifier recordApplied = ComposedModifier.applyInsetsModifierScoped(composer18, companion);
                                ComposeNode2.FACTORY.getClass();
                                Function0 recordConstructor = ComposeNode.CONSTRUCTOR;
                                composer18.startNode();
                                if (composer18.inserting) {
                                    composer18.createNode(recordConstructor);
                                } else {
                                    composer18.useNode();
                                }
                                ComposeHelpers.set(composer18, ComposeNode.SET_MEASURE_POLICY, recordColumn);
                                ComposeHelpers.set(composer18, ComposeNode.SET_COMPOSITION_LOCAL_MAP, recordLocalMap);
                                Function2 recordHashSetter = ComposeNode.SET_COMPOSITE_KEY_HASH;
                                if (composer18.inserting || !Preconditions2.areEqual(composer18.rememberedValue(), Integer.valueOf(recordHash))) {
                                    Logger3.reconcile(recordHash, composer18, recordHash, recordHashSetter);
                                }
                                ComposeHelpers.set(composer18, ComposeNode.SET_MODIFIER, recordApplied);
                                StringBuilder builder = new StringBuilder().append(dateLabel).append(" \u00b7 ");
                                String result = record.second;
                                // The switch compares the string's hashCode first and then
                                // confirms with equals. A different string with the same hash
                                // falls to the default label. Any value other than meant, pass or
                                // hinted, including an empty one, gets the same default label.
                                int hashCode = result.hashCode();
                                String resultLabel;
                                if (hashCode != -1217174170) {
                                    if (hashCode != 3433489) {
                                        if (hashCode == 103769423 && result.equals("meant")) {
                                            resultLabel = "\u610f\u601d\u5bf9\uff0c\u6ca1\u7528\u4e0a";
                                        } else {
                                            resultLabel = "\u6ca1\u8bf4\u51fa";
                                        }
                                    } else if (result.equals("pass")) {
                                        resultLabel = "\u8bf4\u5bf9\u4e86";
                                    } else {
                                        resultLabel = "\u6ca1\u8bf4\u51fa";
                                    }
                                } else if (result.equals("hinted")) {
                                    resultLabel = "\u770b\u4e86\u63d0\u793a\u8bf4\u51fa";
                                } else {
                                    resultLabel = "\u6ca1\u8bf4\u51fa";
                                }
                                String line = builder.append(resultLabel).toString();
                                TextStyle recordStyle = TextDefaults.labelSmall;
                                Text.show(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, recordStyle, composer18, 0,
                                        1572864, 65534);
                                composer18.startReplaceableGroup(-681380645);
                                // The third field of the record is shown as a second line only
                                // when it is not blank. Whitespace-only notes are hidden along
                                // with empty ones.
                                if (!StringUtils.isBlank(record.third)) {
                                    Text.show(record.third, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, recordStyle, composer18,
                                            0, 1572864, 65530);
                                }
                                composer18.endReplaceableGroup(false);
                                // Closes this record's column node before the next record starts,
                                // so each record's lines stay grouped together.
                                composer18.endReplaceableGroup(true);
                            }
                        }
                    }
                }
                // Reached when the flags allowed skipping, when there are no records, or when the
                // record section is collapsed. The expanded path returns from inside the loop.
                return Unit.INSTANCE;
            }
        }
    }
}
