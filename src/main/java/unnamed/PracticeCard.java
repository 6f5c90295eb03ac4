/*
 * Renders one of two Compose content bodies, chosen by the constructor used. Variant 0 emits a
 * spaced column with the current session item's status and an option-picker title. Variant 1 emits
 * a scrollable column that fades at its edge and holds the practice sections, hint rows, and a
 * rating prompt gated by a weighted engagement score. That column also shows an offer banner or
 * streak badge, then the controls and a status banner. Fields are stored loosely typed and cast
 * back inside invoke, so the cast at each read site only holds for the variant that set it. Every
 * replace group and node opened on the composer must be closed in matching order.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

/**
 * Implements Function3 so an instance can be passed where a composable content lambda is expected.
 * Its arguments are the layout scope receiver, the Composer, and the changed-flags integer. The
 * variant field picks which body invoke runs.
 */
public final class PracticeCard implements Function3 {
    /**
     * Set to 1 by the ScrollPosition constructor and 0 by the PracticeSession constructor. invoke
     * sends 0 to renderSection and treats every other value as the scrollable layout.
     */
    public final int variant;

    /**
     * Holds a Context in variant 0 and a Function2 callback in variant 1. Each body casts it to
     * its own type, so pairing a constructor with the other body would raise ClassCastException.
     */
    public final Object context;

    public final Function0 onClick;

    /**
     * Declared as kotlin.Function so it can hold a Function1 (variant 0, used by the picker
     * action) or a Function0 (variant 1, passed to renderControls). Each read site casts to the
     * shape its variant stored.
     */
    public final kotlin.Function onDismiss;

    public final Function0 onRetry;

    public final Function1 onSelect;

    /**
     * A String option key in variant 0, matched against OptionItem.key. A MutableState in variant
     * 1, captured by HideAction.
     */
    public final Object selectedKey;

    public final boolean showPicker;

    /**
     * A PracticeSession in variant 0, read for the current item and options default. A
     * ScrollPosition in variant 1, driving verticalScroll and the edge fade.
     */
    public final Object state;

    public final boolean visible;

    public final PracticeViewModel viewModel;

    /**
     * Constructor for variant 1, the scrollable practice screen. The Function2 passed as context
     * becomes the callback handed to renderMessage and renderControls.
     */
    public PracticeCard(boolean visible, ScrollPosition state, PracticeViewModel viewModel, Function0 onClick,
            boolean showPicker, Function2 context, Function0 onRetry, Function0 onDismiss,
            Function1 onSelect, MutableState selectedKey) {
        this.variant = 1;
        this.visible = visible;
        this.state = state;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.showPicker = showPicker;
        this.context = context;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.selectedKey = selectedKey;
    }

    /**
     * Constructor for variant 0, the compact section. The Function1 passed as onDismiss is what
     * the option picker action later receives.
     */
    public PracticeCard(boolean visible, PracticeSession state, Context context, Function0 onClick,
            Function1 onSelect, boolean showPicker, PracticeViewModel viewModel, Function1 onDismiss,
            Function0 onRetry, String selectedKey) {
        this.variant = 0;
        this.visible = visible;
        this.state = state;
        this.context = context;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.showPicker = showPicker;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.selectedKey = selectedKey;
    }

