/*
 * Renders one of seven Compose bodies, picked by variant, from a Composer and a change-flags
 * number, and always returns Unit. The constructors fix the variant and put their typed arguments
 * into the four Object slots and the MutableState. Each branch casts those slots back to the types
 * it expects. Every branch first offers to skip, then remembers its callbacks in the composer's
 * slot table so they are built once, or again only when their inputs change. It then hands them to
 * shared composables: a list-detail view or hint, a section picker, a saveable records slot, round
 * controls, a flow-row summary, per-entry buttons or a save button.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeContentLambda4 implements Function2 {
    // selects which composable body this lambda renders
    public final int variant;
    /**
     * These untyped slots change meaning with variant. In variant 0, for example, first is the
     * selection state, second the target state, third the RewriteViewModel and fourth the
     * Navigator. A wrong combination fails with ClassCastException only when the body runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Every branch reads this as state. It holds a String group name in variant 0 and a QuietRound
     * in variant 3; the other variants forward it unread into the callbacks and slots they build.
     */
    public final MutableState viewModel;

    /**
     * Stores every argument as given, so the caller picks the variant and must supply the slot
     * types that variant casts to.
     */
    public ComposeContentLambda4(int variant, MutableState viewModel, Object first, Object second, Object third, Object fourth) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.viewModel = viewModel;
    }

    /**
     * Variant 1: second is the section compared against HubPatterns, third supplies the backend
     * and dispatcher, fourth the Navigator, and first holds the chip name to preselect.
     */
    public ComposeContentLambda4(MainSection second, RewriteViewModel third, Navigator fourth, MutableState viewModel, MutableState first) {
        this.variant = 1;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.viewModel = viewModel;
        this.first = first;
    }

    /**
     * Here the caller supplies the variant, and second is stored as a ValueSupplier; the other
     * slots keep the arguments as passed.
     */
    public ComposeContentLambda4(ValueSupplier second, Object third, MutableState viewModel, MutableState first, Object fourth, int variant) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.viewModel = viewModel;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Variant 0: first feeds the click handler and second is the target state for the action
     * lambda. Third is the RewriteViewModel, and fourth is the Navigator used by all three
     * callbacks.
     */
    public ComposeContentLambda4(MutableState viewModel, MutableState first, MutableState second, Navigator fourth, RewriteViewModel third) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    /**
     * Variant 5: third is the list whose entries become buttons, and all four states go to each
     * entry's StateEffectRunner.
     */
    public ComposeContentLambda4(TranslationRepository third, MutableState viewModel, MutableState first, MutableState second, MutableState fourth) {
        this.variant = 5;
        this.third = third;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * arg is the Composer and changedArg its change flags as a Number. Fields are copied to locals
     * once, so every branch reads the same values.
     */
    @Override
    public final Object invoke(Object arg, Object changedArg) {
        MutableState state = this.viewModel;
        // The empty Modifier that the layout branches start from.
        Modifier modifier = Modifier.Companion;
        // The composer returns this sentinel for a slot that was never written. Each remembered
        // value is compared to it, so a callback is built on first composition and otherwise only
        // when an input check also fires.
        Object emptyMarker = Composer.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) arg;
                    // The body is skipped only when the low two bits of the flags are 2 and the
                    // composer reports it is skipping. For example, flags 6 give 6 & 3 = 2, so the
                    // body can be skipped, while flags 1 give 1 and it always runs. The same test
                    // opens every branch.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EasingCurve easeCurve = GenderToggleControls.EaseCurve;
                        // A null value means no group was chosen and leads to the hint branch
                        // below.
                        String value = (String) state.getValue();
                        if (value != null) {
                            // Each startReplaceableGroup is closed by a matching endGroup(false)
                            // in the same nesting order; breaking that pairing corrupts the
                            // composer's group structure.
                            composer.startReplaceableGroup(-448770463);
                            Object remembered = composer.rememberedValue();
                            Navigator navigator = (Navigator) fourth;
                            // The dismiss callback is built on first composition and reused
                            // afterwards, because no inputs are compared for this slot.
                            if (remembered == emptyMarker) {
                                remembered = new SuggestionListContent(navigator, 20);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onDismiss = (Function0) remembered;
                            // The result of nextGroupValue is treated like a remembered value: it
                            // is checked against the sentinel and filled with the click handler
                            // when empty.
                            Object clickHandler = ComposeHelpers.nextGroupValue(-448768689, composer, false);
                            if (clickHandler == emptyMarker) {
                                MutableState selection = (MutableState) first;
                                clickHandler = new SentenceClickHandler(navigator, selection, 1);
                                composer.updateRememberedValue(clickHandler);
                            }
                            Function1 onClick = (Function1) clickHandler;
                            composer.endGroup(false);
                            composer.startReplaceableGroup(-448765429);
                            RewriteViewModel config = (RewriteViewModel) third;
                            // The bitwise | makes both changed checks run every time rather than
                            // short-circuiting. The action is rebuilt when either the config
                            // instance or the group name changes, since both are captured in the
                            // lambda.
                            boolean invalid = composer.changedInstance(config) | composer.changed(value);
                            Object action = composer.rememberedValue();
                            if (invalid || action == emptyMarker) {
                                MutableState target = (MutableState) second;
                                action = new ActionLambda(value, config, navigator, target, 2);
                                composer.updateRememberedValue(action);
                            }
                            Function1 onAction = (Function1) action;
                            composer.endGroup(false);
                            ChipGroup.listDetailScreen(config, value, onDismiss, onClick, onAction, composer, 3456);
                        }
                        // Opened with no group in the state: a hint instead of a blank page.
                        else {
                            ActionsComposable.emptyHint(ThemeUtilsKt.stringResource(R.string.section_nothing_chosen, composer), composer, 0);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MainSection hubPatterns = MainSection.HubPatterns;
                        boolean isHub;
                        // Hub mode decides both whether the select callback must be rebuilt and
                        // whether a chip is preselected below.
                        if ((MainSection) second == hubPatterns) {
                            isHub = true;
                        } else {
                            isHub = false;
                        }
                        RewriteViewModel config = (RewriteViewModel) third;
                        // The backend supplies the current config and the entry list, which is
                        // converted to a Set for the picker.
                        Resolver backend = config.cacheHolder;
                        ParsedConfig currentConfig = backend.getCurrentConfig();
                        Set entries = CollectionUtils.toSet((ItemList) backend.entries);
                        composer.startReplaceableGroup(1815699841);
                        // The select callback captures isHub and config, so it is rebuilt when
                        // either changes. The navigator and state are taken from whichever build
                        // created it.
                        boolean invalid = composer.changedBoolean(isHub) | composer.changedInstance(config);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            Navigator navigator = (Navigator) fourth;
                            remembered = new SectionSelectAction(isHub, config, navigator, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onSelect = (Function1) remembered;
                        composer.endGroup(false);
                        ChipItem selected = null;
                        Object found = null;
                        // Only in hub mode is the first group whose name equals first's value
                        // preselected. For example, groups A, B and C with first holding B stop
                        // the loop at B. With no match, selectForRequest is asked using the
                        // config's dispatcher. Outside hub mode, selected stays null.
                        if (isHub) {
                            ArrayList groups = backend.filterGroups(CollectionUtils.toSet((ItemList) backend.entries));
                            int size = groups.size();
                            int index = 0;
                            while (index < size) {
                                Object item = groups.get(index);
                                index++;
                                String name = ((ChipItem) item).name;
                                EasingCurve easeCurve = GenderToggleControls.EaseCurve;
                                if (Preconditions2.areEqual(name, (String) ((MutableState) first).getValue())) {
                                    found = item;
                                    break;
                                }
                            }
                            selected = (ChipItem) found;
                            found = selected;
                            if (found == null) {
                                selected = backend.selectForRequest(config.dispatcher);
                                found = selected;
                            }
                        }
                        FilterableSectionPicker.showSectionPicker(currentConfig, entries, onSelect, false, null, null, selected,
                                composer, 0, 56);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconProvider icons = (IconProvider) second;
                        RewriteViewModel config = (RewriteViewModel) third;
                        Navigator navigator = (Navigator) fourth;
                        MutableState viewModelState = this.viewModel;
                        // The records content is wrapped in a remembered slot and passed to
                        // SaveableStateProvider under the fixed key records. The holder in first
                        // therefore keeps that content's saved state under this key.
                        Content slot = PracticeScreenKt.rememberSlot(944710496,
                                new RecordsContentLambda(icons, config, navigator, viewModelState, 3), composer);
                        ((SaveableStateHolder) first).SaveableStateProvider("records", slot, composer, 54);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the column modifier through nested layout helpers with the shown
                        // arguments and the default content padding. Children are spaced 6 apart
                        // and centered horizontally.
                        Modifier columnModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.r(modifier,
                                0.0F, 560, 1), 1.0F), ContentPadding.DEFAULT, 12);
                        Alignment.Horizontal alignment = Alignments.centerHorizontally;
                        ColumnMeasurePolicy measurePolicy = ColumnKt.rememberValues(Arrangements.spacedBy(6), alignment, composer, 54);
                        // The compound key hash and local map are read before the node starts, so
                        // they belong to this position in the composition.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentLocalMap();
                        Modifier materialized = LayoutModifierFactory.applyInsetsModifierScoped(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ColumnLayoutKeys.CREATE_NODE;
                        // Emits the layout node, creating one only while inserting and otherwise
                        // reusing the existing one. The endGroup(true) at the end of this branch
                        // closes it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ColumnLayoutKeys.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, measurePolicy);
                        Function2 setLocalMap = ColumnLayoutKeys.SET_LOCAL_MAP;
                        Updater.set(composer, setLocalMap, localMap);
                        Function2 setHash = ColumnLayoutKeys.SET_HASH;
                        // The key hash is written only when inserting or when the stored value
                        // differs, so an unchanged hash causes no update.
                        if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                        }
                        Function2 setModifier = ColumnLayoutKeys.SET_MODIFIER;
                        Updater.set(composer, setModifier, materialized);
                        // The round stage selects one of three layouts. SUMMARY shows reveal
                        // controls and RECALL shows reveal-or-continue actions. Any other stage
                        // shows answer controls driven by third.
                        if (((QuietRound) state.getValue()).stage == Stage.SUMMARY) {
                            composer.startReplaceableGroup(123649222);
                            // While cards are still hidden, this shows a text formatted with their
                            // count (3 hidden cards pass 3) that resets through first and state,
                            // beside a show-all button. When none are hidden, only a show-all text
                            // remains. Both paths use second as the show-all click.
                            boolean noneLeft = ((QuietRound) state.getValue()).unrevealedCards().isEmpty();
                            Function0 onShowAll = (Function0) second;
                            if (!noneLeft) {
                                composer.startReplaceableGroup(123717143);
                                String text = StringResources.getFormattedString(2131755864,
                                        new Object[]{((QuietRound) state.getValue()).unrevealedCards().size()}, composer);
                                composer.startReplaceableGroup(-550194489);
                                Object remembered = composer.rememberedValue();
                                if (remembered == emptyMarker) {
                                    MutableState target = (MutableState) first;
                                    remembered = new StateResetAction(target, state, 4);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onReset = (Function0) remembered;
                                composer.endGroup(false);
                                SuggestionComposablesKt.showClickableText(text, onReset, composer, 48);
                                ProgressComposable.showButton(onShowAll, null, false, null, null, null, SpringSpecs2.summaryContent,
                                        composer, 805306368, 510);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-550186945);
                                SuggestionComposablesKt.showClickableText(StringResources.getStringRes(2131755795, composer), onShowAll,
                                        composer, 0);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else if (((QuietRound) state.getValue()).stage == Stage.RECALL) {
                            composer.startReplaceableGroup(124253102);
                            // After the recall is revealed, a text action and a button are shown,
                            // each with its own remembered ClickAction; before that, there is a
                            // single text action.
                            if (((QuietRound) state.getValue()).recallRevealed) {
                                composer.startReplaceableGroup(124310421);
                                String text = StringResources.getStringRes(2131755859, composer);
                                composer.startReplaceableGroup(-550176190);
                                Object remembered = composer.rememberedValue();
                                if (remembered == emptyMarker) {
                                    remembered = new ClickAction(25, state);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.endGroup(false);
                                SuggestionComposablesKt.showClickableText(text, onClick, composer, 48);
                                composer.startReplaceableGroup(-550173117);
                                Object rememberedNext = composer.rememberedValue();
                                if (rememberedNext == emptyMarker) {
                                    rememberedNext = new ClickAction(26, state);
                                    composer.updateRememberedValue(rememberedNext);
                                }
                                Function0 onNext = (Function0) rememberedNext;
                                composer.endGroup(false);
                                ProgressComposable.showButton(onNext, null, false, null, null, null, SpringSpecs2.recallContent,
                                        composer, 805306374, 510);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-550168705);
                                String text = StringResources.getStringRes(2131755869, composer);
                                composer.startReplaceableGroup(-550166566);
                                Object remembered = composer.rememberedValue();
                                if (remembered == emptyMarker) {
                                    remembered = new ClickAction(27, state);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.endGroup(false);
                                SuggestionComposablesKt.showClickableText(text, onClick, composer, 48);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            // Outside SUMMARY and RECALL, third supplies the answered and finished
                            // flags. Answered is checked first, so it wins when both are set.
                            ActionState progress = (ActionState) third;
                            boolean answered = progress.answered;
                            if (answered) {
                                composer.startReplaceableGroup(-550162909);
                                // On the last card the first string resource is used, otherwise
                                // the second. For example, index 4 of 5 cards gives 4 + 1 == 5.
                                String text = StringResources.getStringRes(
                                        ((QuietRound) state.getValue()).currentIndex() + 1 == ((QuietRound) state.getValue()).cards.size()
                                                ? 2131755834 : 2131755827, composer);
                                composer.startReplaceableGroup(-550158693);
                                Object remembered = composer.rememberedValue();
                                if (remembered == emptyMarker) {
                                    remembered = new ClickAction(28, state);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.endGroup(false);
                                SuggestionComposablesKt.showClickableText(text, onClick, composer, 48);
                                composer.endGroup(false);
                            } else {
                                boolean finished = progress.finished;
                                if (finished) {
                                    composer.startReplaceableGroup(-550156105);
                                    String text = StringResources.getStringRes(2131755853, composer);
                                    composer.startReplaceableGroup(-550154183);
                                    Object remembered = composer.rememberedValue();
                                    if (remembered == emptyMarker) {
                                        remembered = new ClickAction(29, state);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    Function0 onClick = (Function0) remembered;
                                    composer.endGroup(false);
                                    SuggestionComposablesKt.showClickableText(text, onClick, composer, 48);
                                    composer.endGroup(false);
                                } else {
                                    // Neither answered nor finished: a row of back, forward and
                                    // end buttons, each with a RoundNavigationAction (codes 0, 1
                                    // and 2) remembered once.
                                    composer.startReplaceableGroup(-550151455);
                                    Modifier rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontalSpacing,
                                            Alignments.centerVertically, composer, 54);
                                    int rowKeyHash = composer.compoundKeyHash;
                                    CompositionLocalMap rowLocalMap = composer.getCurrentLocalMap();
                                    Modifier rowMaterialized = LayoutModifierFactory.applyInsetsModifierScoped(composer, rowModifier);
                                    composer.startNode();
                                    if (composer.inserting) {
                                        // The row reuses the node factory and updaters already
                                        // fetched for the column.
                                        composer.createNode(factory);
                                    } else {
                                        composer.useNode();
                                    }
                                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                                    Updater.set(composer, setLocalMap, rowLocalMap);
                                    if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setHash);
                                    }
                                    Updater.set(composer, setModifier, rowMaterialized);
                                    composer.startReplaceableGroup(-442629702);
                                    Object rememberedBack = composer.rememberedValue();
                                    if (rememberedBack == emptyMarker) {
                                        rememberedBack = new RoundNavigationAction(0, state);
                                        composer.updateRememberedValue(rememberedBack);
                                    }
                                    Function0 onBack = (Function0) rememberedBack;
                                    composer.endGroup(false);
                                    AppColors controller = (AppColors) fourth;
                                    ProgressComposable.showButton(onBack, null, false, null, null, null,
                                            PracticeScreenKt.rememberSlot(1307665014, new ControllerButtonContent(controller, 3), composer),
                                            composer, 805306374, 510);
                                    composer.startReplaceableGroup(-442624137);
                                    Object rememberedForward = composer.rememberedValue();
                                    if (rememberedForward == emptyMarker) {
                                        rememberedForward = new RoundNavigationAction(1, state);
                                        composer.updateRememberedValue(rememberedForward);
                                    }
                                    Function0 onForward = (Function0) rememberedForward;
                                    composer.endGroup(false);
                                    // The third argument is false for the other buttons; here it
                                    // is true only while the position is before the last item.
                                    // Position 2 of 4 items gives 2 < 3, so it is true, and
                                    // position 3 gives false. On this path the answered and
                                    // finished terms are always false.
                                    ProgressComposable.showButton(onForward, null,
                                            !answered && !finished && progress.position() < progress.items.size() - 1, null, null, null,
                                            SpringSpecs2.stepContent, composer, 805306374, 506);
                                    composer.startReplaceableGroup(-442618727);
                                    Object rememberedEnd = composer.rememberedValue();
                                    if (rememberedEnd == emptyMarker) {
                                        rememberedEnd = new RoundNavigationAction(2, state);
                                        composer.updateRememberedValue(rememberedEnd);
                                    }
                                    Function0 onEnd = (Function0) rememberedEnd;
                                    composer.endGroup(false);
                                    ProgressComposable.showButton(onEnd, null, false, null, null, null, SpringSpecs2.closeContent,
                                            composer, 805306374, 510);
                                    // endGroup(true) closes the row node, and endGroup(false)
                                    // closes the replaceable group opened for this case.
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                }
                            }
                        }
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A flow row padded by 12 with spacing 8 in both directions. Its content
                        // is a remembered SummaryContent slot built from the four slots and the
                        // state.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 12);
                        float spacing = 8;
                        HorizontalOrVertical horizontal = Arrangements.spacedBy(spacing);
                        HorizontalOrVertical vertical = Arrangements.spacedBy(spacing);
                        QuietEffect effect = (QuietEffect) third;
                        UsageSyncManager practice = (UsageSyncManager) first;
                        RecordSummarySlot summarySlot = (RecordSummarySlot) fourth;
                        MutableState viewModelState = this.viewModel;
                        AppColors controller = (AppColors) second;
                        ChoiceGroup.flowRow(paddedModifier, horizontal, vertical, 0, 0, null,
                                PracticeScreenKt.rememberSlot(1218746466,
                                        new SummaryContent(practice, controller, effect, summarySlot, viewModelState), composer),
                                composer, 1573302, 56);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A column whose modifier comes from a remembered padding state, arranged
                        // at the top and aligned to the start. The node is emitted with the same
                        // steps as the stage column.
                        Modifier stateModifier = PaddingUtils.applyState(modifier, PaddingUtils.rememberState(composer));
                        ColumnMeasurePolicy measurePolicy = ColumnKt.rememberValues(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentLocalMap();
                        Modifier materialized = LayoutModifierFactory.applyInsetsModifierScoped(composer, stateModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ColumnLayoutKeys.CREATE_NODE;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ColumnLayoutKeys.SET_MEASURE_POLICY, measurePolicy);
                        Updater.set(composer, ColumnLayoutKeys.SET_LOCAL_MAP, localMap);
                        Function2 setHash = ColumnLayoutKeys.SET_HASH;
                        if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                        }
                        Updater.set(composer, ColumnLayoutKeys.SET_MODIFIER, materialized);
                        // One outer group wraps the loop, and each entry opens and closes its own
                        // inner group.
                        composer.startReplaceableGroup(-1253431236);
                        TranslationRepository sectionList = (TranslationRepository) third;
                        // Unchecked cast: entries are read as Scene items. An empty list emits no
                        // buttons, only the empty outer group.
                        for (Scene entry : (List<Scene>) sectionList.entries) {
                            composer.startReplaceableGroup(-982706289);
                            // An entry's runner is rebuilt when the entry or the list instance
                            // changes. The four states come from the build that created it.
                            boolean invalid = composer.changedInstance(entry) | composer.changedInstance(sectionList);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == emptyMarker) {
                                MutableState viewModelState = this.viewModel;
                                MutableState firstState = (MutableState) first;
                                MutableState secondState = (MutableState) second;
                                MutableState fourthState = (MutableState) fourth;
                                StateEffectRunner runner = new StateEffectRunner(entry, viewModelState, firstState, secondState,
                                        sectionList, fourthState);
                                composer.updateRememberedValue(runner);
                                remembered = runner;
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            // The button content is a remembered SectionButtonContent slot for
                            // this entry.
                            ProgressComposable.showButton(onClick, null, false, null, null, null,
                                    PracticeScreenKt.rememberSlot(-1792828315, new SectionButtonContent(sectionList, 15, entry), composer),
                                    composer, 805306368, 510);
                        }
                        composer.endGroup(false);
                        // Closes the column node.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-2089533092);
                        Function1 onSave = (Function1) second;
                        // onSave and onDone are combined with |, so both comparisons always run. A
                        // change in either rebuilds the StateAction, which also captures the state
                        // and first.
                        boolean changedSave = composer.changed(onSave);
                        ValueSupplier onDone = (ValueSupplier) third;
                        boolean invalid = changedSave | composer.changed(onDone);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            MutableState viewModelState = this.viewModel;
                            MutableState firstState = (MutableState) first;
                            StateAction action = new StateAction(onSave, onDone, viewModelState, firstState, 2);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        // The modifier goes through the platform helper with the string
                        // sentenceLists.saveName before it is given to the button.
                        Modifier tagged = androidx.compose.ui.platform.a.a(modifier, "sentenceLists.saveName");
                        // fourth is the button label, shown through LabelContent.
                        String label = (String) fourth;
                        ProgressComposable.showButton(onClick, tagged, false, null, null, null,
                                PracticeScreenKt.rememberSlot(-58629302, new LabelContent(label, 5), composer), composer,
                                805306416, 508);
                    }
                    return unit;
                }
        }
    }
}
