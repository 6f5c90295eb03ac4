/*
 * Renders the body of one animated section. AnimatedContent invokes it with its scope and the
 * target MainSection. It emits a Box whose draw lambda depends on whether the transition is
 * running and on dark theme, then switches on the section's ordinal to emit that section's screen.
 * Most branches remember a NavigationCallback built with a branch-specific integer and pass it,
 * with a content slot, to UiComponents.appBarWithBack; ordinals 0, 16 and 20 call their own
 * composables instead. The MutableState objects captured in the constructor are shared between
 * sections. Every group or node start must be matched by an end call in reverse order.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateHolder;

/**
 * A Function4 whose arguments are the AnimatedContentScope, the section, the Composer and the
 * changed flags; its fields are only captured references, read when invoke composes a branch.
 */
public final class AnimatedScreenContent implements Function4 {
    public final Navigator context;
    public final RewriteViewModel viewModel;
    public final DataKey navigator;
    public final CacheManager handler;
    public final IconProvider iconProvider;
    /**
     * Passed only to the content of the shared ordinal 10/15 branch, together with selectionState.
     */
    public final MutableState vocabCount;
    /**
     * Shared by the ordinal 4 and 5 branches.
     */
    public final MutableState highlightState;
    public final MutableState pageIndex;
    /**
     * Passed only to the ordinal 17 content, alongside tagState and resultState.
     */
    public final MutableIntState navigationTarget;
    public final MutableState selectionState;
    public final MutableState errorState;
    public final MutableState progressState;
    public final MutableState listState;
    public final MutableState countState;
    /**
     * Read directly in the ordinal 16 branch as the String title handed to showDialog.
     */
    public final MutableState titleState;
    public final MutableState labelState;
    /**
     * Holds the SentenceSteps read by branch 20, where null shows the empty hint; also handed to
     * the content of branches 0, 9 and 19.
     */
    public final MutableState dialogState;
    public final MutableState tagState;
    public final MutableState scrollState;
    /**
     * Captured once into the ordinal 0 back action and used nowhere else.
     */
    public final MutableState cancelAction;
    /**
     * When false, branch 0 passes a null back action instead of one wrapping cancelAction.
     */
    public final boolean showBackButton;
    public final MutableState summaryState;
    public final MutableState hubFlag;
    public final MutableState sentenceState;
    public final MutableState deleteAction;
    public final MutableState hintState;
    /**
     * Used only by the HubContent built in branch 1.
     */
    public final SaveableStateHolder modifierHost;
    public final MutableState resultState;
    /**
     * Top padding for every section except Hub, StoryList, Vocab and SentenceGroup, which get 0.
     */
    public final float contentPadding;

    /**
     * Only stores references; the parameter order differs from the field order, so callers must
     * pass values in the positions declared here.
     */
    public AnimatedScreenContent(float contentPadding, boolean showBackButton, RewriteViewModel viewModel,
                                 DataKey navigator, MutableState hubFlag, MutableState pageIndex,
                                 MutableState deleteAction, MutableState cancelAction, Navigator context,
                                 MutableState scrollState, MutableState dialogState, CacheManager handler,
                                 SaveableStateHolder modifierHost, MutableState progressState,
                                 MutableState labelState, MutableState countState, MutableState listState,
                                 MutableState vocabCount, MutableState selectionState,
                                 MutableState errorState, IconProvider iconProvider,
                                 MutableState sentenceState, MutableState highlightState,
                                 MutableState tagState, MutableState hintState, MutableState summaryState,
                                 MutableState titleState, MutableIntState navigationTarget,
                                 MutableState resultState) {
        this.contentPadding = contentPadding;
        this.showBackButton = showBackButton;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.hubFlag = hubFlag;
        this.pageIndex = pageIndex;
        this.deleteAction = deleteAction;
        this.cancelAction = cancelAction;
        this.context = context;
        this.scrollState = scrollState;
        this.dialogState = dialogState;
        this.handler = handler;
        this.modifierHost = modifierHost;
        this.progressState = progressState;
        this.labelState = labelState;
        this.countState = countState;
        this.listState = listState;
        this.vocabCount = vocabCount;
        this.selectionState = selectionState;
        this.errorState = errorState;
        this.iconProvider = iconProvider;
        this.sentenceState = sentenceState;
        this.highlightState = highlightState;
        this.tagState = tagState;
        this.hintState = hintState;
        this.summaryState = summaryState;
        this.titleState = titleState;
        this.navigationTarget = navigationTarget;
        this.resultState = resultState;
    }