    /**
     * Composes a column with 16 spacing and start alignment. It emits the item status row when
     * visible is true, then the picker title when showPicker is true. Lambdas passed down are
     * remembered against their inputs, so an unchanged recomposition hands the same callback
     * instances to HubScreensKt.
     */
    private final Object renderSection(Object receiver, Object composerArg, Object flagsArg) {
        ColumnContentScope scope = (ColumnContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        Checks.checkNotNullParameter(scope, "$this$PracticeSection");
        // Skips only when the masked flags equal 16 (bit 0x10 set, bit 0x01 clear) and the
        // composer allows skipping. For example, flags 0x10 give 16 and may skip; flags 0x11 give
        // 17 and always recompose. Skipping leaves the previously emitted children in place.
        if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalSpacing spacing = Arrangements.spacedBy(16);
            Modifier modifier = Modifier.Companion;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.startHorizontal,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            Function0 factory = UiNodeCompanion.nodeConstructor;
            // Opens the column node: a new node is created on first insertion, otherwise the
            // existing one is reused. The end(true) at the bottom of this method closes it, after
            // every child has been emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, UiNodeCompanion.setLocals, locals);
            Function2 setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is pushed only on insertion or when the remembered hash differs, so
            // repeated recompositions at the same position do not rewrite it.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
            // Each startReplaceGroup below pairs with the next end(false) at its nesting level.
            // Removing either half shifts the slot table and corrupts remembered values.
            composer.startReplaceGroup(1586395467);
            EmptyMarker empty = ComposerCompanion.EMPTY;
            String label = null;
            boolean visible = this.visible;
            PracticeSession session = (PracticeSession) this.state;
            Context context = (Context) this.context;
            if (visible) {
                PracticeItem item = session.currentItem();
                composer.startReplaceGroup(1586399434);
                Function0 selectAction;
                // The select action exists only when there is a current item and the session has
                // more than one item. With a single item, or none, showHubStatus receives null and
                // offers no selection.
                if (item != null && session.items().size() > 1) {
                    composer.startReplaceGroup(1586400942);
                    // Uses non-short-circuit | so all three changedInstance calls run on every
                    // recomposition. This keeps the composer's per-call bookkeeping aligned
                    // between passes.
                    boolean invalid = composer.changedInstance(session) | composer.changedInstance(context)
                            | composer.changedInstance(item);
                    Object cached = composer.rememberedValue();
                    // Comparing against EMPTY catches the first composition, where nothing is
                    // stored yet. Otherwise the action is rebuilt only when the session, context,
                    // or item instance changed.
                    if (invalid || cached == empty) {
                        cached = new SelectItemAction(session, context, item, 0);
                        composer.updateRememberedValue(cached);
                    }
                    selectAction = (Function0) cached;
                    composer.end(false);
                } else {
                    selectAction = null;
                }
                composer.end(false);
                boolean hasPrevious = session.hasPrevious();
                // completed stays false when there is no current item, so isCompleted is never
                // called with null.
                boolean completed = item != null && session.isCompleted(item);
                composer.startReplaceGroup(1586423344);
                Function1 onSelect = this.onSelect;
                boolean selectChanged = composer.changed(onSelect);
                Object cachedCallback = composer.rememberedValue();
                // ItemCallback wraps onSelect and is rebuilt only when the onSelect reference
                // changes. showHubStatus therefore sees a stable callback across recompositions.
                if (selectChanged || cachedCallback == empty) {
                    cachedCallback = new ItemCallback(onSelect, 0);
                    composer.updateRememberedValue(cachedCallback);
                }
                Function1 callback = (Function1) cachedCallback;
                composer.end(false);
                HubScreensKt.showHubStatus(item, hasPrevious, completed, this.onClick, callback, selectAction, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(1586431689);
            if (showPicker) {
                ListHolder options = this.viewModel.optionStore;
                // Builds the option list from a mutable copy of optionStore.primary; the
                // remembered picker action is keyed on this list instance.
                ArrayList list = options.buildOptions(CollectionUtils.toMutableList((ObservableList) options.primary));
                int size = list.size();
                int index = 0;
                Object found;
                // Linear search for the first OptionItem whose key equals selectedKey, leaving
                // found null when none match or the list is empty. For example, keys [a, b, c]
                // with selectedKey b stop after index 1 holding b.
                do {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = list.get(index);
                    index++;
                } while (!Checks.areEqual(((OptionItem) found).key, (String) this.selectedKey));
                OptionItem selected = (OptionItem) found;
                // When no option matches the key, the session-based default from the option store
                // is used instead; that default may still be null.
                if (selected == null) {
                    selected = options.defaultOption(session);
                }
                composer.startReplaceGroup(1586442301);
                Function0 pickAction;
                // A picker action is built only when there are at least two options. With zero or
                // one option, showHubTitle receives null and offers no choice.
                if (list.size() > 1) {
                    composer.startReplaceGroup(1586443003);
                    boolean listChanged = composer.changedInstance(list) | composer.changedInstance(selected);
                    Function1 onDismiss = (Function1) this.onDismiss;
                    // The action is rebuilt when the list, the selected option, the onDismiss
                    // lambda, or the context changes. The list is rebuilt on every pass, so
                    // changedInstance normally reports a change here.
                    boolean invalid = listChanged | composer.changed(onDismiss) | composer.changedInstance(context);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == empty) {
                        OptionPickerAction action = new OptionPickerAction(list, onDismiss, context, selected, 4);
                        composer.updateRememberedValue(action);
                        cached = action;
                    }
                    pickAction = (Function0) cached;
                    composer.end(false);
                } else {
                    pickAction = null;
                }
                composer.end(false);
                // label stays null when no option was resolved. In that case the title below falls
                // back to a string resource looked up through the composer.
                if (selected != null) {
                    label = selected.label;
                }
                composer.startReplaceGroup(1586455476);
                String title = label == null ? StringResources.getStringRes(2131755396, composer) : label;
                composer.end(false);
                HubScreensKt.showHubTitle(title, onRetry, pickAction, composer, 0);
            }
            composer.end(false);
            // Closes the reusable column node opened before the children were emitted.
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                return renderSection(receiver, composerArg, flagsArg);
            default:
                {
                    ConstraintsScope scope = (ConstraintsScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    Checks.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // When bits 1–2 (mask 6) are unset, they are filled with 4 if the scope
                    // changed or 2 if it did not. The result is then masked with 0x13. For
                    // example, flags 16 with an unchanged scope give 18 and may skip. Flags 16
                    // with a changed scope give 20 & 0x13 = 16, which forces recomposition.
                    int dirty = ((changedFlags & 6) == 0
                            ? changedFlags | (composer.changed(scope) ? 4 : 2)
                            : changedFlags) & 0x13;
                    Unit unit = Unit.INSTANCE;
                    if (dirty == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The available width is read here and passed to renderControls at the end
                        // of the non-active branch.
                        float maxWidth = scope.maxWidth();
                        ScrollPosition scrollPosition = (ScrollPosition) this.state;
                        boolean visible = this.visible;
                        float fadeTarget;
                        // The fade target is 1 only when visible is false and the scroll position
                        // can still move. Otherwise it is 0, and the 200 ms tween animates between
                        // the two values.
                        if (!visible && scrollPosition.canScroll()) {
                            fadeTarget = 1.0F;
                        } else {
                            fadeTarget = 0.0F;
                        }
                        AnimatedFloatState fade = Animations.animateFloat(fadeTarget,
                                AnimationSpecs.tween(200, 0, null, 6), "edgeFade", composer, 3120, 20);
                        Modifier modifierCompanion = Modifier.Companion;
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c;
                        composer.startReplaceGroup(-211599385);
                        EmptyMarker empty = ComposerCompanion.EMPTY;
                        Modifier contentModifier;
                        Modifier base;
                        // base is Modifier.Companion in both branches. Later spacers, tips and
                        // rows build on base, so they never carry the fade layer applied to the
                        // column.
                        if (visible) {
                            contentModifier = modifierCompanion;
                            base = contentModifier;
                        } else {
                            Modifier layer = androidx.compose.ui.graphics.a.b(modifierCompanion, 0.0F, 0.0F, 0.0F,
                                    null, false, 65535);
                            base = modifierCompanion;
                            composer.startReplaceGroup(-211593433);
                            boolean fadeChanged = composer.changed(fade);
                            Object cached = composer.rememberedValue();
                            // FadeDrawer is rebuilt only when the animated state object changes,
                            // not on every animation frame, because the frame value is read from
                            // that state.
                            if (fadeChanged || cached == empty) {
                                cached = new FadeDrawer(fade, 1);
                                composer.updateRememberedValue(cached);
                            }
                            Function1 drawFade = (Function1) cached;
                            composer.end(false);
                            contentModifier = androidx.compose.ui.draw.a.c(layer, drawFade);
                        }
                        composer.end(false);
                        // The width modifier is placed before the fade-drawing modifier, so the
                        // fade is drawn within the sized bounds.
                        Modifier filled = fillWidth.then(contentModifier);
                        composer.startReplaceGroup(-211564560);
                        Object cachedBlock = composer.rememberedValue();
                        // PointerBlock is remembered once with no keys. Paired with unit as the
                        // pointerInput key, it is installed once and not restarted by
                        // recomposition.
                        if (cachedBlock == empty) {
                            cachedBlock = new PointerBlock(2, null);
                            composer.updateRememberedValue(cachedBlock);
                        }
                        Function2 pointerBlock = (Function2) cachedBlock;
                        composer.end(false);
                        // Chains the pointer handler, then verticalScroll bound to the
                        // ScrollPosition, then horizontal padding from Dimens.
                        Modifier columnModifier = androidx.compose.foundation.layout.a.k(
                                ScrollModifiers.verticalScroll(PointerInput.pointerInput(filled, unit, pointerBlock),
                                        scrollPosition),
                                Dimens.horizontalPadding, 0.0F, 2);
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                                Alignments.startHorizontal, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        Function0 factory = UiNodeCompanion.nodeConstructor;
                        // Opens the column node that holds every following child; the endNode call
                        // at the very end of this body closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The four node setters are kept in locals so the hint rows below can emit
                        // their own nodes with the same factory and setters.
                        Function2 setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                        Function2 setLocals = UiNodeCompanion.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        Function2 setKeyHash = UiNodeCompanion.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = UiNodeCompanion.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        boolean isVisible = this.visible;
                        // Top spacer size depends on visibility: 12 when visible, 8 otherwise.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, isVisible ? 12 : 8));
                        PracticeViewModel viewModel = this.viewModel;
                        // The three practice sections are composed in this fixed order, each
                        // reading the shared view model.
                        PracticeSections.ReviewItem(0, composer, viewModel);
                        PracticeSections.showSummarySection(0, composer, viewModel);
                        PracticeSections.showDetailSection(0, composer, viewModel);
                        composer.startReplaceGroup(-2066039972);
                        // A tip card is shown only while isFreshState reports the view model as
                        // fresh.
                        if (PracticeSections.isFreshState(viewModel)) {
                            TipsCatalog tips = TipsCatalog.INSTANCE;
                            TipCard.show(TipsCatalog.currentTip(), 48, composer,
                                    androidx.compose.foundation.layout.a.m(base, 0.0F, 0.0F, 0.0F, 12, 7));
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-2066032753);
                        boolean rewriting = (Boolean) viewModel.isRewriting.getValue();
                        IconGraphic starIcon = IconGraphic.STAR;
                        Alignment.Vertical centerVertically = Alignments.centerVertical;
                        // The hint row appears only when isRewriting is true and the recorder is
                        // Idle. Its effect is remembered per view model instance and launched with
                        // unit as its key.
                        if (rewriting && viewModel.getState() == RecorderState.Idle) {
                            composer.startReplaceGroup(-2066027981);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object cachedEffect = composer.rememberedValue();
                            if (viewModelChanged || cachedEffect == empty) {
                                cachedEffect = new RatingHintEffect(viewModel, null);
                                composer.updateRememberedValue(cachedEffect);
                            }
                            Function2 effect = (Function2) cachedEffect;
                            composer.end(false);
                            Effects.launchedEffect(composer, effect, unit);
                            Modifier rowModifier = androidx.compose.foundation.layout.a.m(
                                    androidx.compose.foundation.layout.c.d(base, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
                            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.center,
                                    centerVertically, composer, 54);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.currentLocalMap();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                            NodeUpdater.set(composer, setLocals, rowLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, rowMaterialized);
                            // Content colors are read inside their own replace group. The same key
                            // is reused for the text color read below, and each read has its own
                            // start/end pair.
                            composer.startReplaceGroup(1252709046);
                            CompositionLocalKey contentLocal = Surfaces.LOCAL_CONTENT;
                            ContentColors colors = (ContentColors) composer.consume(contentLocal);
                            composer.end(false);
                            IconComposables.icon(starIcon, colors.primary, 15, null, composer, 390, 8);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c.p(6));
                            String message = StringResources.getStringRes(2131755938, composer);
                            long fontSize = TextUnits.sp(15);
                            TextWeight weight = TextWeight.EMPHASIS;
                            composer.startReplaceGroup(1252709046);
                            ContentColors textColors = (ContentColors) composer.consume(contentLocal);
                            composer.end(false);
                            TextComposables.text(message, null, textColors.primary, fontSize, weight, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            composer.startReplaceGroup(-932396367);
                            RemoteConfig.INSTANCE.getClass();
                            // The extra clickable text is added only when
                            // RemoteConfig.showExtraLink is true. Its click action is remembered
                            // once, with no inputs.
                            if (RemoteConfig.showExtraLink()) {
                                String linkText = "" + StringResources.getStringRes(2131755960, composer) + "";
                                composer.startReplaceGroup(-932390653);
                                Object cachedClick = composer.rememberedValue();
                                if (cachedClick == empty) {
                                    cachedClick = new NoOpAction(2);
                                    composer.updateRememberedValue(cachedClick);
                                }
                                Function0 onLinkClick = (Function0) cachedClick;
                                composer.end(false);
                                Modifier linkModifier = UiComponents.pressScaleClickable(false, onLinkClick, composer,
                                        384, 3);
                                long linkSize = TextUnits.sp(15);
                                TextComposables.text(linkText, linkModifier,
                                        ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).primary, linkSize,
                                        weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                            }
                            composer.end(false);
                            // Closes the hint row node, so the row's icon, spacer and texts stay
                            // children of the row rather than of the column.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-2065991722);
                        // A second hint row, built the same way with a different message and no
                        // link. It appears when hideRating is true and the recorder is Idle, and
                        // both this row and the earlier one can show at once.
                        if ((Boolean) viewModel.hideRating.getValue() && viewModel.getState() == RecorderState.Idle) {
                            composer.startReplaceGroup(-2065988278);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object cachedEffect = composer.rememberedValue();
                            if (viewModelChanged || cachedEffect == empty) {
                                cachedEffect = new HideRatingEffect(viewModel, null);
                                composer.updateRememberedValue(cachedEffect);
                            }
                            Function2 effect = (Function2) cachedEffect;
                            composer.end(false);
                            Effects.launchedEffect(composer, effect, unit);
                            Modifier rowModifier = androidx.compose.foundation.layout.a.m(
                                    androidx.compose.foundation.layout.c.d(base, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
                            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.center,
                                    centerVertically, composer, 54);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.currentLocalMap();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                            NodeUpdater.set(composer, setLocals, rowLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, rowMaterialized);
                            composer.startReplaceGroup(1252709046);
                            CompositionLocalKey contentLocal = Surfaces.LOCAL_CONTENT;
                            ContentColors colors = (ContentColors) composer.consume(contentLocal);
                            composer.end(false);
                            IconComposables.icon(starIcon, colors.primary, 15, null, composer, 390, 8);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c.p(6));
                            String message = StringResources.getStringRes(2131756062, composer);
                            long fontSize = TextUnits.sp(15);
                            TextWeight weight = TextWeight.EMPHASIS;
                            composer.startReplaceGroup(1252709046);
                            ContentColors textColors = (ContentColors) composer.consume(contentLocal);
                            composer.end(false);
                            TextComposables.text(message, null, textColors.primary, fontSize, weight, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            composer.end(true);
                        }
                        composer.end(false);
                        // Splits the rest of the column: post-recording states render the message
                        // area, and every other state renders prompts, banners, streak and
                        // controls.
                        boolean active = PracticeSections.isPostRecordingState(viewModel.getState());
                        Function2 contextCallback = (Function2) this.context;
                        if (active) {
                            Object cachedEffect = ComposeHelpers.startAndRemember(379562884, -2065965013, composer);
                            if (cachedEffect == empty) {
                                cachedEffect = new ActiveStateEffect(2, null);
                                composer.updateRememberedValue(cachedEffect);
                            }
                            Function2 effect = (Function2) cachedEffect;
                            composer.end(false);
                            Effects.launchedEffect(composer, effect, unit);
                            composer.startReplaceGroup(-2065961653);
                            Object cachedHide = composer.rememberedValue();
                            if (cachedHide == empty) {
                                // HideAction is built once around the MutableState held in
                                // selectedKey; this cast only holds in variant 1.
                                cachedHide = new HideAction(25, (MutableState) this.selectedKey);
                                composer.updateRememberedValue(cachedHide);
                            }
                            Function0 hide = (Function0) cachedHide;
                            composer.end(false);
                            // In the post-recording branch, renderMessage replaces the prompt,
                            // offer, streak and controls.
                            PracticeSections.renderMessage(viewModel, hide, this.onClick, this.showPicker,
                                    contextCallback, composer, 48);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(379925119);
                            composer.startReplaceGroup(-2065952638);
                            RecorderState currentState = viewModel.getState();
                            RecorderState idle = RecorderState.Idle;
                            // The startup effect is launched only when the recorder is Idle,
                            // PrefsHolder.isDestroyed is true, and a current user exists. It is
                            // remembered per Context instance.
                            if (currentState == idle) {
                                PrefsHolder.INSTANCE.getClass();
                                if ((Boolean) PrefsHolder.isDestroyed.getValue()) {
                                    AccountManager.INSTANCE.getClass();
                                    if ((UserAccount) AccountManager.currentUser.getValue() != null) {
                                        Context localContext = (Context) composer.consume(
                                                AndroidCompositionLocals_androidKt.b);
                                        composer.startReplaceGroup(-2065945464);
                                        boolean contextChanged = composer.changedInstance(localContext);
                                        Object cachedStartup = composer.rememberedValue();
                                        if (contextChanged || cachedStartup == empty) {
                                            cachedStartup = new StartupEffect(localContext, null);
                                            composer.updateRememberedValue(cachedStartup);
                                        }
                                        Function2 startupEffect = (Function2) cachedStartup;
                                        composer.end(false);
                                        Effects.launchedEffect(composer, startupEffect, unit);
                                    }
                                }
                            }
                            composer.end(false);
                            composer.startReplaceGroup(-2065939669);
                            RecorderState stateNow = viewModel.getState();
                            StatsHolder stats = viewModel.stats;
                            ListHolder entries = viewModel.entries;
                            int promptShown;
                            if (stateNow == idle) {
                                RemoteConfig config = RemoteConfig.INSTANCE;
                                config.getClass();
                                RatingPromptConfig promptConfig = RemoteConfig.ratingPromptConfig();
                                // The rating prompt is considered only when the recorder is Idle
                                // and the remote rating config exists and is enabled. If the
                                // second config read returns null, the group is closed and nothing
                                // is shown.
                                if (promptConfig != null && promptConfig.enabled) {
                                    composer.startReplaceGroup(424627322);
                                    Context localContext = (Context) composer.consume(
                                            AndroidCompositionLocals_androidKt.b);
                                    config.getClass();
                                    RatingPromptConfig weights = RemoteConfig.ratingPromptConfig();
                                    int shown;
                                    if (weights == null) {
                                        composer.end(false);
                                        shown = 0;
                                    } else {
                                        composer.startReplaceGroup(-1319797300);
                                        // A per-position flag that starts false and survives
                                        // recomposition. When it reads true, this path ends with
                                        // nothing shown. The open and dismiss actions below are
                                        // given this state.
                                        Object cachedDismissed = composer.rememberedValue();
                                        if (cachedDismissed == empty) {
                                            cachedDismissed = StateFactory.mutableStateOf(Boolean.FALSE,
                                                    Policies.STRUCTURAL);
                                            composer.updateRememberedValue(cachedDismissed);
                                        }
                                        MutableState dismissed = (MutableState) cachedDismissed;
                                        composer.end(false);
                                        if ((Boolean) dismissed.getValue()) {
                                            composer.end(false);
                                            shown = 0;
                                        } else {
                                            // Counts entries whose completed flag is set. The
                                            // overflow check throws if the running count wraps
                                            // negative, and an empty list gives 0.
                                            ObservableList entryList = (ObservableList) entries.secondary;
                                            int completedCount;
                                            if (entryList == null || !entryList.isEmpty()) {
                                                ListIterator iterator = entryList.listIterator();
                                                completedCount = 0;
                                                while (true) {
                                                    StateListIterator stateIterator = (StateListIterator) iterator;
                                                    if (!stateIterator.hasNext()) {
                                                        break;
                                                    }
                                                    if (((RecordingEntry) stateIterator.next()).completed
                                                            && ++completedCount < 0) {
                                                        CollectionErrors.throwCountOverflow();
                                                        throw null;
                                                    }
                                                }
                                            } else {
                                                completedCount = 0;
                                            }
                                            int optionCount = ((ObservableList) viewModel.optionStore.primary).size();
                                            RemoteConfig.INSTANCE.getClass();
                                            int recordingCount;
                                            // Recordings add to the score only when
                                            // RemoteConfig.countsRecordings is true; otherwise
                                            // recordingCount stays 0, and it is also passed as 0
                                            // into the summary text.
                                            if (RemoteConfig.countsRecordings()) {
                                                recordingCount = viewModel.recordings.total();
                                            } else {
                                                recordingCount = 0;
                                            }
                                            ScoreUtils scoreUtils = ScoreUtils.INSTANCE;
                                            ObservableList scoredList = (ObservableList) entries.secondary;
                                            int scoredCount;
                                            // Counts entries for which isScored is true. This
                                            // count is added to the stats counter before
                                            // normalization, and the list is also passed to the
                                            // active-day count.
                                            if (scoredList == null || !scoredList.isEmpty()) {
                                                ListIterator iterator = scoredList.listIterator();
                                                scoredCount = 0;
                                                while (true) {
                                                    StateListIterator stateIterator = (StateListIterator) iterator;
                                                    if (!stateIterator.hasNext()) {
                                                        break;
                                                    }
                                                    if (((RecordingEntry) stateIterator.next()).isScored()
                                                            && ++scoredCount < 0) {
                                                        CollectionErrors.throwCountOverflow();
                                                        throw null;
                                                    }
                                                }
                                            } else {
                                                scoredCount = 0;
                                            }
                                            int normalizedScore = ScoreUtils.normalize(
                                                    ((CountState) stats.counter).count() + scoredCount);
                                            int activeDays = ActivityCalendar.countActiveDays(
                                                    ActivityCalendar.INSTANCE, scoredList,
                                                    (ObservableList) stats.history);
                                            RemoteConfig.INSTANCE.getClass();
                                            // Extra items join the option count in the item term
                                            // only when RemoteConfig.countsExtraItems is true.
                                            int extraCount = RemoteConfig.countsExtraItems()
                                                    ? viewModel.extras.itemCount() : 0;
                                            StringDecoder.decode(new byte[]{}, new byte[]{});
                                            // Weighted engagement score that gates the rating prompt
                                            double completedScore = weights.recordingWeight * completedCount;
                                            double itemScore = weights.itemWeight * (optionCount + extraCount)
                                                    + completedScore;
                                            double normalizedPart = weights.countWeight * (normalizedScore / 10.0)
                                                    + itemScore;
                                            double dayScore = weights.dayWeight * activeDays + normalizedPart;
                                            double recordingScore;
                                            if (RemoteConfig.countsRecordings()) {
                                                recordingScore = recordingCount * weights.extraWeight;
                                            } else {
                                                recordingScore = 0.0;
                                            }
                                            // Worked example with every weight at 1: completed 3,
                                            // options 2 plus extras 1, normalized 45, active days
                                            // 5, and 4 counted recordings. That gives 3 + 3 + 4.5
                                            // + 5 + 4 = 19.5. The normalized score is divided by
                                            // 10.0, so fractional parts are kept.
                                            double score = dayScore + recordingScore;
                                            PrefsHolder.INSTANCE.getClass();
                                            PrefState promptsPref = PrefsHolder.isDestroyed;
                                            boolean prefEnabled = (Boolean) promptsPref.getValue();
                                            PurchaseManager.INSTANCE.getClass();
                                            Purchase purchase = PurchaseManager.activePurchase();
                                            composer.startReplaceGroup(-1319772406);
                                            // Compares the new score with the double stored in the
                                            // next slot and writes it back only on change. For
                                            // example, a previous 19.5 and a new 19.5 leave
                                            // scoreChanged false.
                                            Object lastScore = composer.nextSlot();
                                            boolean scoreChanged;
                                            if (lastScore instanceof Double
                                                    && score == ((Number) lastScore).doubleValue()) {
                                                scoreChanged = false;
                                            } else {
                                                composer.updateValue(score);
                                                scoreChanged = true;
                                            }
                                            // The decision is recomputed only when the score, the
                                            // preference value or the active purchase changes.
                                            // Otherwise the remembered Boolean is reused, so
                                            // elapsed time alone does not re-run the date checks.
                                            boolean invalid = scoreChanged | composer.changedValue(prefEnabled)
                                                    | composer.changed(purchase);
                                            Object cachedDecision = composer.rememberedValue();
                                            if (invalid || cachedDecision == empty) {
                                                long now = System.currentTimeMillis();
                                                Checks.checkNotNullParameter(localContext,
                                                        StringDecoder.decode(new byte[]{},
                                                        new byte[]{}));
                                                RatingPromptConfig current = RemoteConfig.ratingPromptConfig();
                                                boolean shouldPrompt;
                                                decision: {
                                                    // The prompt requires an enabled config and no
                                                    // active purchase, checked again at decision time.
                                                    if (current != null && current.enabled
                                                            && PurchaseManager.activePurchase() == null) {
                                                        StringDecoder.decode(new byte[]{},
                                                                new byte[]{});
                                                        boolean eligible;
                                                        // For users with a past purchase, eligibility comes
                                                        // from isPromptEnabled. For others, it needs the
                                                        // config's fallbackEnabled flag and
                                                        // isFallbackPromptEnabled.
                                                        if (PurchaseManager.isPurchasedBefore(localContext)) {
                                                            eligible = RemoteConfig.isPromptEnabled();
                                                        } else {
                                                            RatingPromptConfig fallback = RemoteConfig.ratingPromptConfig();
                                                            eligible = fallback != null && fallback.fallbackEnabled
                                                                    && RemoteConfig.isFallbackPromptEnabled();
                                                        }
                                                        // Written as !(score < minScore), so a score equal
                                                        // to the minimum passes. For example, minScore 10
                                                        // with score 10 continues to the date checks.
                                                        if (eligible && (Boolean) promptsPref.getValue()
                                                                && !(score < current.minScore)) {
                                                            SharedPreferences preferences = localContext
                                                                    .getSharedPreferences(PrefsHolder.PREFS_NAME, 0);
                                                            long lastPrompt = preferences.getLong(
                                                                    StringDecoder.decode(new byte[]{},
                                                                    new byte[]{}),
                                                                    0L);
                                                            // Tests whether lastPrompt falls on today's local
                                                            // date in the system zone. If it does and the stored
                                                            // boolean preference is false, the decision is true
                                                            // at once, skipping the later checks. Otherwise the
                                                            // review, install-age, count and cooldown checks
                                                            // run. A lastPrompt of 0 is never treated as today.
                                                            if ((lastPrompt > 0L && LocalDate.now().toEpochDay()
                                                                    == Instant.ofEpochMilli(lastPrompt)
                                                                    .atZone(ZoneId.systemDefault()).toLocalDate()
                                                                    .toEpochDay() ? 1 : 0) == 0
                                                                    || preferences.getBoolean(
                                                                    StringDecoder.decode(new byte[]{},
                                                                    new byte[]{}),
                                                                    false)) {
                                                                if (!PrefsHolder.hasReviewed(localContext)) {
                                                                    Object installTime;
                                                                    // Any failure reading the package info is captured
                                                                    // as a ResultFailure and treated as install time 0,
                                                                    // which passes the install-age check below.
                                                                    try {
                                                                        installTime = localContext.getPackageManager()
                                                                                .getPackageInfo(
                                                                                localContext.getPackageName(),
                                                                                0).firstInstallTime;
                                                                    } catch (Throwable error) {
                                                                        installTime = Results.failure(error);
                                                                    }
                                                                    Long fallbackTime = 0L;
                                                                    long firstInstall = ((Number) (installTime
                                                                            instanceof ResultFailure ? fallbackTime
                                                                            : installTime)).longValue();
                                                                    // The minimum age is minInstallHours converted to
                                                                    // milliseconds. For example, 48 hours is 48 ×
                                                                    // 3,600,000 = 172,800,000 ms since first install.
                                                                    if (firstInstall <= 0L || now - firstInstall
                                                                            >= current.minInstallHours * 3600000L) {
                                                                        // Once the stored prompt count reaches maxPrompts,
                                                                        // the decision stays false. A missing count reads as
                                                                        // 0.
                                                                        int promptCount = preferences.getInt(
                                                                                StringDecoder.decode(new byte[]{},
                                                                                new byte[]{}), 0);
                                                                        if (promptCount < current.maxPrompts) {
                                                                            // Repeat prompts need two things. First,
                                                                            // repeatIntervalDays must have passed since the
                                                                            // stored timestamp. Second, the score must be at
                                                                            // least scoreGrowthFactor times the stored previous
                                                                            // score. For example, previous 20 with factor 1.5
                                                                            // requires a score of 30.
                                                                            if (promptCount > 0) {
                                                                                if (now - preferences.getLong(
                                                                                        StringDecoder.decode(
                                                                                        new byte[]{},
                                                                                        new byte[]{}), 0L)
                                                                                        < current.repeatIntervalDays
                                                                                        * 86400000L) {
                                                                                    shouldPrompt = false;
                                                                                    break decision;
                                                                                }
                                                                                double previousScore = preferences
                                                                                        .getFloat(StringDecoder.decode(
                                                                                        new byte[]{},
                                                                                        new byte[]{}), 0.0F);
                                                                                if (score < current.scoreGrowthFactor
                                                                                        * previousScore) {
                                                                                    shouldPrompt = false;
                                                                                    break decision;
                                                                                }
                                                                            }
                                                                            // A final cooldown measured from lastPrompt. For
                                                                            // example, cooldownDays 3 with lastPrompt two days
                                                                            // ago gives 172,800,000 < 259,200,000 ms, so no
                                                                            // prompt. A lastPrompt of 0 or less passes.
                                                                            if (lastPrompt <= 0L || now - lastPrompt
                                                                                    >= current.cooldownDays
                                                                                    * 86400000L) {
                                                                                shouldPrompt = true;
                                                                            } else {
                                                                                shouldPrompt = false;
                                                                            }
                                                                        } else {
                                                                            shouldPrompt = false;
                                                                        }
                                                                    } else {
                                                                        shouldPrompt = false;
                                                                    }
                                                                } else {
                                                                    shouldPrompt = false;
                                                                }
                                                            } else {
                                                                shouldPrompt = true;
                                                            }
                                                        } else {
                                                            shouldPrompt = false;
                                                        }
                                                    } else {
                                                        shouldPrompt = false;
                                                    }
                                                }
                                                // The Boolean is remembered so later passes with
                                                // unchanged inputs skip every preference and package
                                                // lookup.
                                                cachedDecision = shouldPrompt;
                                                composer.updateRememberedValue(cachedDecision);
                                            }
                                            boolean showPrompt = (Boolean) cachedDecision;
                                            composer.end(false);
                                            if (showPrompt) {
                                                composer.startReplaceGroup(-1319764698);
                                                boolean contextChanged = composer.changedInstance(localContext);
                                                Object cachedEffect = composer.rememberedValue();
                                                if (contextChanged || cachedEffect == empty) {
                                                    // The review effect is remembered per Context and
                                                    // launched with unit as its key, alongside the
                                                    // dialog.
                                                    cachedEffect = new ReviewPromptEffect(localContext, null);
                                                    composer.updateRememberedValue(cachedEffect);
                                                }
                                                Function2 effect = (Function2) cachedEffect;
                                                composer.end(false);
                                                Effects.launchedEffect(composer, effect, unit);
                                                // The summary text is built from active days,
                                                // completed count, option count and recording count.
                                                // The null and 3 arguments are passed as they are.
                                                String summary = CardContentKt.buildSummary(localContext, activeDays,
                                                        null, completedCount, optionCount, recordingCount, 3);
                                                composer.startReplaceGroup(-1319757556);
                                                boolean openContextChanged = composer.changedInstance(localContext);
                                                Function0 onRetry = this.onRetry;
                                                boolean openInvalid = openContextChanged | composer.changed(onRetry);
                                                Object cachedOpen = composer.rememberedValue();
                                                // The open action is rebuilt when the Context or
                                                // onRetry changes. It receives the dismissed state
                                                // so it can affect whether this path shows again.
                                                if (openInvalid || cachedOpen == empty) {
                                                    cachedOpen = new OpenReviewAction(localContext, onRetry, dismissed,
                                                            9);
                                                    composer.updateRememberedValue(cachedOpen);
                                                }
                                                Function0 onOpen = (Function0) cachedOpen;
                                                composer.end(false);
                                                composer.startReplaceGroup(-1319750725);
                                                boolean dismissContextChanged = composer.changedInstance(localContext);
                                                // A separate slot tracks the score for the dismiss
                                                // action, so DismissReviewAction is rebuilt with the
                                                // newest score whenever that score or the Context
                                                // changes.
                                                Object lastDismissScore = composer.nextSlot();
                                                boolean dismissScoreChanged;
                                                if (lastDismissScore instanceof Double
                                                        && score == ((Number) lastDismissScore).doubleValue()) {
                                                    dismissScoreChanged = false;
                                                } else {
                                                    composer.updateValue(score);
                                                    dismissScoreChanged = true;
                                                }
                                                boolean dismissInvalid = dismissContextChanged | dismissScoreChanged;
                                                Object cachedDismiss = composer.rememberedValue();
                                                if (dismissInvalid || cachedDismiss == empty) {
                                                    cachedDismiss = new DismissReviewAction(localContext, score,
                                                            dismissed);
                                                    composer.updateRememberedValue(cachedDismiss);
                                                }
                                                Function0 onDismissPrompt = (Function0) cachedDismiss;
                                                composer.end(false);
                                                // The dialog shares the bottom-spaced base modifier
                                                // used by the tip card, offer banner and streak
                                                // badge.
                                                CardContentKt.AssetsDialog(summary, onOpen, onDismissPrompt,
                                                        androidx.compose.foundation.layout.a.m(base, 0.0F, 0.0F, 0.0F,
                                                        12, 7), composer, 3072);
                                                composer.end(false);
                                                shown = 1;
                                            } else {
                                                composer.end(false);
                                                shown = 0;
                                            }
                                        }
                                    }
                                    if (shown != 0) {
                                        promptShown = 1;
                                    } else {
                                        promptShown = 0;
                                    }
                                } else {
                                    promptShown = 0;
                                }
                            } else {
                                promptShown = 0;
                            }
                            composer.end(false);
                            composer.startReplaceGroup(-2065933113);
                            int offerShown;
                            // The offer banner is tried only when no rating prompt was shown and
                            // the recorder is Idle. OfferBanner.show reports whether it displayed
                            // anything.
                            if (promptShown == 0 && viewModel.getState() == idle) {
                                PrefsHolder.INSTANCE.getClass();
                                if (OfferBanner.show((Boolean) PrefsHolder.isDestroyed.getValue(),
                                        androidx.compose.foundation.layout.a.m(base, 0.0F, 0.0F, 0.0F, 12, 7),
                                        composer)) {
                                    offerShown = 1;
                                } else {
                                    offerShown = 0;
                                }
                            } else {
                                offerShown = 0;
                            }
                            composer.end(false);
                            composer.startReplaceGroup(-2065924016);
                            // The streak badge is considered only when neither the prompt nor the
                            // offer banner showed, and then only for an enabled streak config and
                            // an Idle recorder.
                            if (promptShown == 0 && offerShown == 0) {
                                RemoteConfig.INSTANCE.getClass();
                                StreakConfig streakConfig = RemoteConfig.streakConfig();
                                if (streakConfig != null && streakConfig.enabled) {
                                    if (viewModel.getState() == idle) {
                                        ObservableList entryList = (ObservableList) entries.secondary;
                                        int scoredCount;
                                        if (entryList == null || !entryList.isEmpty()) {
                                            ListIterator iterator = entryList.listIterator();
                                            scoredCount = 0;
                                            while (true) {
                                                StateListIterator stateIterator = (StateListIterator) iterator;
                                                if (!stateIterator.hasNext()) {
                                                    break;
                                                }
                                                if (((RecordingEntry) stateIterator.next()).isScored()
                                                        && ++scoredCount < 0) {
                                                    CollectionErrors.throwCountOverflow();
                                                    throw null;
                                                }
                                            }
                                        } else {
                                            scoredCount = 0;
                                        }
                                        int total = ((CountState) stats.counter).count() + scoredCount;
                                        composer.startReplaceGroup(-2065915236);
                                        // The distinct-day count is recomputed only when total
                                        // changes, as tracked by changedInt. New history entries
                                        // that leave total unchanged keep the remembered day
                                        // count.
                                        boolean totalChanged = composer.changedInt(total);
                                        Object cachedDays = composer.rememberedValue();
                                        if (totalChanged || cachedDays == empty) {
                                            StreakCalculator calculator = StreakCalculator.INSTANCE;
                                            // Combines scored entries (filtered and mapped) with
                                            // stats history (mapped) into one sequence. That
                                            // sequence is then flattened into dates through the
                                            // two DateSelector instances.
                                            SequenceOf entrySequence = CollectionUtils.asSequence(
                                                    (ObservableList) entries.secondary);
                                            EntryMapper scoredFilter = new EntryMapper(4);
                                            ItemSequence[] sources = {
                                                    Sequences.map(new FilteringSequence(entrySequence, true,
                                                            scoredFilter), new EntryMapper(5)),
                                                    Sequences.map(CollectionUtils.asSequence(
                                                            (ObservableList) stats.history), new EntryMapper(6))};
                                            SequenceOf combined = new SequenceOf(0, sources);
                                            DateSelector selector = new DateSelector(16);
                                            FlatteningSequence dates = new FlatteningSequence(combined,
                                                    new DateSelector(17), selector);
                                            calculator.getClass();
                                            StringDecoder.decode(new byte[]{},
                                                    new byte[]{});
                                            Calendar calendar = Calendar.getInstance();
                                            // Count the distinct calendar days that have activity
                                            MappingSequence dayKeys = Sequences.map(dates,
                                                    new DayKeyMapper(16, calendar));
                                            // Collects distinct day keys by hand: no dates gives
                                            // EmptySet, one date gives a single-element set, and
                                            // more use a LinkedHashSet that drops duplicates. For
                                            // example, keys [d1, d1, d2] give 2 days.
                                            Iterator iterator = dayKeys.source.iterator();
                                            Set days;
                                            if (!iterator.hasNext()) {
                                                days = EmptySet.INSTANCE;
                                            } else {
                                                Function1 transform = dayKeys.transform;
                                                Object first = transform.invoke(iterator.next());
                                                if (!iterator.hasNext()) {
                                                    days = SetUtils.setOf(first);
                                                } else {
                                                    LinkedHashSet set = new LinkedHashSet<>();
                                                    set.add(first);
                                                    while (iterator.hasNext()) {
                                                        set.add(transform.invoke(iterator.next()));
                                                    }
                                                    days = set;
                                                }
                                            }
                                            cachedDays = days.size();
                                            composer.updateRememberedValue(cachedDays);
                                        }
                                        int dayCount = ((Number) cachedDays).intValue();
                                        composer.endReplaceGroup();
                                        // The badge receives the combined total and the remembered
                                        // distinct-day count.
                                        StreakBadge.show(total, dayCount, 384, composer,
                                                androidx.compose.foundation.layout.a.m(base, 0.0F, 0.0F, 0.0F, 12,
                                                7));
                                    }
                                } else {
                                    StreakCalculator.INSTANCE.getClass();
                                }
                            }
                            composer.endReplaceGroup();
                            // Controls render in every non-active state, after any prompt, banner
                            // or badge, and use the width captured from the constraints scope.
                            PracticeSections.renderControls(viewModel, maxWidth, isVisible, contextCallback,
                                    (Function0) onDismiss, onSelect, composer, 0);
                            composer.endReplaceGroup();
                        }
                        // The status banner is suppressed whenever a pending flow exists, even if
                        // status text is present.
                        String statusText = viewModel.getStatusText();
                        if (statusText == null || viewModel.getPendingFlow() != null) {
                            statusText = null;
                        }
                        composer.startReplaceGroup(-2065890879);
                        if (statusText != null) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, 10));
                            Modifier fullWidth = androidx.compose.foundation.layout.c.e(base);
                            CompositionLocalKey colorsLocal = ThemeLocals.LOCAL_COLORS;
                            Modifier boxModifier = androidx.compose.foundation.layout.a.i(Surfaces.background(
                                    fullWidth, ((AppColors) composer.consume(colorsLocal)).warningBackground,
                                    Shapes.ROUNDED, 0L, composer, 4), 12);
                            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start,
                                    centerVertically, composer, 48);
                            // This row emits its node through accessor helpers rather than the
                            // fields used above, but follows the same order: key hash, locals,
                            // modifier, create or reuse node, then the setters. endNode closes it.
                            int rowKeyHash = CompositionUtils.currentKeyHash(composer);
                            CompositionLocalMap rowLocals = composer.currentLocals();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                            Function0 rowFactory = ComposeHelpers.nodeFactory(UiNode.COMPANION, composer);
                            if (composer.isInserting()) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, UiNodeCompanion.measurePolicySetter(), rowPolicy);
                            NodeUpdater.set(composer, UiNodeCompanion.localsSetter(), rowLocals);
                            Function2 keyHashSetter = UiNodeCompanion.keyHashSetter();
                            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                            }
                            NodeUpdater.set(composer, UiNodeCompanion.modifierSetter(), rowMaterialized);
                            IconComposables.icon(StatusIcons.INFO, ((AppColors) composer.consume(colorsLocal)).warningContent,
                                    16, null, composer, 390, 8);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c.p(8));
                            TextComposables.text(statusText, null,
                                    ((AppColors) composer.consume(colorsLocal)).warningContent, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, TextStyles.small(), composer, 0, 1572864, 65530);
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-2065866889);
                        // A trailing spacer of 12 is added only when visible is true.
                        if (isVisible) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, 12));
                        }
                        composer.endReplaceGroup();
                        // Closes the scrollable column node opened before the sections, after
                        // every conditional child has been emitted.
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
