/*
 * Draws one of three Compose UI sections from a single Function3 object, chosen by kind. Kind 0 is
 * a collapsible goal-question block, kind 1 is a sheet with an image and rewrite, templates and
 * link actions, and kind 2 is a sheet with an optional image, a rewrite button and a history list.
 * Each constructor fixes kind and stores its arguments into the same eight shared object fields,
 * so a field holds a different type depending on which constructor ran, and invoke casts them back
 * by kind. Every branch builds its layout nodes by hand against the passed Composer. Click work
 * goes to small callback objects that are rebuilt only when a composer check on their inputs
 * returns true or the composer yields Composer.EMPTY. The object has no mutable fields of its own;
 * all changing values live in the MutableState and list objects passed in.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so one instance can be handed wherever a three-argument function is
 * expected; invoke receives a scope, a Composer and a boxed int bitmask, and always returns
 * Unit.INSTANCE.
 */
public final class GoalDialogContent implements Function3 {

    // Selects the content to render: 0 = goal question section, 1 = rewrite sheet, 2 = history sheet.
    public final int kind;

    /**
     * Holds the image Pair for kinds 1 and 2, whose m field is cast to Bitmap, and the
     * SharedPreferences for kind 0. Kind 2 accepts null here and draws a placeholder; kind 1
     * dereferences it without a check, so it must be non-null there.
     */
    public final Object payload;

    /**
     * Holds the Storage for kind 1, the done Callback for kind 2 and the topic MutableState for
     * kind 0; the name matches none of these uses.
     */
    public final Object action;

    /**
     * This is the only field that means the same thing for every kind. Each branch passes it into
     * the callbacks it builds and counts it among their change checks.
     */
    public final Context context;

    /**
     * Holds the RewriteViewModel for kind 1, the history SnapshotItemList for kind 2 and the
     * pendingState MutableState for kind 0.
     */
    public final Object items;

    /**
     * Holds the done Callback for kind 1, the Storage for kind 2 and the GoalService for kind 0.
     * Its name does not describe any of these.
     */
    public final Object onClick;

    /**
     * Holds the String text for kind 1, the selection SnapshotItemList for kind 2 and the onTopic
     * Function1 for kind 0.
     */
    public final Object label;

    /**
     * Each kind reads this MutableState as a Boolean. It is templatesVisible for kind 1,
     * historyVisible for kind 2 and expanded for kind 0. It picks a button label, and in kinds 1
     * and 2 it also feeds an enabled-style flag.
     */
    public final MutableState visible;

    /**
     * Holds linkVisible for kind 1, the Mention for kind 2 and the selectedGoal state for kind 0.
     * Only kind 0 treats its value as a nullable String.
     */
    public final Object loading;

    /**
     * Builds the kind 1 sheet. Arguments land in fields whose names do not match them: storage
     * goes to action, the Callback to onClick and linkVisible to loading. renderMirrorSheet casts
     * the fields back in exactly this pairing, so any change to these assignments must be mirrored
     * there.
     */
    public GoalDialogContent(Pair image, Storage storage, Context context, RewriteViewModel viewModel, Callback onDone, String text, MutableState templatesVisible, MutableState linkVisible) {
        this.kind = 1;
        this.payload = image;
        this.action = storage;
        this.context = context;
        this.items = viewModel;
        this.onClick = onDone;
        this.label = text;
        this.visible = templatesVisible;
        this.loading = linkVisible;
    }

    /**
     * Builds the kind 2 sheet. The pairing differs from kind 1: the done Callback goes to action,
     * storage to onClick, the history list to items and the selection list to label. The default
     * branch of invoke reads them through the local copies taken at its top.
     */
    public GoalDialogContent(Pair image, Mention mention, Context context, Callback onDone, SnapshotItemList history, Storage storage, SnapshotItemList selection, MutableState historyVisible) {
        this.kind = 2;
        this.payload = image;
        this.loading = mention;
        this.context = context;
        this.action = onDone;
        this.items = history;
        this.onClick = storage;
        this.label = selection;
        this.visible = historyVisible;
    }

    /**
     * Builds the kind 0 goal section. The String-valued selectedGoal state goes to loading and the
     * topic state to action, and kind 0 later casts topic's value to CacheItem. onTopic is stored
     * in label and invoked from the topic card's click handler.
     */
    public GoalDialogContent(SharedPreferences preferences, MutableState expanded, MutableState selectedGoal, MutableState topic, MutableState pendingState, GoalService service, Context context, Function1 onTopic) {
        this.kind = 0;
        this.payload = preferences;
        this.visible = expanded;
        this.loading = selectedGoal;
        this.action = topic;
        this.items = pendingState;
        this.onClick = service;
        this.context = context;
        this.label = onTopic;
    }

