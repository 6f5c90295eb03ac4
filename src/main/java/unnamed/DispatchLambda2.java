/*
 * Renders one of several Jetpack Compose content blocks from a single two-argument lambda. invoke
 * receives a Composer and a changed-bits number, and the selector fixed at construction picks the
 * block; cases 11 and 12 hand off to the two private helpers. Each block reads its inputs from the
 * untyped fields first, second and third, whose types differ per selector and are recovered by
 * casts, so the constructor and selector chosen by a caller must match the casts in the matching
 * case. Each block first checks whether it may skip; otherwise it remembers any callbacks inside
 * composer groups and emits layout nodes, opening and closing each group and node in strict pairs.
 * The instance itself holds only final fields; all changing data lives in the MutableState objects
 * it was given.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;

/**
 * Implements Function2 so one instance can be passed wherever a (Composer, changed) content lambda
 * is expected; the return value is only a unit marker, never real data.
 */
public final class DispatchLambda2 implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 12 select a listed case (11 and 12 through the
     * helpers); any other value, including negatives, falls through to the default
     * title-and-subtitle block.
     */
    public final int selector;
    /**
     * Type depends on selector: a Context for 0, a Function1 callback for 1, a CardItem for 9,
     * AppColors for 10, a ValueSupplier action for 12 and the title String for the default block.
     */
    public final Object first;
    /**
     * Type depends on selector: the text MutableState for 0 and 1, a MainSection for 6 and 7, a
     * TranslationRepository for 11 and the click handler for the default block.
     */
    public final Object second;
    /**
     * Type depends on selector: an InputTarget for 0, AppColors for 9, the retry callback for 10,
     * the Puzzle for 11 and the nullable subtitle String for the default block.
     */
    public final Object third;

    /**
     * Fixes the selector at 9 to match case 9's casts. The parameter order differs from the field
     * order: mutableState goes into second and appColors into third.
     */
    public DispatchLambda2(CardItem cardItem, AppColors appColors, MutableState mutableState) {
        this.selector = 9;
        this.first = cardItem;
        this.third = appColors;
        this.second = mutableState;
    }

    /**
     * Keeps declaration order: obj goes to first, the two states to second and third. This shape
     * fits selectors whose second and third fields are both cast to MutableState, for example 1,
     * 2, 5, 8 or 12.
     */
    public DispatchLambda2(Object obj, MutableState mutableState, MutableState mutableState2, int i) {
        this.selector = i;
        this.first = obj;
        this.second = mutableState;
        this.third = mutableState2;
    }

    /**
     * Swaps the first two arguments: obj goes to second and obj2 to first, while obj3 stays third.
     * A call with (a, b, c) yields first == b and second == a. Confusing this with the other
     * constructors hands the wrong objects to the casts in invoke, which then fail with
     * ClassCastException.
     */
    public DispatchLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.selector = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    /**
     * Selector 11 renders a task as a column with 12 units between children. It shows the
     * localized prompt in heading style and, only for tasks of kind "gap", a second line whose
     * text depends on the puzzle state.
     */
    private final Object renderTaskPrompt(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The block is skipped only when the low two bits of the changed value equal 2 and the
        // composer also reports skipping. For example, 6 (binary 110) gives 6 & 3 == 2, so the
        // block may skip; 7 gives 3, so it always recomposes. The same check opens every case in
        // invoke.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0F), 20);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.start, composer, 6);
            // Captures the composer's position hash and its current composition locals; both are
            // written onto the column node below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            Function0 constructor = NodeSetters.constructor;
            // A new node is constructed only while the composer is inserting fresh content. On
            // recomposition the existing node is reused, so it keeps its identity and only its
            // properties are updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Sets the measure policy first, then the locals, key hash and modifier. Every node
            // emission in this class uses this same order.
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is pushed to the node on first insertion, or when the remembered value
            // no longer equals the current hash. An unchanged position therefore costs no node
            // update on recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // The task in first supplies both the prompt map and the kind; the
            // TranslationRepository in second turns the prompt map into the displayed string.
            QuietTask task = (QuietTask) this.first;
            LinkedHashMap prompts = task.prompts;
            TextComposable.show(((TranslationRepository) second).localize(prompts), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographyStyles) composer.consume(TypographyLocal.current)).heading, composer, 0, 0, 65534);
            // Wraps the optional gap line in its own keyed group, so the slot layout stays
            // consistent whether or not the line is emitted.
            composer.startGroup(-1057213884);
            if (task.kind.equals("gap")) {
                Puzzle puzzle = (Puzzle) this.third;
                // The hidden text stays up until the puzzle is checked or revealed. With
                // checked=false and revealed=false, hiddenText is shown; if either flag is true,
                // revealedText is shown.
                TextComposable.show(!puzzle.checked && !puzzle.revealed ? task.hiddenText : task.revealedText, null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, TextStyles.emphasis, composer, 0, 1572864, 65534);
            }
            // endGroup(false) closes the gap group opened above; the following endGroup(true)
            // closes the column node opened by startNode. Reordering these calls would mismatch
            // the composer's group stack.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Selector 12 renders one button. Its click handler is remembered per action, and its label
     * slot is built from ToggleContent bound to the state in second.
     */
    private final Object renderDispatchButton(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(449036938);
            ValueSupplier action = (ValueSupplier) this.first;
            // The DispatchTask is rebuilt only when the action in first changes or nothing has
            // been remembered yet. The two states are captured at creation but are not part of the
            // key, so passing new state objects with the same action keeps the old handler.
            boolean changed = composer.changed(action);
            Object remembered = composer.rememberedValue();
            MutableState state = (MutableState) this.second;
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = new DispatchTask((Object) action, (Object) state, (Object) (MutableState) third, 20);
                composer.updateRememberedValue(remembered);
            }
            ValueSupplier onClick = (ValueSupplier) remembered;
            composer.endGroup(false);
            // 805306368 and 510 are the changed and default bit masks passed straight through to
            // ProgressComposable.show; the enabled argument is false here.
            ProgressComposable.show(onClick, null, false, null, null, null,
                    PracticeScreenKt.rememberSlot(-1044765792, new ToggleContent(13, state), composer), composer, 805306368, 510);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Copies the three fields and the shared constants into locals once, then dispatches on
     * selector. Every branch returns the unit marker whether it rendered or skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier base = Modifier.Companion;
        Object empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        // Branches 11 and 12 live in separate helpers; all other branches are inline below, and
        // the default branch catches any unlisted value.
        switch (this.selector) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Selector 0 renders an input field bound to the String held in second,
                        // with a trailing slot built from the Context in first and the InputTarget
                        // in third.
                        MutableState state = (MutableState) second;
                        String value = (String) state.getValue();
                        composer.startGroup(899784516);
                        // The ListenerLambda is keyed on the state object, so a different
                        // MutableState instance produces a new listener, while the same instance
                        // reuses the remembered one.
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ListenerLambda(3, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.endGroup(false);
                        InputTarget target = (InputTarget) third;
                        Context context = (Context) first;
                        // The trailing content is wrapped by rememberSlot with a fixed key; its
                        // InputTrailingContent receives the context and target directly, not
                        // through remember.
                        InputField.show(value, onValueChange, null, false, null, null,
                                PracticeScreenKt.rememberSlot(362509855, new InputTrailingContent(context, target, 0), composer),
                                null, null, null, null, null, true, 0, 0, null, null, composer, 12582912, 12582912, 0,
                                8257404);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State text = (MutableState) second;
                        // The submit button is enabled only when TextChecks.isBlank reports the
                        // current text as not blank. The value is read each composition, so edits
                        // to the state re-evaluate it.
                        boolean enabled = !TextChecks.isBlank((String) text.getValue());
                        composer.startGroup(2080757487);
                        Function1 callback = (Function1) first;
                        // Keyed only on the callback. The text state and the state in third are
                        // captured when the DispatchTask is built, so replacing them without
                        // changing the callback leaves the old handler in place.
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            MutableState state = (MutableState) third;
                            remembered = new DispatchTask((Object) callback, (Object) text, (Object) state, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueSupplier onClick = (ValueSupplier) remembered;
                        composer.endGroup(false);
                        ProgressComposable.show(onClick, null, enabled, null, null, null, FormContents.submitLabel, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Selector 2 renders a column containing a full-width input field, an
                        // optional note and an optional score line, driven by the two states and
                        // the candidate.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, base);
                        Function0 constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                        Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        MutableState textState = (MutableState) second;
                        String value = (String) textState.getValue();
                        Modifier fieldModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
                        androidx.compose.foundation.text.KeyboardOptions options = InputField.keyboardOptions(3, 0, 126);
                        composer.startGroup(1489167018);
                        // There is no changed() check here: the TextChangeHandler is created on
                        // first composition and reused afterwards, so it keeps the textState and
                        // scoreState that were passed at that time.
                        Object remembered = composer.rememberedValue();
                        MutableState scoreState = (MutableState) third;
                        if (remembered == empty) {
                            remembered = new TextChangeHandler(textState, scoreState, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.endGroup(false);
                        // The options and flag masks are forwarded unchanged to InputField.show;
                        // the field uses the full-width modifier built above.
                        InputField.show(value, onValueChange, fieldModifier, false, null, null, null, null, null, null, options, null, false, 5, 2,
                                null, null, composer, 432, 906166272, 0, 7569400);
                        // The candidate's extra text is shown only when non-null, with an 8-unit
                        // spacer above it and the theme's subtle color. The surrounding group
                        // keeps the slot layout stable either way.
                        Candidate2 candidate = (Candidate2) first;
                        composer.startGroup(1489176806);
                        String extra = candidate.extra;
                        if (extra != null) {
                            SpacerComposable.show(composer, androidx.compose.foundation.layout.c.f(base, 8));
                            TextStyle noteStyle = TextStyles.note;
                            TextComposable.show(extra, null, ((AppColors) composer.consume(ColorSchemeLocal.current)).subtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer,
                                    0, 1572864, 65530);
                        }
                        composer.endGroup(false);
                        // scoreState holds a nullable Integer. The score line appears only once a
                        // value is set: a score of 7 is passed as 7 into formatString and shown
                        // through styledText, while null emits nothing inside the group.
                        Number score = (Integer) scoreState.getValue();
                        composer.startGroup(1489183513);
                        if (score != null) {
                            ButtonComposable.styledText(ComposerUtils.formatString(base, 8, composer, score.intValue(), composer), null, true, composer, 384, 2);
                        }
                        composer.endGroup(false);
                        // Closes the column node opened at the start of this case, after both
                        // optional groups are closed.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Selector 3 renders an outer column with 8 units of spacing. It holds an
                        // inner column of phrase sections, spaced 6, followed by a horizontally
                        // centered row of buttons.
                        Modifier outerModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.d(base, 1.0F),
                                Dimens.screenPadding, 12);
                        HorizontalOrVertical spacing = Arrangements.spacedBy(8);
                        BiasLine start = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, outerModifier);
                        Function0 constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setter functions are held in locals because the same four are reused
                        // for the inner column and the row nodes below.
                        Function2 setPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        Function2 setLocals = NodeSetters.setLocalMap;
                        NodeUpdater.set(composer, setLocals, localMap);
                        Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // The inner column is a child of the outer one; its node is opened inside
                        // the outer node, so it must be closed before the row starts.
                        ColumnMeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(6), start, composer, 6);
                        int innerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap innerLocalMap = composer.currentLocalMap();
                        Modifier innerMaterialized = ModifierMaterializer.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, innerPolicy);
                        NodeUpdater.set(composer, setLocals, innerLocalMap);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            ComposerUtils.updateCompositeKey(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, innerMaterialized);
                        // The PhraseRecord in second feeds both section slots; the integer passed
                        // to PhraseSectionContent selects which section content is built.
                        PhraseRecord phraseRecord = (PhraseRecord) second;
                        SectionHost.render(null, PracticeScreenKt.rememberSlot(1263151181, new PhraseSectionContent(phraseRecord, 0), composer), composer, 48);
                        composer.startGroup(189856229);
                        String phraseId = phraseRecord.id;
                        // The second section is added only when the id is not blank and differs
                        // from the text. For example, id "p1" with text "hello" adds it, while a
                        // blank id, or an id equal to the text, skips it.
                        if (!TextChecks.isBlank(phraseId) && !Equality.areEqual(phraseId, phraseRecord.text)) {
                            SectionHost.render(null, PracticeScreenKt.rememberSlot(2125745576, new PhraseSectionContent(phraseRecord, 1), composer), composer, 48);
                        }
                        composer.endGroup(false);
                        // endGroup(false) closes the optional-section group and endGroup(true)
                        // closes the inner column node, so the row that follows becomes a sibling
                        // inside the outer column.
                        composer.endGroup(true);
                        Modifier rowModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.horizontalCenter, Alignments.top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocalMap);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerUtils.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        Content primaryLabel = PhraseContents.primaryLabel;
                        // The primary button's click handler is the ValueSupplier in first; its
                        // label is a fixed content slot.
                        ProgressComposable.show((ValueSupplier) first, null, false, null, null, null, primaryLabel, composer, 805306368, 510);
                        composer.startGroup(189870773);
                        // The secondary button appears only when
                        // FeatureFlags.isSecondaryActionEnabled returns true; its click handler is
                        // the ValueSupplier in third.
                        if (FeatureFlags.isSecondaryActionEnabled()) {
                            Content secondaryLabel = PracticeScreenKt.rememberSlot(-1657659984, new PhraseButtonContent(1, phraseRecord), composer);
                            ProgressComposable.show((ValueSupplier) third, null, false, null, null, null, secondaryLabel, composer, 805306368, 510);
                        }
                        // Still open at this point are group 189870773, the row node and the outer
                        // column node, and the flags false, true, true line up with them in that
                        // order. Any scope added above needs a matching change here.
                        ComposerUtils.endColumn(composer, false, true, true);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Selector 4 renders labelled buttons for the item in second: one action
                        // bound to the view model in first and one bound to the relay store in
                        // third.
                        Item2 comparable = (Item2) second;
                        String label = comparable.getLabel();
                        composer.startGroup(1658407266);
                        RewriteViewModel viewModel = (RewriteViewModel) first;
                        // A non-short-circuit | is used so both changedInstance calls always run;
                        // each one records its argument in the composer's slots, and skipping one
                        // would misalign the stored values on the next recomposition.
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(comparable);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The view-model action captures both the view model and the item, so
                            // it is rebuilt when either instance differs from the previous
                            // composition.
                            remembered = new SwitchAction(viewModel, 12, comparable);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueSupplier primaryAction = (ValueSupplier) remembered;
                        composer.endGroup(false);
                        composer.startGroup(1658408824);
                        RelayStore relayStore = (RelayStore) third;
                        boolean relayChanged = composer.changedInstance(relayStore) | composer.changedInstance(comparable);
                        Object rememberedRelay = composer.rememberedValue();
                        if (relayChanged || rememberedRelay == empty) {
                            // Built the same way as the primary action, but captures the relay
                            // store; its remember lives in its own keyed group.
                            rememberedRelay = new SwitchAction(relayStore, 13, comparable);
                            composer.updateRememberedValue(rememberedRelay);
                        }
                        ValueSupplier secondaryAction = (ValueSupplier) rememberedRelay;
                        composer.endGroup(false);
                        LabelledButtons.show(label, primaryAction, secondaryAction, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Selector 5 renders a status message derived from the count state in
                        // second, optionally preceded by a semi-bold value taken from the state in
                        // third.
                        MutableState countState = (MutableState) second;
                        String subtext;
                        // A negative result from GenderToggleControls.currentValue selects a
                        // formatted string that embeds the String in first. Otherwise the raw
                        // count chooses between two resources: a count of 3 gives the first one,
                        // and 0 or less gives the second. Each branch has its own group key.
                        if (GenderToggleControls.currentValue(countState) < 0) {
                            composer.startGroup(1200194892);
                            subtext = StringResources.getFormattedString(2131755914, new Object[]{(String) first}, composer);
                            composer.endGroup(false);
                        } else {
                            subtext = ((Number) countState.getValue()).intValue() > 0 ? ComposerUtils.resolve(composer, 1200197993, 2131755600, composer, false)
                                    : ComposerUtils.resolve(composer, 1200200460, 2131755605, composer, false);
                        }
                        // A null value shows only the subtext. A non-null value shows a column
                        // with the value in semi-bold, an 8-unit spacer and the subtext. Distinct
                        // group keys separate the two layouts so switching between them replaces
                        // slots cleanly.
                        String value = (String) ((MutableState) third).getValue();
                        if (value == null) {
                            composer.startGroup(1200205507);
                            TextComposable.show(subtext, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1200206185);
                            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.currentLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, base);
                            Function0 constructor = NodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposerUtils.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                            TextComposable.show(value, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                    131038);
                            SpacerComposable.show(composer, androidx.compose.foundation.layout.c.f(base, 8));
                            TextComposable.show(subtext, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            // Closes the column node first, then the branch group, which is the
                            // reverse of their opening order.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MainSection mainSection = MainSection.Main;
                        // isMain is the target state handed to NavigationBar.animated; it is true
                        // only when the section in second is MainSection.Main.
                        Boolean isMain = (MainSection) second == mainSection;
                        composer.startGroup(-782820121);
                        // The SpacerLambda has only a constant argument, so it is created on first
                        // composition and never rebuilt.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SpacerLambda(8);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 transition = (Function1) remembered;
                        composer.endGroup(false);
                        RewriteViewModel viewModel = (RewriteViewModel) first;
                        ValueSupplier onBack = (ValueSupplier) third;
                        // The leading slot receives the view model in first and the back handler
                        // in third through LeadingNavContent; "navLeading" is the label string
                        // passed to the animation.
                        NavigationBar.animated(isMain, null, transition, null, "navLeading", null,
                                PracticeScreenKt.rememberSlot(2027142937, new LeadingNavContent(viewModel, onBack), composer), composer,
                                1597824, 42);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MainSection mainSection = MainSection.Main;
                        // The title is empty on the Main section and otherwise the String in
                        // first. TitleKey pairs it with the navigator's current item count, for
                        // example a title of "Settings" with 2 items.
                        String title = (MainSection) second == mainSection ? "" : (String) first;
                        Navigator navigator = (Navigator) third;
                        Integer itemCount = navigator.items.size();
                        TitleKey titleKey = new TitleKey(title, itemCount);
                        composer.startGroup(-782805385);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The TitleLambda captures the navigator and is created only once, so
                            // a different Navigator passed in later keeps the original lambda.
                            remembered = new TitleLambda(navigator, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 transition = (Function1) remembered;
                        composer.endGroup(false);
                        NavigationBar.animated(titleKey, null, transition, null, "navTitle", null, NavContents.title, composer, 1597824, 42);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CubicBezier easeCurve = GenderToggleControls.EaseCurve;
                        // Selector 8 reads the current recovery value from second and the page
                        // index from the MutableIntState in first on every composition, then
                        // passes both to RecordScreen.
                        PracticeInviteRecovery value = (PracticeInviteRecovery) ((MutableState) second).getValue();
                        int page = ((androidx.compose.runtime.MutableIntState) first).getIntValue();
                        composer.startGroup(1815872009);
                        Object remembered = composer.rememberedValue();
                        // The change listener wraps the state in third and is created only once,
                        // since no changed() check guards it.
                        if (remembered == empty) {
                            MutableState state = (MutableState) third;
                            remembered = new ListenerLambda(16, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onChange = (Function1) remembered;
                        composer.endGroup(false);
                        TogetherScreens.RecordScreen(value, page, onChange, composer, 384);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Selector 9 renders a padded column spaced by 16. A heading is chosen by
                        // whether the round is revealed; below it, revealed rounds show the card
                        // and a hint, and unrevealed rounds show a hint line and placeholder bars.
                        Modifier outerModifier = androidx.compose.foundation.layout.a.i(base, 20);
                        float spacing = 16;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, outerModifier);
                        Function0 constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        Function2 setLocals = NodeSetters.setLocalMap;
                        NodeUpdater.set(composer, setLocals, localMap);
                        Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        State roundState = (MutableState) second;
                        // The round is read from second; its revealed flag picks between two
                        // heading resources, and the same flag is read again below to choose the
                        // body.
                        String heading = StringResources.getStringRes(((QuietRound) roundState.getValue()).revealed ? 2131755858 : 2131755856, composer);
                        CompositionLocal typographyKey = TypographyLocal.current;
                        TextComposable.show(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer.consume(typographyKey)).subheading, composer, 0, 0,
                                65534);
                        boolean revealed = ((QuietRound) roundState.getValue()).revealed;
                        AppColors colors = (AppColors) third;
                        // In the revealed branch, the CardItem in first supplies the title in
                        // emphasis style, followed by a caption-styled hint in the subtle color
                        // from the AppColors in third.
                        if (revealed) {
                            composer.startGroup(-842870580);
                            TextComposable.show(((CardItem) first).title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.emphasis, composer, 0,
                                    1572864, 65534);
                            String hint = StringResources.getStringRes(2131755867, composer);
                            TextStyle captionStyle = ((TypographyStyles) composer.consume(typographyKey)).caption;
                            TextComposable.show(hint, null, colors.subtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-842549606);
                            TextComposable.show(StringResources.getStringRes(2131755855, composer), null, colors.subtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 131066);
                            // The row of placeholder bars is built with the spacing value 16 and
                            // an 8-unit gap between children, and it is a child of the outer
                            // column.
                            Modifier rowModifier = androidx.compose.foundation.layout.a.k(base, 0.0F, spacing, 1);
                            float gap = 8;
                            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(gap), Alignments.top, composer, 6);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setPolicy, rowPolicy);
                            NodeUpdater.set(composer, setLocals, rowLocalMap);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposerUtils.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, rowMaterialized);
                            composer.startGroup(1530251436);
                            // three equally weighted placeholder bars
                            for (int index = 0; index < 3; index++) {
                                // With the constant weight 1.0, the check passes and the clamp
                                // below keeps 1.0, so the three bars split the row width into
                                // equal thirds.
                                if (!(1.0F > 0.0)) {
                                    String message = ComposerUtils.buildMessage("invalid weight ", 1.0F, "; must be greater than zero").toString();
                                    throw new IllegalArgumentException(message);
                                }
                                float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                                // Each bar is 8 units in size, filled with the primary color at
                                // 12% alpha on a rectangle shape, and gets its width from the
                                // weight element.
                                SurfaceComposable.draw(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.f(new LayoutWeightElement(weight,
                                        true), gap), ColorUtils.withAlpha(0.12F, colors.primary), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), composer, 0);
                            }
                            // Open here are group 1530251436, the row node and the
                            // unrevealed-branch group, matching the false, true, false flags.
                            ComposerUtils.endColumn(composer, false, true, false);
                        }
                        // Closes the outer column node, whichever branch ran.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.top;
                        BiasLine start = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, base);
                        Function0 constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                        Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // Selector 10 lists every card in the round held in second. Each card
                        // becomes a padded column containing a status row, a title and a detail
                        // line, and a divider is placed between consecutive cards.
                        composer.startGroup(-442753431);
                        State roundState = (MutableState) second;
                        int index = 0;
                        // The loop tracks the position itself, because results are looked up by
                        // the same index as the cards.
                        for (Object item : ((QuietRound) roundState.getValue()).cards) {
                            int nextIndex = index + 1;
                            // index can only become negative after integer overflow, in which case
                            // iteration stops with an exception rather than reading a wrong
                            // result.
                            if (index < 0) {
                                ArrayUtils2.throwIndexOverflow();
                                throw null;
                            }
                            CardItem card = (CardItem) item;
                            // Results are matched to cards by position, so results must hold an
                            // entry at every card index.
                            QuietResult result = (QuietResult) ((QuietRound) roundState.getValue()).results.get(index);
                            Modifier fullWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
                            float padding = 16;
                            Modifier itemModifier = androidx.compose.foundation.layout.a.i(fullWidth, padding);
                            // Each card column is full width, padded 16, with 8 units between its
                            // children; its first child is a vertically centered row.
                            ColumnMeasurePolicy itemPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(8), start, composer, 6);
                            int itemKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap itemLocalMap = composer.currentLocalMap();
                            Modifier itemMaterialized = ModifierMaterializer.materialize(composer, itemModifier);
                            Function0 itemConstructor = NodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.useNode();
                            }
                            Function2 setPolicy = NodeSetters.setMeasurePolicy;
                            NodeUpdater.set(composer, setPolicy, itemPolicy);
                            Function2 setLocals = NodeSetters.setLocalMap;
                            NodeUpdater.set(composer, setLocals, itemLocalMap);
                            Function2 setItemKeyHash = NodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                ComposerUtils.updateCompositeKey(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                            }
                            Function2 setModifier = NodeSetters.setModifier;
                            NodeUpdater.set(composer, setModifier, itemMaterialized);
                            BiasLine centerVertically = Alignments.centerVertically;
                            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setPolicy, rowPolicy);
                            NodeUpdater.set(composer, setLocals, rowLocalMap);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposerUtils.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setItemKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, rowMaterialized);
                            boolean attempted = result.attempted;
                            Boolean correct = result.correct;
                            // An unattempted card gets one status resource. An attempted card
                            // whose correct flag is exactly TRUE gets a second one; FALSE or null
                            // gets the third.
                            String status = StringResources.getStringRes(!attempted ? 2131755871 : Equality.areEqual(correct, Boolean.TRUE) ? 2131755859 : 2131755831, composer);
                            if (!(1.0F > 0.0)) {
                                String message = ComposerUtils.buildMessage("invalid weight ", 1.0F, "; must be greater than zero").toString();
                                throw new IllegalArgumentException(message);
                            }
                            float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            LayoutWeightElement element = new LayoutWeightElement(weight, true);
                            CompositionLocal typographyKey = TypographyLocal.current;
                            TextStyle labelStyle = ((TypographyStyles) composer.consume(typographyKey)).label;
                            // The status text uses the primary color only for a correct result and
                            // the subtle color otherwise, and it takes the row's free width
                            // through the weight-1 element.
                            boolean isCorrect = Equality.areEqual(correct, Boolean.TRUE);
                            AppColors colors = (AppColors) first;
                            TextComposable.show(status, element, isCorrect ? colors.primary : colors.subtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                    0, 0, 65528);
                            composer.startGroup(1186538994);
                            // The retry button is emitted only for attempted cards. Its click
                            // handler binds the callback in third to this card and is rebuilt when
                            // either the callback or the card changes.
                            if (result.attempted) {
                                composer.startGroup(1186540142);
                                Function1 onRetry = (Function1) third;
                                boolean changed = composer.changed(onRetry) | composer.changed(card);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new ClickLambda(onRetry, card, 1);
                                    composer.updateRememberedValue(remembered);
                                }
                                ValueSupplier onClick = (ValueSupplier) remembered;
                                composer.endGroup(false);
                                ProgressComposable.show(onClick, null, false, null, null, null, ResultContents.actionLabel, composer, 805306368, 510);
                            }
                            composer.endGroup(false);
                            // endGroup(false) closes the retry group and endGroup(true) closes the
                            // status row, so the title and detail below are stacked in the card
                            // column.
                            composer.endGroup(true);
                            TextComposable.show(card.title, null, 0L, 0L, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                    131038);
                            TextStyle captionStyle = ((TypographyStyles) composer.consume(typographyKey)).caption;
                            long subtleColor = colors.subtle;
                            TextComposable.show(card.detail, null, subtleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                            // Closes this card's column node before any divider is placed, so the
                            // divider sits between columns rather than inside one.
                            composer.endGroup(true);
                            composer.startGroup(-442706539);
                            // A divider follows every card except the last: with 3 cards the last
                            // index is 2, so dividers appear after indexes 0 and 1.
                            if (index < ArrayUtils2.lastIndex(((QuietRound) roundState.getValue()).cards)) {
                                DividerItem.show(androidx.compose.foundation.layout.a.k(base, padding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                            }
                            composer.endGroup(false);
                            index = nextIndex;
                        }
                        // Closes the loop group, then the outer column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 11:
                // Selectors 11 and 12 need their own fields in different roles, so they are kept
                // in separate helper methods.
                return renderTaskPrompt(composerArg, changedArg);
            case 12:
                return renderDispatchButton(composerArg, changedArg);
            // Any selector not handled above lands here. It renders a full-width, vertically
            // centered clickable column whose click handler is the ValueSupplier in second,
            // showing first as the title and third as an optional subtitle.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.d(base,
                                1.0F), true, null, null, (ValueSupplier) second, 6), 48, 0.0F, 2), 14, 9);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.verticalCenter, Alignments.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        Function0 constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                        Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        TextStyle titleStyle = TextStyles.title;
                        TextComposable.show((String) first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864,
                                65534);
                        composer.startGroup(198480472);
                        String subtitle = (String) third;
                        // The subtitle appears only when third is non-null, in note style with the
                        // theme's subtle color; its keyed group keeps the slot layout the same
                        // whether or not it is present.
                        if (subtitle != null) {
                            TextStyle noteStyle = TextStyles.note;
                            TextComposable.show(subtitle, null, ((AppColors) composer.consume(ColorSchemeLocal.current)).subtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer,
                                    0, 1572864, 65530);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