    /**
     * Composes one section per call and returns Unit, unless the section's ordinal matches no
     * branch.
     */
    @Override
    public final Object invoke(Object scopeArg, Object sectionArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        MainSection section = (MainSection) sectionArg;
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Throws on a null receiver or section before any group is opened, so no half-built group
        // is left behind.
        Preconditions2.checkNotNullParameter(scope, "$this$AnimatedContent");
        Preconditions2.checkNotNullParameter(section, "s");
        // Only isRunning is used from the transition, to key the draw lambda below.
        Transition config = scope.getTransition();
        boolean animating;
        // The transition runs while its start time is set; an unset start time (Long.MIN_VALUE) reads as idle.
        if (config.isRunning()) {
            animating = true;
        } else {
            animating = false;
        }
        long componentColor = ColorValues.Black;
        // Dark theme gives black at 0.4 alpha and light theme 0.07, so in dark mode DrawLambda
        // receives 40% black.
        long color = ColorValues.withAlpha(ContrastCheck.isDark($composer) ? 0.4F : 0.07F, componentColor);
        Modifier modifier = Modifier.Companion;
        // Kept as a local because branch 20 reuses it as the base of its own column modifiers.
        Modifier fill = androidx.compose.foundation.layout.c.c;
        // Sections that draw their own header get no top padding.
        Modifier padded = androidx.compose.foundation.layout.a.m(fill, 0.0F,
                section != MainSection.Hub && section != MainSection.StoryList && section != MainSection.Vocab
                        && section != MainSection.SentenceGroup ? contentPadding : 0, 0.0F, 0.0F, 13);
        // The draw lambda is remembered and rebuilt only when animating or color changes, so an
        // idle transition in an unchanged theme reuses the same instance.
        $composer.startReplaceableGroup(720506512);
        boolean drawChanged = $composer.changed(animating) | $composer.changed(color);
        Object drawValue = $composer.rememberedValue();
        // Empty marks a slot that has never been written; every remember block below tests against
        // it.
        Object empty = ComposerDefaults.Empty;
        if (drawChanged || drawValue == empty) {
            drawValue = new DrawLambda(animating, color);
            $composer.updateRememberedValue(drawValue);
        }
        Function1 drawFunction = (Function1) drawValue;
        $composer.endGroup(false);
        // The draw step is chained after the padding and before the theme background.
        Modifier drawn = androidx.compose.ui.draw.a.a(padded, drawFunction);
        ProvidableCompositionLocal colorsLocal = ColorLocal.LocalColors;
        // The background colour is read from LocalColors on each composition, so a theme change
        // recomposes with the new colour.
        Modifier background = androidx.compose.foundation.a.a(drawn,
                ((AppColors) $composer.consume(colorsLocal)).background, DefaultsHolder.pool);
        MeasurePolicy boxPolicy = BoxAlignment.boxMeasure(RemoteHelper.BOTTOM_START, false);
        // Hash, locals and materialized modifier are taken before the node starts, since they
        // describe the current position in the composition.
        int hash = $composer.compoundKeyHash;
        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize($composer, background);
        ComposeNode2.Constructor.getClass();
        Function0 constructor = ComposeNode.Constructor;
        // A new layout node is created only while inserting; on recomposition the existing node is
        // reused and only its properties are set again below.
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeNode.SetMeasurePolicy;
        ComposeHelpers.setValue($composer, setMeasurePolicy, boxPolicy);
        Function2 setResolvedLocals = ComposeNode.SetResolvedLocals;
        ComposeHelpers.setValue($composer, setResolvedLocals, localMap);
        Function2 setter = ComposeNode.SetCompositeKeyHash;
        // The composite key hash is written only on insertion or when it differs from the stored
        // one, which avoids a redundant node update.
        if ($composer.inserting || !Preconditions2.areEqual($composer.rememberedValue(), hash)) {
            ComposerUtils.updateNode(hash, $composer, hash, setter);
        }
        Function2 setModifier = ComposeNode.SetModifier;
        ComposeHelpers.setValue($composer, setModifier, materialized);
        // Branches are chosen by MainSection ordinal, so reordering that enum's constants changes
        // which screen each section shows.
        switch (section.ordinal()) {
            case 0: {
                // Ordinal 0 builds seven callbacks for buildScreenContent, each remembered in its
                // own group so it survives recomposition.
                $composer.startReplaceableGroup(1506602196);
                $composer.startReplaceableGroup(-782681284);
                ValueSupplier backAction;
                // Without a back button this inner group and slot are skipped, so the outer group
                // keeps the differing structure of the two modes contained.
                if (showBackButton) {
                    $composer.startReplaceableGroup(-782680489);
                    Object rememberedValue = $composer.rememberedValue();
                    // Remembered with no key, so the ValueHandler is built once and keeps the
                    // cancelAction it first captured.
                    if (rememberedValue == empty) {
                        rememberedValue = new ValueHandler(1, this.cancelAction);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    backAction = (ValueSupplier) rememberedValue;
                    $composer.endGroup(false);
                } else {
                    backAction = null;
                }
                $composer.endGroup(false);
                $composer.startReplaceableGroup(-782673418);
                // Rebuilt only when the hubFlag state object itself is replaced, not when its
                // value changes.
                boolean hubChanged = $composer.changed(hubFlag);
                Object clickValue = $composer.rememberedValue();
                if (hubChanged || clickValue == empty) {
                    clickValue = new ClickHandler(context, hubFlag, 0);
                    $composer.updateRememberedValue(clickValue);
                }
                ValueSupplier clickAction = (ValueSupplier) clickValue;
                $composer.endGroup(false);
                $composer.startReplaceableGroup(-782669091);
                // Depends on both hubFlag and pageIndex, so replacing either state object rebuilds
                // the PairedClickHandler.
                boolean pairChanged = $composer.changed(hubFlag) | $composer.changed(pageIndex);
                Object pairValue = $composer.rememberedValue();
                if (pairChanged || pairValue == empty) {
                    pairValue = new PairedClickHandler(context, hubFlag, pageIndex, 1);
                    $composer.updateRememberedValue(pairValue);
                }
                ValueSupplier pairAction = (ValueSupplier) pairValue;
                // Closes the current group and opens one for the scroll callback before reading
                // the slot; depth is unchanged, which is why a single endGroup follows.
                Object scrollValue = ComposerUtils.restartGroupRememberedValue(-782677923, $composer, false);
                if (scrollValue == empty) {
                    scrollValue = new StateUpdater(1, scrollState);
                    $composer.updateRememberedValue(scrollValue);
                }
                Function2 scrollCallback = (Function2) scrollValue;
                $composer.endGroup(false);
                $composer.startReplaceableGroup(-782675473);
                // Keyed on the deleteAction object, unlike the back action, which is never
                // rebuilt.
                boolean deleteChanged = $composer.changed(deleteAction);
                Object deleteValue = $composer.rememberedValue();
                if (deleteChanged || deleteValue == empty) {
                    deleteValue = new ValueHandler(0, deleteAction);
                    $composer.updateRememberedValue(deleteValue);
                }
                ValueSupplier deleteCallback = (ValueSupplier) deleteValue;
                // changedInstance compares by identity; a new viewModel instance rebuilds the
                // StateActionFunction, while context and dialogState, though captured, are not
                // keys.
                boolean viewModelChanged =
                        ComposerUtils.restartGroupChangedInstance(-782665465, $composer, viewModel, false);
                Object stateValue = $composer.rememberedValue();
                if (viewModelChanged || stateValue == empty) {
                    stateValue = new StateActionFunction(viewModel, context, dialogState, 7);
                    $composer.updateRememberedValue(stateValue);
                }
                Function1 stateFunction = (Function1) stateValue;
                $composer.endGroup(false);
                // false and null sit in the positions that branch 20 fills with its last-step flag
                // and next action.
                GenderToggleControls.buildScreenContent(viewModel, navigator, clickAction, pairAction,
                        scrollCallback, deleteCallback, backAction, stateFunction, false, null, $composer, 24576, 768);
                $composer.endGroup(false);
                break;
            }
            case 1: {
                // From here most branches share one pattern: two groups open, a NavigationCallback
                // with a branch-specific code is remembered once with no key, the inner group
                // closes, the content goes into a slot through rememberSlot with a fixed key, and
                // the outer group closes after appBarWithBack. Here the code is 12.
                Object ref = ComposerUtils.startGroupsRememberedValue(-782652334, -782655357, $composer);
                if (ref == empty) {
                    ref = new NavigationCallback(this.context, 12);
                    $composer.updateRememberedValue(ref);
                }
                ValueSupplier resultContent = (ValueSupplier) ref;
                $composer.endGroup(false);
                // HubContent is built anew on every composition and handed to rememberSlot rather
                // than to a remember block; it captures nine of the shared values.
                Object backAction = new HubContent(this.hubFlag, this.handler, this.modifierHost,
                        this.viewModel, this.pageIndex, this.context,
                        this.progressState, this.labelState, this.countState);
                UiComponents.appBarWithBack(resultContent,
                        PracticeScreenKt.rememberSlot(-22122246, backAction, $composer), $composer, 54);
                $composer.endGroup(false);
                break;
            }
            case 2: {
                // Code 19; ContentLambda5 is built with sentenceState and 0, and the same class
                // serves branches 4 and 8 with other states and 1 and 2.
                Object lambda = ComposerUtils.startGroupsRememberedValue(-782357205, -782356829, $composer);
                if (lambda == empty) {
                    lambda = new NavigationCallback(this.context, 19);
                    $composer.updateRememberedValue(lambda);
                }
                ValueSupplier onBack = (ValueSupplier) lambda;
                $composer.endGroup(false);
                UiComponents.appBarWithBack(onBack, PracticeScreenKt.rememberSlot(
                        1046573042, new ContentLambda5(this.context, this.sentenceState, 0), $composer), $composer, 54);
                $composer.endGroup(false);
                break;
            }
            case 3: {
                // Code 2; the content is LabelContent over handler.
                Object remembered = ComposerUtils.startGroupsRememberedValue(-782344364, -782343709, $composer);
                if (remembered == empty) {
                    remembered = new NavigationCallback(this.context, 2);
                    $composer.updateRememberedValue(remembered);
                }
                ValueSupplier successNavigationAction = (ValueSupplier) remembered;
                $composer.endGroup(false);
                UiComponents.appBarWithBack(successNavigationAction, PracticeScreenKt.rememberSlot(
                        -1485034196, new LabelContent(this.handler, 1), $composer), $composer, 54);
                $composer.endGroup(false);
                break;
            }
            case 4: {
                // Code 3; shares highlightState with branch 5.
                Object remembered = ComposerUtils.startGroupsRememberedValue(-782339902, -782339453, $composer);
                if (remembered == empty) {
                    remembered = new NavigationCallback(this.context, 3);
                    $composer.updateRememberedValue(remembered);
                }
                ValueSupplier onBack = (ValueSupplier) remembered;
                $composer.endGroup(false);
                UiComponents.appBarWithBack(onBack, PracticeScreenKt.rememberSlot(
                        -1351447285, new ContentLambda5(this.context, this.highlightState, 1), $composer),
                        $composer, 54);
                $composer.endGroup(false);
                break;
            }
            case 5: {
                // Code 4; ItemContent reads the same highlightState as branch 4.
                Object remembered = ComposerUtils.startGroupsRememberedValue(-782329049, -782328413, $composer);
                if (remembered == empty) {
                    remembered = new NavigationCallback(this.context, 4);
                    $composer.updateRememberedValue(remembered);
                }
                ValueSupplier onBack = (ValueSupplier) remembered;
                $composer.endGroup(false);
                UiComponents.appBarWithBack(onBack, PracticeScreenKt.rememberSlot(
                        -1217860374, new ItemContent(8, this.highlightState), $composer), $composer, 54);
                $composer.endGroup(false);
                break;
            }
            case 6: {
                // Code 6; ProgressContent here takes context, while branch 12 builds it from
                // iconProvider.
                Object remembered = ComposerUtils.startGroupsRememberedValue(-782318359, -782317725, $composer);
                if (remembered == empty) {
                    remembered = new NavigationCallback(this.context, 6);
                    $composer.updateRememberedValue(remembered);
                }
                ValueSupplier onBack = (ValueSupplier) remembered;
                $composer.endGroup(false);
                UiComponents.appBarWithBack(onBack, PracticeScreenKt.rememberSlot(
                        -950686552, new ProgressContent(2, this.context), $composer), $composer, 54);
                $composer.endGroup(false);
                break;
            }
            case 7: {
                // Code 11; errorState and viewModel go to ComposeSlotLambda together with false.
                Object remembered = ComposerUtils.startGroupsRememberedValue(-782271327, -782271133, $composer);
                if (remembered == empty) {
                    remembered = new NavigationCallback(this.context, 11);
                    $composer.updateRememberedValue(remembered);
                }
                ValueSupplier onBack = (ValueSupplier) remembered;
                $composer.endGroup(false);
                UiComponents.appBarWithBack(onBack, PracticeScreenKt.rememberSlot(
                        -282751997, new ComposeSlotLambda(this.errorState, false, this.viewModel, 3), $composer),
                        $composer, 54);
                $composer.endGroup(false);
                break;
            }
            case 8: {
                // Code 5; ContentLambda5 with tagState and 2.
                Object remembered = ComposerUtils.startGroupsRememberedValue(-782324247, -782323645, $composer);
                if (remembered == empty) {
                    remembered = new NavigationCallback(this.context, 5);
                    $composer.updateRememberedValue(remembered);
                }
                ValueSupplier onBack = (ValueSupplier) remembered;
                $composer.endGroup(false);
                UiComponents.appBarWithBack(onBack, PracticeScreenKt.rememberSlot(
                        -1084273463, new ContentLambda5(this.context, this.tagState, 2), $composer), $composer, 54);
                $composer.endGroup(false);
                break;
            }
            case 9: {
                // Code 16; ReviewContent takes six captured values, dialogState among them.
                Object remembered = ComposerUtils.startGroupsRememberedValue(-782428084, -782429021, $composer);
                if (remembered == empty) {
                    remembered = new NavigationCallback(this.context, 16);
                    $composer.updateRememberedValue(remembered);
                }
                ValueSupplier onBack = (ValueSupplier) remembered;
                $composer.endGroup(false);
                UiComponents.appBarWithBack(onBack, PracticeScreenKt.rememberSlot(
                        645812309, new ReviewContent(this.progressState, this.viewModel, this.context,
                                this.errorState, this.listState, this.dialogState), $composer), $composer, 54);
                $composer.endGroup(false);
                break;
            }
            // Ordinals 10 and 15 share this branch and back code 15; the section itself is passed
            // into the content.
            case 10:
            case 15: {
                Object remembered = ComposerUtils.startGroupsRememberedValue(-782453499, -782453469, $composer);
                if (remembered == empty) {
                    remembered = new NavigationCallback(this.context, 15);
                    $composer.updateRememberedValue(remembered);
                }
                ValueSupplier onBack = (ValueSupplier) remembered;
                $composer.endGroup(false);
                UiComponents.appBarWithBack(onBack, PracticeScreenKt.rememberSlot(
                        512225398, new ComposeContentLambda4(section, this.viewModel, this.context,
                                this.vocabCount, this.selectionState), $composer), $composer, 54);
                $composer.endGroup(false);
                break;
            }
            case 11: {
                // Code 17; BadgeContent over viewModel.
                Object remembered = ComposerUtils.startGroupsRememberedValue(-782374455, -782373885, $composer);
                if (remembered == empty) {
                    remembered = new NavigationCallback(this.context, 17);
                    $composer.updateRememberedValue(remembered);
                }
                ValueSupplier onBack = (ValueSupplier) remembered;
                $composer.endGroup(false);
                UiComponents.appBarWithBack(onBack, PracticeScreenKt.rememberSlot(
                        779399220, new BadgeContent(this.viewModel, 2), $composer), $composer, 54);
                $composer.endGroup(false);
                break;
            }
            case 12: {
                // Code 18; ProgressContent built from iconProvider with 1.
                Object remembered = ComposerUtils.startGroupsRememberedValue(-782367444, -782366973, $composer);
                if (remembered == empty) {
                    remembered = new NavigationCallback(this.context, 18);
                    $composer.updateRememberedValue(remembered);
                }
                ValueSupplier onBack = (ValueSupplier) remembered;
                $composer.endGroup(false);
                UiComponents.appBarWithBack(onBack, PracticeScreenKt.rememberSlot(
                        912986131, new ProgressContent(1, this.iconProvider), $composer), $composer, 54);
                $composer.endGroup(false);
                break;
            }
            case 13: {
                // Code 7; ComposeSwitchLambda takes seven of the shared values.
                Object remembered = ComposerUtils.startGroupsRememberedValue(-782310471, -782310333, $composer);
                if (remembered == empty) {
                    remembered = new NavigationCallback(this.context, 7);
                    $composer.updateRememberedValue(remembered);
                }
                ValueSupplier onBack = (ValueSupplier) remembered;
                $composer.endGroup(false);
                UiComponents.appBarWithBack(onBack, PracticeScreenKt.rememberSlot(
                        -817099641, new ComposeSwitchLambda(this.viewModel, this.hintState, this.summaryState,
                                this.selectionState, this.context, this.scrollState, this.tagState), $composer),
                        $composer, 54);
                $composer.endGroup(false);
                break;
            }
            case 14: {
                // Code 8; InfoContent with scrollState and 1, while branch 18 builds the same
                // class with listState and 0.
                Object remembered = ComposerUtils.startGroupsRememberedValue(-782290084, -782289501, $composer);
                if (remembered == empty) {
                    remembered = new NavigationCallback(this.context, 8);
                    $composer.updateRememberedValue(remembered);
                }
                ValueSupplier onBack = (ValueSupplier) remembered;
                $composer.endGroup(false);
                UiComponents.appBarWithBack(onBack, PracticeScreenKt.rememberSlot(
                        -683512730, new InfoContent(1, this.scrollState, this.context, this.viewModel), $composer),
                        $composer, 54);
                $composer.endGroup(false);
                break;
            }
            case 16: {
                // Ordinal 16 has no app bar; showDialog receives the back callback, code 9,
                // itself.
                $composer.startReplaceableGroup(-782281748);
                // Read during composition, so changing titleState recomposes this branch with the
                // new title.
                String title = (String) this.titleState.getValue();
                $composer.startReplaceableGroup(-782280509);
                Object remembered = $composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NavigationCallback(this.context, 9);
                    $composer.updateRememberedValue(remembered);
                }
                ValueSupplier onBack = (ValueSupplier) remembered;
                $composer.endGroup(false);
                VocabScreens.showDialog(this.viewModel, this.navigator, title, onBack, $composer, 3072);
                $composer.endGroup(false);
                break;
            }
            case 17: {
                // Code 10; DispatchLambda2 gets tagState, navigationTarget and resultState.
                Object remembered = ComposerUtils.startGroupsRememberedValue(-782278461, -782277885, $composer);
                if (remembered == empty) {
                    remembered = new NavigationCallback(this.context, 10);
                    $composer.updateRememberedValue(remembered);
                }
                ValueSupplier onBack = (ValueSupplier) remembered;
                $composer.endGroup(false);
                UiComponents.appBarWithBack(onBack, PracticeScreenKt.rememberSlot(
                        -416338908, new DispatchLambda2((Object) this.tagState, (Object) this.navigationTarget,
                                (Object) this.resultState, 8), $composer), $composer, 54);
                $composer.endGroup(false);
                break;
            }
            case 18: {
                // Code 13.
                Object remembered = ComposerUtils.startGroupsRememberedValue(-782533750, -782533245, $composer);
                if (remembered == empty) {
                    remembered = new NavigationCallback(this.context, 13);
                    $composer.updateRememberedValue(remembered);
                }
                ValueSupplier onBack = (ValueSupplier) remembered;
                $composer.endGroup(false);
                UiComponents.appBarWithBack(onBack, PracticeScreenKt.rememberSlot(
                        111464665, new InfoContent(0, this.listState, this.context, this.viewModel), $composer),
                        $composer, 54);
                $composer.endGroup(false);
                break;
            }
            case 19: {
                // Code 14; this ComposeContentLambda4 is built from states, not from a section,
                // unlike branch 10/15.
                Object remembered = ComposerUtils.startGroupsRememberedValue(-782524364, -782524029, $composer);
                if (remembered == empty) {
                    remembered = new NavigationCallback(this.context, 14);
                    $composer.updateRememberedValue(remembered);
                }
                ValueSupplier onBack = (ValueSupplier) remembered;
                $composer.endGroup(false);
                UiComponents.appBarWithBack(onBack, PracticeScreenKt.rememberSlot(
                        245051576, new ComposeContentLambda4(this.listState, this.progressState, this.dialogState,
                                this.context, this.viewModel), $composer), $composer, 54);
                $composer.endGroup(false);
                break;
            }
            case 20: {
                // Ordinal 20 shows one of three views from dialogState: null gives the empty hint,
                // a finished SentenceSteps gives a summary column, and any other SentenceSteps
                // gives a step column.
                $composer.startReplaceableGroup(1512048958);
                SentenceSteps selected = (SentenceSteps) this.dialogState.getValue();
                if (selected != null) {
                    if ((Boolean) selected.finishedState.getValue()) {
                        // The summary column is centred and uses its own padded fill modifier.
                        $composer.startReplaceableGroup(450259357);
                        Modifier paddedFill = androidx.compose.foundation.layout.a.i(fill, 20);
                        ColumnMeasurePolicy columnPolicy = ComposeDefaults.rememberValues(Arrangement3.Top,
                                RemoteHelper.VERTICAL_BIAS_CENTER, $composer, 54);
                        // The column node repeats the Box emission sequence above with its own
                        // policy, locals and modifier.
                        int columnHash = $composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize($composer, paddedFill);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeHelpers.setValue($composer, setMeasurePolicy, columnPolicy);
                        ComposeHelpers.setValue($composer, setResolvedLocals, columnLocals);
                        if ($composer.inserting || !Preconditions2.areEqual($composer.rememberedValue(), columnHash)) {
                            ComposerUtils.updateNode(columnHash, $composer, columnHash, setter);
                        }
                        ComposeHelpers.setValue($composer, setModifier, columnModifier);
                        // Formatted with the number of selected entries; a selectedState holding 3
                        // items passes 3.
                        Text.text(ThemeUtilsKt.getFormattedString(2131756085,
                                        new Object[]{((Set) selected.selectedState.getValue()).size()}, $composer),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.Title,
                                $composer, 0, 1572864, 65534);
                        $composer.startReplaceableGroup(-448745429);
                        boolean viewModelChanged = $composer.changedInstance(this.viewModel);
                        Object toggleValue = $composer.rememberedValue();
                        // Keyed only on viewModel identity.
                        if (viewModelChanged || toggleValue == empty) {
                            toggleValue = new ToggleCallback(this.viewModel, this.context, this.dialogState);
                            $composer.updateRememberedValue(toggleValue);
                        }
                        ValueSupplier toggleCallback = (ValueSupplier) toggleValue;
                        $composer.endGroup(false);
                        ButtonComposable.button(toggleCallback, null, false, null, null, null,
                                PracticeScreenKt.rememberSlot(1386219506,
                                        new ComposeContentLambda2(4, selected), $composer),
                                $composer, 805306368, 510);
                        // endGroup(true) closes the summary column node, then the plain endGroup
                        // closes the summary branch's group.
                        $composer.endGroup(true);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceableGroup(450923315);
                        // The step column starts its content at the top and uses the unpadded fill
                        // modifier.
                        ColumnMeasurePolicy columnPolicy = ComposeDefaults.rememberValues(Arrangement3.Top,
                                RemoteHelper.VERTICAL_BIAS_START, $composer, 0);
                        int columnHash = $composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize($composer, fill);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeHelpers.setValue($composer, setMeasurePolicy, columnPolicy);
                        ComposeHelpers.setValue($composer, setResolvedLocals, columnLocals);
                        if ($composer.inserting || !Preconditions2.areEqual($composer.rememberedValue(), columnHash)) {
                            ComposerUtils.updateNode(columnHash, $composer, columnHash, setter);
                        }
                        ComposeHelpers.setValue($composer, setModifier, columnModifier);
                        Object[] counterArgs = new Object[2];
                        // The position shown is 1-based: index 2 in a 5-item list gives the
                        // arguments 3 and 5.
                        counterArgs[0] = selected.getIndex() + 1;
                        List items = selected.items;
                        counterArgs[1] = items.size();
                        String counterText = ThemeUtilsKt.getFormattedString(2131756115, counterArgs, $composer);
                        Modifier counterModifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.c.d(modifier, 1.0F), 0.0F, 8, 1);
                        TextStyle bodyStyle = TextStyles.Body;
                        Text.text(counterText, counterModifier, ((AppColors) $composer.consume(colorsLocal)).onSurface,
                                0L, null, null, 0L, TextAlignments.defaultAlign(), 0L, 0, false, 0, 0, bodyStyle,
                                $composer, 48, 1572864, 65016);
                        $composer.startReplaceableGroup(-448721290);
                        // Three separate SwitchSupplier(3) instances, each in its own unkeyed
                        // slot, so each is built once and never replaced.
                        Object firstValue = $composer.rememberedValue();
                        if (firstValue == empty) {
                            firstValue = new SwitchSupplier(3);
                            $composer.updateRememberedValue(firstValue);
                        }
                        ValueSupplier firstAction = (ValueSupplier) firstValue;
                        Object secondValue = ComposerUtils.restartGroupRememberedValue(-448720586, $composer, false);
                        if (secondValue == empty) {
                            secondValue = new SwitchSupplier(3);
                            $composer.updateRememberedValue(secondValue);
                        }
                        ValueSupplier secondAction = (ValueSupplier) secondValue;
                        Object thirdValue = ComposerUtils.restartGroupRememberedValue(-448719946, $composer, false);
                        if (thirdValue == empty) {
                            thirdValue = new SwitchSupplier(3);
                            $composer.updateRememberedValue(thirdValue);
                        }
                        ValueSupplier thirdAction = (ValueSupplier) thirdValue;
                        $composer.endGroup(false);
                        // True only on the final step: with 5 items, getLastIndex is 4, so only
                        // index 4 sets it.
                        boolean isLast = selected.getIndex() == CollectionsKt.getLastIndex(items);
                        $composer.startReplaceableGroup(-448717349);
                        // Rebuilt when either the SentenceSteps or the viewModel instance changes,
                        // so a new walk gets a new next action.
                        boolean stateChanged = $composer.changedInstance(selected)
                                | $composer.changedInstance(this.viewModel);
                        Object nextValue = $composer.rememberedValue();
                        if (stateChanged || nextValue == empty) {
                            nextValue = new SwitchAction(selected, 14, this.viewModel);
                            $composer.updateRememberedValue(nextValue);
                        }
                        ValueSupplier nextAction = (ValueSupplier) nextValue;
                        $composer.endGroup(false);
                        // Compared with branch 0, the scroll callback, back action and state
                        // function are null here, while isLast and nextAction are supplied.
                        GenderToggleControls.buildScreenContent(this.viewModel, this.navigator, firstAction,
                                secondAction, null, thirdAction, null, null, isLast, nextAction, $composer,
                                200064, 208);
                        // Closes the step column node, then the step branch's group.
                        $composer.endGroup(true);
                        $composer.endGroup(false);
                    }
                }
                // Opened with no walk in the state: a hint instead of a blank page.
                else {
                    ActionsComposable.emptyHint(ThemeUtilsKt.stringResource(R.string.section_nothing_chosen, $composer), $composer, 0);
                }
                // Closes the branch 20 group on all three paths, the empty hint included.
                $composer.endGroup(false);
                break;
            }
            // Reached for an ordinal with no branch; the group is opened and closed first, so the
            // groups stay balanced before NoWhenBranchMatchedException is thrown.
            default:
                $composer.startReplaceableGroup(-782672701);
                $composer.endGroup(false);
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // Closes the Box node after whichever branch ran.
        $composer.endGroup(true);
        return UnitResult.INSTANCE;
    }
}