    /**
     * Draws the kind 1 body. It builds a vertically scrolling column holding the image, then a row
     * with the rewrite and templates buttons, then an optional clickable link text. invoke returns
     * this method's Unit.INSTANCE directly.
     */
    private final Object renderMirrorSheet(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws before anything is drawn if the scope argument is null; the string is only the
        // parameter name reported in that exception.
        Intrinsics.checkNotNullParameter(columnScope, "$this$MirrorBottomSheet");
        // Bits 0 and 4 of changed are tested together. Drawing is skipped only when that pair
        // equals 16 and composer.B() returns true. For example, changed = 16 gives 16 & 0x11 = 16
        // and consults B(), while changed = 17 gives 17 and redraws the whole sheet.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            // The column's modifier chain starts with vertical scrolling whose state comes from
            // VerticalScrolling.rememberScrollState, so the buttons stay reachable when the image
            // is tall.
            Modifier insetsModifier = VerticalScrolling.verticalScroll(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), VerticalScrolling.rememberScrollState(composer));
            float horizontalPadding = 18;
            // Applies 18 on both horizontal sides, 0 at the top and 24 at the bottom to the
            // scrolling modifier.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(insetsModifier, horizontalPadding, 0.0F, horizontalPadding, 24, 2);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.Top, horizontalAlignment, composer, 48);
            // The key hash is captured before the node is opened. Afterwards it is compared with
            // what K() returns, and ComposeSteps.q runs only when composer.O is true or the two
            // differ.
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.Z();
            // When composer.O is true, the node is created through the factory taken from
            // ComposeUiNode; otherwise i0() is called instead. The same fork appears before every
            // node in this class.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // After the node is opened, its measure policy, resolved locals, key hash and modifier
            // are applied in this order. Each nested row and column below repeats the sequence
            // with its own values.
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                ComposeSteps.q(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, materialized);
            // There is no null check here, unlike the kind 2 branch. The kind 1 image must be a
            // non-null Pair whose m field holds a Bitmap, or this cast and the dereference below
            // throw.
            Pair image = (Pair) this.payload;
            Bitmap bitmap = (Bitmap) image.m;
            // Draws the bitmap wrapped in ImageBitmapHolder, clipped to corners of 14 through
            // CornerShapes.rounded.
            S61.b(new ImageBitmapHolder(bitmap), null, ClipKt.clip(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), CornerShapes.rounded(14)), composer, 48);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 16));
            Modifier rowModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
            float spacing = 10;
            // The buttons sit 10 apart and are top-aligned. The column's centered horizontal
            // alignment is reused as the spacedBy alignment, so a pair narrower than the row is
            // centered.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangement.spacedBy(spacing, horizontalAlignment), Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = composer.P;
            CompositionLocalMap rowLocalMap = composer.m();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                ComposeSteps.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            String rewriteLabel = StringResources.stringResource(2131756152, composer);
            composer.V(781746323);
            Context context = this.context;
            // The OR chain uses the non-short-circuit | operator, so every composer check call
            // runs on every pass whatever the earlier results are. The four inputs checked are
            // exactly the four the RewriteAction captures.
            boolean contextChanged = composer.h(context) | composer.h(image);
            RewriteViewModel viewModel = (RewriteViewModel) this.items;
            boolean viewModelChanged = contextChanged | composer.h(viewModel);
            Callback callback = (Callback) this.onClick;
            boolean rewriteInvalid = viewModelChanged | composer.f(callback);
            Object rewriteAction = composer.K();
            Object empty = Composer.EMPTY;
            // A new RewriteAction replaces the object from K() when any check is true or K()
            // returned Composer.EMPTY, and it is then passed to f0. Otherwise the earlier instance
            // is reused. The trailing 10 is passed as-is.
            if (rewriteInvalid || rewriteAction == empty) {
                rewriteAction = new RewriteAction(context, image, viewModel, callback, 10);
                composer.f0(rewriteAction);
            }
            Callback onRewrite = (Callback) rewriteAction;
            composer.p(false);
            ButtonComposable.labelledButton(rewriteLabel, false, false, null, null, null, null, null, 0.0F, null, false, 0, onRewrite, composer, 48, 0, 4092);
            MutableState templatesVisible = this.visible;
            int templateLabelId;
            // The templates label switches with templatesVisible. Each branch opens a V group with
            // its own key, so the two label paths are told apart; both are closed by the shared
            // p(false) after the label is resolved.
            if ((Boolean) templatesVisible.getValue()) {
                composer.V(781757305);
                templateLabelId = 2131755361;
            } else {
                composer.V(781758617);
                templateLabelId = 2131756153;
            }
            String templateLabel = StringResources.stringResource(templateLabelId, composer);
            composer.p(false);
            // templatesEnabled is true only while templatesVisible is false. It goes in the
            // button's third flag slot, where the rewrite button passes false.
            boolean templatesEnabled = !(Boolean) templatesVisible.getValue();
            composer.V(781762958);
            Storage storage = (Storage) this.action;
            // The ActionTask captures storage, templatesVisible, text, context, callback and
            // viewModel. templatesVisible itself is not among the checks, so only the other five
            // inputs can force a rebuild.
            boolean storageChanged = composer.h(storage) | composer.h(context) | composer.h(viewModel);
            String text = (String) this.label;
            boolean templateInvalid = storageChanged | composer.f(text) | composer.f(callback);
            Object templateAction = composer.K();
            if (templateInvalid || templateAction == empty) {
                templateAction = new ActionTask(storage, templatesVisible, text, context, callback, viewModel);
                composer.f0(templateAction);
            }
            Callback onTemplates = (Callback) templateAction;
            composer.p(false);
            // This button passes true as its second flag and 4088 as its last mask, where the
            // rewrite button passes false and 4092.
            ButtonComposable.labelledButton(templateLabel, true, templatesEnabled, null, null, null, null, null, 0.0F, null, false, 0, onTemplates, composer, 48, 0, 4088);
            // This p(true) pairs with the Z() that opened the button row. The p(false) and p(true)
            // at the end of the method close the link group and the outer column.
            composer.p(true);
            composer.V(-1313302281);
            MutableState linkVisible = (MutableState) this.loading;
            // The link text is drawn only while linkVisible holds true. The RewriteAction built
            // for it receives linkVisible itself, along with storage, context and viewModel, and
            // the trailing 11.
            if ((Boolean) linkVisible.getValue()) {
                String linkLabel = ComposeSteps.y(modifierCompanion, spacing, composer, 2131756149, composer);
                composer.V(-1313296351);
                boolean linkChanged = composer.h(storage) | composer.h(context) | composer.h(viewModel);
                Object linkAction = composer.K();
                // Only storage, context and viewModel are checked, so a different linkVisible
                // object alone does not rebuild the action.
                if (linkChanged || linkAction == empty) {
                    RewriteAction newLinkAction = new RewriteAction(storage, context, viewModel, linkVisible, 11);
                    composer.f0(newLinkAction);
                    linkAction = newLinkAction;
                }
                Callback onLink = (Callback) linkAction;
                composer.p(false);
                // The link becomes clickable through pressScaleClickable with false as its first
                // flag, the same form used for the item actions in the kind 2 list.
                Modifier linkModifier = ButtonComposable.pressScaleClickable(false, onLink, composer, 0, 3);
                TextStyle bodyStyle = TextStyles.body;
                // The link is colored with the highlight color of the AppColors that composer.k
                // returns for ColorSchemeLocal.local, using the body text style.
                Text.text(linkLabel, linkModifier, ((AppColors) composer.k(ColorSchemeLocal.local)).highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864,
                        65528);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object labelRef = this.label;
        Object onClickRef = this.onClick;
        Object itemsRef = this.items;
        // Composer.EMPTY is the sentinel compared with K() before each callback object is built;
        // an EMPTY result means no earlier object is available to reuse.
        Object empty = Composer.EMPTY;
        Object actionRef = this.action;
        Object loadingRef = this.loading;
        Object payloadRef = this.payload;
        switch (this.kind) {
            case 0:
                {
                    // In kind 0, the scope is only null-checked and changed is unboxed but never
                    // used. Unlike the other two kinds, this branch has no skip test and redraws
                    // on every call.
                    F7 visibilityScope = (F7) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Unit unit = Unit.INSTANCE;
                    composer.V(809883900);
                    Object effect = composer.K();
                    // The LambdaCallback is built only when K() returns EMPTY, with no change
                    // check, so later passes reuse the first instance. It is handed to
                    // EffectHelper.launchedEffect with Unit as the key.
                    if (effect == empty) {
                        effect = new LambdaCallback(2, null);
                        composer.f0(effect);
                    }
                    Function2 effectBlock = (Function2) effect;
                    composer.p(false);
                    EffectHelper.launchedEffect(composer, effectBlock, unit);
                    Zm0 colorsLocal = ColorSchemeLocal.local;
                    // The colors are read once here and reused for the heading, chevron, clear
                    // button and hint. The topic card and info row read ColorSchemeLocal.local
                    // again at each use.
                    AppColors colors = (AppColors) composer.k(colorsLocal);
                    Modifier modifierCompanion = Modifier.Companion;
                    Modifier columnModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                    Arrangement.Vertical verticalArrangement = LayoutArrangement.Top;
                    Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                    // The outer column is top-arranged and start-aligned with no padding. A
                    // separator comes first, then the header row, then the expanded content.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, setLocalMap, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ComposeSteps.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, setModifier, materialized);
                    ButtonComposable.separator(0, 0.0F, composer, 6, 2);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal horizontalArrangement = LayoutArrangement.Start;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    CompositionLocalMap rowLocalMap = composer.m();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        ComposeSteps.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, rowMaterialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The toggle area takes the header row's remaining width, with weight 1 and
                    // fill true, and carries the tag string shown. The clear button sits after it,
                    // outside the weighted part.
                    Modifier toggleModifier = androidx.compose.ui.platform.a.a(rowScope.weight(1.0F, true), "hub.goal-question.toggle");
                    MutableState expanded = this.visible;
                    // The clickable label switches between two string resources according to
                    // expanded. It is passed to the clickable modifier together with a fresh
                    // ClickRipple.
                    String toggleLabel = StringResources.stringResource(((Boolean) expanded.getValue()).booleanValue() ? 2131756280 : 2131756282, composer);
                    ClickRipple interaction = new ClickRipple(0);
                    composer.V(306801552);
                    Object toggle = composer.K();
                    // StateToggleAction is built only when K() returns EMPTY, with no change
                    // check. It keeps the expanded state object it was first given.
                    if (toggle == empty) {
                        toggle = new StateToggleAction(1, expanded);
                        composer.f0(toggle);
                    }
                    Callback onToggle = (Callback) toggle;
                    composer.p(false);
                    Modifier clickableToggle = androidx.compose.foundation.a.e(toggleModifier, false, toggleLabel, interaction, onToggle, 1);
                    float minTouchSize = ContentPadding.minTouchSize;
                    // expandedState is the same object as expanded. The chevron, the clear-button
                    // test and the content block all read it.
                    Fm0 expandedState = expanded;
                    // The toggle is given at least minTouchSize, then padded by 4, before its
                    // inner row is built.
                    Modifier sizedToggle = androidx.compose.foundation.layout.c.h(clickableToggle, minTouchSize, 0.0F, 2);
                    float smallPadding = 4;
                    Modifier paddedToggle = androidx.compose.foundation.layout.a.k(sizedToggle, smallPadding, 0.0F, 2);
                    RowMeasurePolicy togglePolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
                    int toggleKeyHash = composer.P;
                    CompositionLocalMap toggleLocalMap = composer.m();
                    Modifier toggleMaterialized = ComposedModifierKt.materializeModifier(composer, paddedToggle);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    Updater.set(composer, setMeasurePolicy, togglePolicy);
                    Updater.set(composer, setLocalMap, toggleLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), toggleKeyHash)) {
                        ComposeSteps.q(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, toggleMaterialized);
                    String heading = StringResources.stringResource(2131755375, composer);
                    // Inside the toggle, the heading takes the remaining width, so the 8-unit
                    // spacer and the chevron are placed after it.
                    Modifier headingModifier = rowScope.weight(1.0F, true);
                    TextStyle headingStyle = TextStyles.heading;
                    Text.text(heading, headingModifier, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 1572864, 65528);
                    float mediumPadding = 8;
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(mediumPadding));
                    IconPainter chevron = IconPainter.CHEVRON;
                    float iconSize = 10;
                    // aI.e receives -90 when expanded and 90 when collapsed, a difference of 180
                    // between the two states. The icon is drawn at size 10 in the muted color.
                    Modifier rotatedModifier = aI.e(modifierCompanion, ((Boolean) expandedState.getValue()).booleanValue() ? -90.0F : 90.0F);
                    IconComposable.tintedIcon(chevron, colors.textMuted, iconSize, rotatedModifier, composer, 390, 0);
                    composer.p(true);
                    composer.V(306820533);
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    Fm0 selectedGoal = (MutableState) loadingRef;
                    MutableState topic = (MutableState) actionRef;
                    // The clear button is shown only when the section is expanded and either no
                    // goal is set or a topic exists. For example, expanded with goal "ielts" and
                    // topic null hides it, which is exactly the case in which the info row below
                    // appears.
                    if (isExpanded && ((String) selectedGoal.getValue() == null || (CacheItem) topic.getValue() != null)) {
                        IconPainter clearIcon = IconPainter.CLEAR;
                        String clearLabel = StringResources.stringResource(2131755366, composer);
                        float clearSize = 12;
                        // The clear button gets minTouchSize for both sides, with a 12-unit icon.
                        Modifier clearModifier = androidx.compose.foundation.layout.c.o(modifierCompanion, minTouchSize, minTouchSize, 0.0F, 12);
                        composer.V(306831055);
                        SharedPreferences preferences = (SharedPreferences) payloadRef;
                        // DispatchTask captures preferences, selectedGoal and the pendingState
                        // taken from items, plus the trailing 5. Only preferences is checked, so
                        // the two states do not trigger a rebuild.
                        boolean preferencesChanged = composer.h(preferences);
                        Object clear = composer.K();
                        if (preferencesChanged || clear == empty) {
                            clear = new DispatchTask((Object) preferences, (Object) selectedGoal, (Object) (MutableState) itemsRef, 5);
                            composer.f0(clear);
                        }
                        Callback onClear = (Callback) clear;
                        composer.p(false);
                        ButtonComposable.iconLabelButton(clearIcon, clearLabel, colors.textSecondary, clearSize, clearModifier, onClear, composer, 27654, 0);
                    }
                    // The p(false) closes the clear-button group and the p(true) closes the header
                    // row opened before the toggle.
                    composer.p(false);
                    composer.p(true);
                    composer.V(-672258213);
                    // The expanded content is drawn only while expandedState is true. Its V group
                    // is opened even when collapsed and closed by the final p(false).
                    if ((Boolean) expandedState.getValue()) {
                        Modifier contentModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F),
                                0.0F, smallPadding, 0.0F, mediumPadding, 5);
                        ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
                        int contentKeyHash = composer.P;
                        CompositionLocalMap contentLocalMap = composer.m();
                        Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        Updater.set(composer, setMeasurePolicy, contentPolicy);
                        Updater.set(composer, setLocalMap, contentLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), contentKeyHash)) {
                            ComposeSteps.q(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, contentMaterialized);
                        // topicValue is read once and then drives a three-way choice. With no
                        // goal, the hint and goal choices show; with a goal and a topic, the topic
                        // card shows; with a goal but no topic, the info row shows.
                        CacheItem topicValue = (CacheItem) topic.getValue();
                        if ((String) selectedGoal.getValue() == null) {
                            composer.V(922268718);
                            // The hint and choices appear whenever selectedGoal is null, whatever
                            // topic holds.
                            String hint = StringResources.stringResource(2131755373, composer);
                            TextStyle bodyStyle = TextStyles.body;
                            Text.text(hint, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864,
                                    65530);
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, mediumPadding));
                            composer.V(306853492);
                            GoalService service = (GoalService) onClickRef;
                            boolean serviceChanged = composer.h(service);
                            Context context = this.context;
                            boolean choiceInvalid = serviceChanged | composer.h(context);
                            Object choice = composer.K();
                            // ActionLambda captures service, context, topic and selectedGoal, plus
                            // the trailing 0. Only service and context are checked. The resulting
                            // Function1 is what GoalPrompts.GoalChoices receives.
                            if (choiceInvalid || choice == empty) {
                                choice = new ActionLambda(service, context, topic, selectedGoal, 0);
                                composer.f0(choice);
                            }
                            Function1 onChoose = (Function1) choice;
                            composer.p(false);
                            GoalPrompts.GoalChoices(onChoose, composer, 0);
                            composer.p(false);
                        } else if (topicValue != null) {
                            composer.V(922906171);
                            // The heading resource depends only on whether the goal equals
                            // "ielts". Every other goal value shares the second resource.
                            String topicHeading = StringResources.stringResource(Preconditions2.areEqual((String) selectedGoal.getValue(), "ielts") ? 2131755371 : 2131755370, composer);
                            TextStyle bodyStyle = TextStyles.body;
                            Text.text(topicHeading, null, ((AppColors) composer.k(colorsLocal)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                    0, 1572864, 65530);
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, mediumPadding));
                            Modifier cardWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                            float cornerRadius = 14;
                            Modifier clippedCard = ClipKt.clip(cardWidth, CornerShapes.rounded(cornerRadius));
                            long surfaceColor = ((AppColors) composer.k(colorsLocal)).surface;
                            r61 rectangle = RectangleShapeKt.getRectangleShape();
                            // The card fills the width, is clipped to 14-unit rounded corners and
                            // gets the surface color over the rectangle shape.
                            Modifier cardBackground = androidx.compose.foundation.a.a(clippedCard, surfaceColor, rectangle);
                            ClickRipple cardInteraction = new ClickRipple(0);
                            composer.V(306881162);
                            Function1 onTopic = (Function1) labelRef;
                            // ValueClickHandler binds onTopic to the current topicValue. It is
                            // rebuilt when either changes, so a click reports the topic that is
                            // currently shown.
                            boolean topicInvalid = composer.f(onTopic) | composer.h(topicValue);
                            Object topicClick = composer.K();
                            if (topicInvalid || topicClick == empty) {
                                topicClick = new ValueClickHandler(onTopic, topicValue, 1);
                                composer.f0(topicClick);
                            }
                            Callback onTopicClick = (Callback) topicClick;
                            composer.p(false);
                            // The click is added on top of the background, then the modifier
                            // receives 12 and iconSize. iconSize is reused here purely as the
                            // number 10.
                            Modifier cardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(cardBackground, false,
                                    null, cardInteraction, onTopicClick, 3), 12, iconSize);
                            RowMeasurePolicy cardPolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
                            int cardKeyHash = composer.P;
                            CompositionLocalMap cardLocalMap = composer.m();
                            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            Updater.set(composer, setMeasurePolicy, cardPolicy);
                            Updater.set(composer, setLocalMap, cardLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), cardKeyHash)) {
                                ComposeSteps.q(cardKeyHash, composer, cardKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, cardMaterialized);
                            // The title and subtitle column takes the card's remaining width, so
                            // the spacer and the pill label come after it.
                            Modifier textColumnModifier = rowScope.weight(1.0F, true);
                            ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
                            int textColumnKeyHash = composer.P;
                            CompositionLocalMap textColumnLocalMap = composer.m();
                            Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            Updater.set(composer, setMeasurePolicy, textColumnPolicy);
                            Updater.set(composer, setLocalMap, textColumnLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), textColumnKeyHash)) {
                                ComposeSteps.q(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, textColumnMaterialized);
                            TextStyle emphasisStyle = TextStyles.emphasis;
                            long primaryColor = ((AppColors) composer.k(colorsLocal)).textPrimary;
                            // The title uses the emphasis style in the primary text color; the
                            // subtitle below uses the body style in the secondary color.
                            Text.text(topicValue.title, null, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emphasisStyle, composer, 0, 1572864,
                                    65530);
                            long secondaryColor = ((AppColors) composer.k(colorsLocal)).textSecondary;
                            Text.text(topicValue.subtitle, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864,
                                    65530);
                            composer.p(true);
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(iconSize));
                            String changeLabel = StringResources.stringResource(2131755372, composer);
                            e00 halfCorner = new e00(50);
                            Modifier pillModifier = ClipKt.clip(modifierCompanion, new La0(halfCorner, halfCorner, halfCorner, halfCorner));
                            composer.V(1252709046);
                            ER themeColors = (ER) composer.k(ColorLocal.appColors);
                            composer.p(false);
                            Text.text(changeLabel,
                                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(pillModifier, themeColors.k,
                                    rectangle), cornerRadius, 7), ok.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emphasisStyle, composer, 384,
                                    1572864, 65528);
                            composer.p(true);
                            // The goal is mapped to a card key by switching on its hashCode and
                            // then confirming with equals. A hash match whose equals fails yields
                            // null, as does any unlisted goal. A null goal skips the switch and
                            // leaves cardKey null.
                            String goal = (String) selectedGoal.getValue();
                            String cardKey = null;
                            if (goal != null) {
                                switch (goal.hashCode()) {
                                    case -1423928639:
                                        // A hash match alone is not enough; the equals check must
                                        // also pass before cardKey is assigned.
                                        if (goal.equals(StringDecoder.decode(new byte[]{},
                                                new byte[]{}))) {
                                            cardKey = StringDecoder.decode(new byte[]{},
                                                    new byte[]{});
                                            break;
                                        }
                                        cardKey = null;
                                        break;
                                    case 503107969:
                                        if (goal.equals(StringDecoder.decode(new byte[]{},
                                                new byte[]{}))) {
                                            cardKey = StringDecoder.decode(new byte[]{},
                                                    new byte[]{});
                                            break;
                                        }
                                        cardKey = null;
                                        break;
                                    case 3655441:
                                        if (goal.equals(StringDecoder.decode(new byte[]{},
                                                new byte[]{}))) {
                                            cardKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                                            break;
                                        }
                                        cardKey = null;
                                        break;
                                    default:
                                        cardKey = null;
                                        break;
                                }
                            }
                            // TitledCard is drawn only when CacheStore.isAvailable() returns true
                            // and a key was found. It always receives "goal_q" as its first
                            // argument.
                            if (CacheStore.isAvailable() && cardKey != null) {
                                CardUi.TitledCard("goal_q", cardKey, null, StringResources.stringResource(2131755654, composer),
                                        androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), composer, 24582,
                                        4);
                            }
                            composer.p(false);
                        } else {
                            composer.V(925001275);
                            RowMeasurePolicy emptyPolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
                            int emptyKeyHash = composer.P;
                            CompositionLocalMap emptyLocalMap = composer.m();
                            Modifier emptyMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                            composer.Z();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            Updater.set(composer, setMeasurePolicy, emptyPolicy);
                            Updater.set(composer, setLocalMap, emptyLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), emptyKeyHash)) {
                                ComposeSteps.q(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, emptyMaterialized);
                            IconComposable.tintedIcon(IconPainter.INFO, ((AppColors) composer.k(colorsLocal)).textSecondary, 16, null, composer, 390, 8);
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(6));
                            String emptyText = StringResources.stringResource(2131755374, composer);
                            TextStyle smallStyle = TextStyles.small;
                            Text.text(emptyText, null, ((AppColors) composer.k(colorsLocal)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer,
                                    0, 1572864, 65530);
                            composer.p(true);
                            composer.p(false);
                        }
                        // This p(true) closes the expanded content column. The two calls after the
                        // if close the content group and the outer column opened at the top of the
                        // branch.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
            case 1:
                // Kind 1 has its own method; it runs the same skip test that the default branch
                // uses.
                return renderMirrorSheet(scopeArg, composerArg, changedArg);
            default:
                {
                    // Serves kind 2. It has the same null check and the same skip test on bits 0
                    // and 4 of changed as renderMirrorSheet.
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$MirrorBottomSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Modifier modifierCompanion = Modifier.Companion;
                        Modifier insetsModifier = VerticalScrolling.verticalScroll(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), VerticalScrolling.rememberScrollState(composer));
                        // The column uses the same padding as kind 1: 18 on both sides and 24 at
                        // the bottom. bottomPadding is reused below as the placeholder's padding.
                        float horizontalPadding = 18;
                        float bottomPadding = 24;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(insetsModifier, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2);
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.Top, horizontalAlignment, composer, 48);
                        int keyHash = composer.P;
                        CompositionLocalMap localMap = composer.m();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            ComposeSteps.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        Pair image = (Pair) payloadRef;
                        // Unlike kind 1, a null image is allowed. With an image, the bitmap is
                        // drawn with 260 passed to the sizing call and clipped to corners of 12;
                        // without one, a placeholder text is drawn in the secondary color with
                        // TextAlignment(3).
                        if (image != null) {
                            composer.V(570495939);
                            Bitmap bitmap = (Bitmap) image.m;
                            S61.b(new ImageBitmapHolder(bitmap), null,
                                    ClipKt.clip(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.r(modifierCompanion,
                                    0.0F, 260, 1), 1.0F)), CornerShapes.rounded(12)), composer, 48);
                            composer.p(false);
                        } else {
                            composer.V(570710707);
                            String placeholder = StringResources.stringResource(2131755892, composer);
                            Modifier placeholderModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 0.0F, bottomPadding, 1);
                            TextStyle bodyStyle = TextStyles.body;
                            Text.text(placeholder, placeholderModifier, ((AppColors) composer.k(ColorSchemeLocal.local)).textSecondary, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle,
                                    composer, 48, 1572864, 65016);
                            composer.p(false);
                        }
                        String rewriteLabel = ComposeSteps.y(modifierCompanion, 14, composer, 2131756152, composer);
                        // hasImage goes in the rewrite button's third flag slot, the same slot
                        // that carries templatesEnabled in kind 1.
                        boolean hasImage = image != null;
                        Modifier buttonModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                        composer.V(295521141);
                        // RewriteAction captures image, mention, context and callback, plus the
                        // trailing 12, and is rebuilt when any of the four changes. The image may
                        // be null here.
                        boolean imageChanged = composer.h(image);
                        Mention mention = (Mention) loadingRef;
                        boolean mentionChanged = imageChanged | composer.h(mention);
                        Context context = this.context;
                        boolean contextChanged = mentionChanged | composer.h(context);
                        Callback callback = (Callback) actionRef;
                        boolean rewriteInvalid = contextChanged | composer.f(callback);
                        Object rewrite = composer.K();
                        if (rewriteInvalid || rewrite == empty) {
                            rewrite = new RewriteAction(image, mention, context, callback, 12);
                            composer.f0(rewrite);
                        }
                        Callback onRewrite = (Callback) rewrite;
                        composer.p(false);
                        ButtonComposable.labelledButton(rewriteLabel, true, hasImage, null, buttonModifier, null, null, null, 0.0F, null, false, 0, onRewrite, composer, 24624, 0, 4072);
                        MutableState historyVisible = this.visible;
                        String historyLabel;
                        // The toggle label depends on historyVisible and uses the same two
                        // resources as the templates button in kind 1.
                        if ((Boolean) historyVisible.getValue()) {
                            composer.V(295533329);
                            historyLabel = StringResources.stringResource(2131755361, composer);
                        } else {
                            composer.V(295534641);
                            historyLabel = StringResources.stringResource(2131756153, composer);
                        }
                        composer.p(false);
                        SnapshotItemList history = (SnapshotItemList) itemsRef;
                        // The toggle is active only when history has items and is not already
                        // visible. For example, three items with historyVisible false give true;
                        // the same items with historyVisible true, or an empty list, give false.
                        boolean historyEnabled = !history.isEmpty() && !(Boolean) historyVisible.getValue();
                        composer.V(295539374);
                        Storage storage = (Storage) onClickRef;
                        // The ActionTask captures history and historyVisible, but neither is
                        // checked; only storage, context, mention and callback can force a
                        // rebuild.
                        boolean historyInvalid = composer.h(storage) | composer.h(context) | composer.h(mention) | composer.f(callback);
                        Object toggle = composer.K();
                        if (historyInvalid || toggle == empty) {
                            toggle = new ActionTask(history, storage, historyVisible, mention, context, callback);
                            composer.f0(toggle);
                        }
                        Callback onToggle = (Callback) toggle;
                        composer.p(false);
                        // historyEnabled is passed as pressScaleClickable's first flag, where
                        // every other call in this class passes false. The result is padded by 12
                        // and 10.
                        Modifier toggleModifier = ButtonComposable.pressScaleClickable(historyEnabled, onToggle, composer, 0, 2);
                        float listPadding = 12;
                        Modifier paddedToggle = androidx.compose.foundation.layout.a.j(toggleModifier, listPadding, 10);
                        TextStyle bodyStyle = TextStyles.body;
                        long toggleColor;
                        // The color follows only the emptiness part of historyEnabled. A non-empty
                        // history that is already visible keeps the accent color even though the
                        // toggle flag is false.
                        if (!history.isEmpty()) {
                            composer.V(295569109);
                            toggleColor = ((AppColors) composer.k(ColorSchemeLocal.local)).accent;
                        } else {
                            composer.V(295570357);
                            toggleColor = ((AppColors) composer.k(ColorSchemeLocal.local)).textMuted;
                        }
                        composer.p(false);
                        Text.text(historyLabel, paddedToggle, toggleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65528);
                        composer.V(295574421);
                        // The list and the more link are drawn when mention.selected is null or
                        // history is empty. A non-null selection combined with a non-empty history
                        // hides both.
                        if (mention.selected == null || history.isEmpty()) {
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, listPadding));
                            composer.V(295578028);
                            // Items are walked through the collection reached as history.j().c,
                            // with a running index that both item callbacks capture.
                            Iterator iterator = history.j().c.iterator();
                            int index = 0;
                            SnapshotItemList selection;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                // selection is reassigned on every pass, including the final one
                                // that breaks, so it holds label after the loop even when history
                                // is empty.
                                selection = (SnapshotItemList) labelRef;
                                if (!hasNext) {
                                    break;
                                }
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index can be negative only after the int wraps past its maximum.
                                // In that case CollectionsKt.throwIndexOverflow() is called and
                                // the loop stops by throwing.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                HistoryItem item = (HistoryItem) next;
                                Modifier rowWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                                float rowPadding = 4;
                                Modifier rowModifier = androidx.compose.foundation.layout.a.k(rowWidth, 0.0F, rowPadding, 1);
                                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangement.Start, centerVertically, composer, 48);
                                int rowKeyHash = composer.P;
                                CompositionLocalMap rowLocalMap = composer.m();
                                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                                Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                                composer.Z();
                                if (composer.O) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.i0();
                                }
                                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocalMap);
                                Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                    ComposeSteps.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
                                String itemText = item.text;
                                // With the constant 1.0F this check never throws, and the clamp
                                // against Float.MAX_VALUE also keeps 1.0F. The item text therefore
                                // gets weight 1 with fill true, the same values that
                                // rowScope.weight receives elsewhere.
                                if (!(1.0F > 0.0)) {
                                    String message = ComposeSteps.l("invalid weight ", 1.0F, "; must be greater than zero");
                                    throw new IllegalArgumentException(message.toString());
                                }
                                LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                        : Float.MAX_VALUE, true);
                                TextStyle itemStyle = TextStyles.body;
                                Text.text(itemText, weight, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, itemStyle, composer, 0,
                                        1575984, 55292);
                                composer.V(1522083103);
                                // The pick link is drawn only while selection has entries. Its
                                // group is opened and closed either way.
                                if (!selection.isEmpty()) {
                                    String pickLabel = StringResources.stringResource(2131755907, composer);
                                    composer.V(1522087052);
                                    // ListItemHandler captures selection, history and index, but
                                    // only index is checked, so a handler built for one position
                                    // is reused on later passes at that position.
                                    boolean indexChanged = composer.d(index);
                                    Object pick = composer.K();
                                    if (indexChanged || pick == empty) {
                                        pick = new ListItemHandler(selection, history, index);
                                        composer.f0(pick);
                                    }
                                    Callback onPick = (Callback) pick;
                                    composer.p(false);
                                    Modifier pickModifier = androidx.compose.foundation.layout.a.j(ButtonComposable.pressScaleClickable(false, onPick, composer, 0, 3), 6, rowPadding);
                                    TextStyle linkStyle = TextStyles.link;
                                    Text.text(pickLabel, pickModifier, ((AppColors) composer.k(ColorSchemeLocal.local)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                            linkStyle, composer, 0, 1572864, 65528);
                                }
                                composer.p(false);
                                composer.V(1522099746);
                                // The second handler captures index, the constant 1, history and
                                // mention, and is rebuilt when index or mention changes.
                                boolean itemActionChanged = composer.d(index) | composer.h(mention);
                                Object itemAction = composer.K();
                                if (itemActionChanged || itemAction == empty) {
                                    itemAction = new ListItemHandler(index, 1, history, mention);
                                    composer.f0(itemAction);
                                }
                                Callback onItemAction = (Callback) itemAction;
                                composer.p(false);
                                // This text is clickable through the item handler, is padded by 8
                                // and rowPadding, and uses the muted color.
                                Text.text("",
                                        androidx.compose.foundation.layout.a.j(ButtonComposable.pressScaleClickable(false, onItemAction, composer, 0, 3), 8, rowPadding),
                                        ((AppColors) composer.k(ColorSchemeLocal.local)).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer, 6,
                                        1572864, 65528);
                                // This p(true) closes the row opened for the current item before
                                // index advances.
                                composer.p(true);
                                index = nextIndex;
                            }
                            composer.p(false);
                            // The more link needs a history shorter than mention.maxItems and a
                            // non-empty selection. For example, two items with maxItems 5 and one
                            // selected entry show the link; five items with maxItems 5 hide it.
                            if (history.size() < mention.maxItems && !selection.isEmpty()) {
                                String moreLabel = StringResources.stringResource(2131755891, composer);
                                composer.V(295620174);
                                Object more = composer.K();
                                // SwitchAction captures history, the constant 21 and selection. It
                                // is built only when K() returns EMPTY, with no change check.
                                if (more == empty) {
                                    more = new SwitchAction(history, 21, selection);
                                    composer.f0(more);
                                }
                                Callback onMore = (Callback) more;
                                composer.p(false);
                                Modifier moreModifier = androidx.compose.foundation.layout.a.k(ButtonComposable.pressScaleClickable(false, onMore, composer, 384, 3), 0.0F, 6,
                                        1);
                                TextStyle moreStyle = TextStyles.body;
                                Text.text(moreLabel, moreModifier, ((AppColors) composer.k(ColorSchemeLocal.local)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, moreStyle,
                                        composer, 0, 1572864, 65528);
                            }
                        }
                        // The p(false) closes the list group opened before the mention test, and
                        // the p(true) closes the outer column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
