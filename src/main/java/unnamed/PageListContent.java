/*
 * Renders one of two Compose bodies, chosen by kind. The first is a button whose click handler is
 * a PageCallback built from a storage, a context, a key string and shared MutableState holders.
 * The second is a page-list screen. It is a column with a titled top bar, then either a scrollable
 * chip menu, when expandedState holds true, or a toolbar, a scrollable body and a footer. The body
 * and footer are driven by the QuietChallengeRound in sessionState. Both constructors fill the
 * same Object-typed fields, which invoke casts back according to kind. Click handlers are cached
 * in the composer's remembered slots and rebuilt only when their compared inputs change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KFunction;

/**
 * Composable body shared by two screens. {@link #kind} 0 renders a storage entry button,
 * {@link #kind} 1 renders the page list screen; the fields hold that variant's arguments.
 */
public final class PageListContent implements Function2 {
    /**
     * Selects the branch in invoke. The first constructor sets 0 and the second sets 1. Any value
     * other than 0 takes the default, screen branch.
     */
    public final int kind;
    /**
     * Holds a Storage in kind 0, compared for changes and handed to PageCallback. In kind 1 it is
     * the close action, used by the title click handler, by the footer button when there is no
     * round and by the dismiss button after a finished round.
     */
    public final Object owner;
    /**
     * Holds the Context in kind 0. In kind 1 it is the ScrollState shared by the chip menu column
     * and the round body column, so both use one scroll position.
     */
    public final Object host;
    /**
     * Holds the key string in kind 0, which takes part in the remember check. In kind 1 it is the
     * ChipAction whose items fill the menu and which SubmitAction receives.
     */
    public final Object source;
    /**
     * Holds a Boolean that kind 1 unboxes to choose between the chip menu and the round screen. It
     * must hold a non-null Boolean, or the unboxing throws. It is also handed to MenuClickHandler,
     * to the top bar slot and to PageCallback.
     */
    public final MutableState expandedState;
    /**
     * Holds the current QuietChallengeRound, or null. Null makes the body show a placeholder text
     * and the footer show only the close button.
     */
    public final MutableState sessionState;
    /**
     * Passed to the StateLambda behind the first toolbar button and to the retry ActionTask in
     * kind 1, and to PageCallback in kind 0.
     */
    public final MutableState primaryDialogState;
    /**
     * Passed to the StateLambda behind the second toolbar button, which is shown only when entries
     * is non-empty.
     */
    public final MutableState secondaryDialogState;
    /**
     * Shared progress state passed to the feedback SettingsLambda, the retry ActionTask and
     * SubmitAction in kind 1, and to PageCallback in kind 0.
     */
    public final MutableState progressState;
    /**
     * Read only when a click handler is built: by PageCallback in kind 0 and by the retry
     * ActionTask in kind 1.
     */
    public final MutableState resultState;
    /**
     * Holds a MutableState in kind 0. In kind 1 it is a Function1 reached through each chip item's
     * ItemClickLambda and each review card's StyledLabelLambda.
     */
    public final Object selectHandler;
    /**
     * Holds a MutableState in kind 0. In kind 1 it is a List; when that list is empty, the second
     * toolbar button is not emitted.
     */
    public final Object entries;
    /**
     * Holds a MutableState in kind 0. In kind 1 it is the TranslationRepository that localizes the
     * scene title and is handed to most round callbacks and slots.
     */
    public final Object formatter;
    /**
     * Colours used by both kinds: the header slot in kind 0, and text, border, surface and accent
     * colours in kind 1.
     */
    public final AppColors colors;

    /**
     * Builds the kind 0 variant, the storage entry button. selectHandler, entries and formatter
     * arrive as MutableState but are stored in Object fields, and invoke casts them back to
     * MutableState.
     */
    public PageListContent(Storage owner, Context host, String source, MutableState expandedState, MutableState sessionState,
            MutableState primaryDialogState, MutableState secondaryDialogState, MutableState progressState,
            MutableState resultState, MutableState selectHandler, MutableState entries, MutableState formatter,
            AppColors colors) {
        kind = 0;
        this.owner = owner;
        this.host = host;
        this.source = source;
        this.expandedState = expandedState;
        this.sessionState = sessionState;
        this.primaryDialogState = primaryDialogState;
        this.secondaryDialogState = secondaryDialogState;
        this.progressState = progressState;
        this.resultState = resultState;
        this.selectHandler = selectHandler;
        this.entries = entries;
        this.formatter = formatter;
        this.colors = colors;
    }

    /**
     * Builds the kind 1 variant: the page list screen. Here owner is the close action, host the
     * ScrollState, source the ChipAction, selectHandler a Function1, entries a List and
     * formatter the TranslationRepository that localizes the scene's title. The fields are typed Object because their meaning depends on
     * kind. Pairing a kind with the other constructor's arguments makes the casts in invoke throw
     * ClassCastException.
     */
    public PageListContent(ValueSupplier owner, ScrollState host, MutableState expandedState, ChipAction source,
            Function1 selectHandler, MutableState sessionState, List entries, MutableState primaryDialogState,
            MutableState secondaryDialogState, TranslationRepository formatter, AppColors colors, MutableState progressState,
            MutableState resultState) {
        kind = 1;
        this.owner = owner;
        this.host = host;
        this.expandedState = expandedState;
        this.source = source;
        this.selectHandler = selectHandler;
        this.sessionState = sessionState;
        this.entries = entries;
        this.primaryDialogState = primaryDialogState;
        this.secondaryDialogState = secondaryDialogState;
        this.formatter = formatter;
        this.colors = colors;
        this.progressState = progressState;
        this.resultState = resultState;
    }

    /**
     * Called by Compose with o as the Composer and o2 as a Number carrying the change flags. Both
     * branches return Unit.INSTANCE after emitting their content.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // When the low two bits of the flags equal 2 and the composer reports it is
                    // skipping, the previously emitted content is kept and nothing below runs.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This replace group brackets only the remember step. It must be closed by
                        // the end(false) below before the button is emitted, so that the button's
                        // own groups sit outside it.
                        composer.startReplaceGroup(-1149483758);
                        Storage storage = (Storage) this.owner;
                        // The bitwise | makes every changed check run on each composition instead
                        // of stopping at the first true. Compose's change checks read and record
                        // slots in order, so skipping one would shift later slots.
                        boolean changed = composer.changedInstance(storage) | composer.changedInstance((Context) this.host);
                        String key = (String) this.source;
                        boolean keyChanged = changed | composer.changed(key);
                        Object remembered = composer.rememberedValue();
                        // The callback is rebuilt on the first composition, when rememberedValue
                        // returns the empty sentinel, or when storage, host or key differ from the
                        // values last recorded. The MutableState holders are not compared, so only
                        // those three inputs can trigger a rebuild.
                        if (keyChanged || remembered == ComposerKeys.empty) {
                            MutableState expanded = this.expandedState;
                            MutableState session = this.sessionState;
                            MutableState result = this.resultState;
                            MutableState selectState = (MutableState) this.selectHandler;
                            Context context = (Context) this.host;
                            MutableState primaryDialog = this.primaryDialogState;
                            MutableState secondaryDialog = this.secondaryDialogState;
                            MutableState progress = this.progressState;
                            MutableState entriesState = (MutableState) this.entries;
                            MutableState formatterState = (MutableState) this.formatter;
                            PageCallback callback = new PageCallback(key, expanded, storage, context, session, primaryDialog,
                                    secondaryDialog, progress, result, selectState, entriesState, formatterState);
                            // Stores the new callback in the current slot, so later compositions
                            // get this same instance back from rememberedValue while the inputs
                            // stay equal.
                            composer.updateRememberedValue(callback);
                            remembered = callback;
                        }
                        Callback onClick = (Callback) remembered;
                        composer.end(false);
                        AppColors colors = this.colors;
                        // The button's content comes from a HeaderLambda slot that captures only
                        // the colours. The click goes to the remembered PageCallback.
                        ButtonComposable.button(onClick, null, false, null, null, null,
                                PracticeScreenKt.rememberSlot(-1823125876, new HeaderLambda(colors, 0), composer), composer,
                                805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unmodified base from which every modifier in this branch is built.
                        Modifier companion = Modifier.Companion;
                        Modifier fill = androidx.compose.foundation.layout.c.c;
                        androidx.compose.ui.Alignment.Horizontal centered = Alignment.centerHorizontally;
                        // The outer column arranges children from the top and centres them
                        // horizontally. It holds the top bar and then either the menu or the round
                        // screen.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centered, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier modifier = LayoutModifierFactory.materialize(composer, fill);
                        ComposeNode.Companion.getClass();
                        Function0 factory = ColumnLayoutKeys.nodeFactory;
                        // Each layout node in this method follows the same sequence. It starts a
                        // reusable node, creates it while inserting or reuses the existing one,
                        // then sets the measure policy, the composition locals, the key hash and
                        // the modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ColumnLayoutKeys.setMeasurePolicy;
                        ComposerSetter.set(composer, setPolicy, columnPolicy);
                        Function2 setLocals = ColumnLayoutKeys.setCompositionLocalMap;
                        ComposerSetter.set(composer, setLocals, locals);
                        Function2 setKeyHash = ColumnLayoutKeys.setCompositeKeyHash;
                        // The composite key hash is written only when the node is new or the
                        // stored hash differs. This avoids a redundant update on every
                        // recomposition.
                        if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ColumnLayoutKeys.setModifier;
                        ComposerSetter.set(composer, setModifier, modifier);
                        String title = StringResources.stringResource(2131755877, composer);
                        // The title click handler is remembered and keyed only on the close
                        // action. The expanded state is captured once and not compared.
                        composer.startReplaceGroup(-1253780108);
                        ValueSupplier onClose = (ValueSupplier) this.owner;
                        boolean closeChanged = composer.changed(onClose);
                        Object remembered = composer.rememberedValue();
                        Object empty = ComposerKeys.empty;
                        MutableState expanded = this.expandedState;
                        if (closeChanged || remembered == empty) {
                            remembered = new MenuClickHandler(onClose, expanded, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onTitleClick = (Callback) remembered;
                        composer.end(false);
                        // Top bar with the screen title. Its trailing slot is a StateLambda bound
                        // to the expanded state, and its title click goes to the MenuClickHandler
                        // above.
                        UiComponents.titledTopBar(title, onTitleClick,
                                PracticeScreenKt.rememberSlot(-1297255324, new StateLambda(14, expanded), composer), composer,
                                384, 0);
                        // Reads the expanded flag once for this composition. true selects the chip
                        // menu and false selects the round toolbar, body and footer.
                        boolean booleanValue = (Boolean) expanded.getValue();
                        androidx.compose.ui.Alignment.Horizontal start = Alignment.start;
                        // These casts rely on the instance having been built by the kind 1
                        // constructor. Kind 0 fields would throw ClassCastException here.
                        ScrollState scroll = (ScrollState) this.host;
                        ChipAction chips = (ChipAction) this.source;
                        Function1 onSelect = (Function1) this.selectHandler;
                        if (booleanValue) {
                            composer.startReplaceGroup(-212216755);
                            // The menu column is scrollable through the shared ScrollState and
                            // uses the same 560 bound that the round layout stores in maxWidth.
                            Modifier menuModifier = androidx.compose.foundation.layout.a.i(PaddingUtils.scrollable(
                                    androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.r(
                                            ModifierDecorations.decorate(companion), 0.0F, 560, 1), 1.0F), scroll), 20);
                            // Menu entries are stacked from the start edge with 12 units between
                            // them.
                            MeasurePolicy menuPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), start, composer, 6);
                            int menuKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap menuLocals = composer.currentCompositionLocalMap();
                            Modifier menuMaterialized = LayoutModifierFactory.materialize(composer, menuModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, setPolicy, menuPolicy);
                            ComposerSetter.set(composer, setLocals, menuLocals);
                            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), menuKeyHash)) {
                                ComposerUtils.updateCompositeKeyHash(menuKeyHash, composer, menuKeyHash, setKeyHash);
                            }
                            ComposerSetter.set(composer, setModifier, menuMaterialized);
                            // The menu heading uses the title style read from TypographyLocal
                            // through the composer.
                            TextComposable.text(StringResources.stringResource(2131755848, composer), null, 0L, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0,
                                    ((TypographyStyles) composer.consume(TypographyLocal.LOCAL)).title, composer, 0, 0, 65534);
                            composer.startReplaceGroup(-983038852);
                            // An empty-state text is shown when the chip list has no items. Its
                            // own replace group keeps slot positions stable whether or not the
                            // text is present.
                            if (chips.items().isEmpty()) {
                                TextComposable.text(StringResources.stringResource(2131755849, composer), null, 0L, 0L, null,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            }
                            composer.end(false);
                            composer.startReplaceGroup(-983034671);
                            // items() is called again for the loop. The loop walks by index over
                            // the size taken once before it starts.
                            ArrayList list = chips.items();
                            int size = list.size();
                            int index = 0;
                            while (index < size) {
                                Object element = list.get(index);
                                index++;
                                CardItem item = (CardItem) element;
                                // Each item gets its own replace group, so its remembered click
                                // handler stays paired with the item at that position across
                                // recompositions.
                                composer.startReplaceGroup(83001012);
                                // The handler is rebuilt when either the select function or the
                                // item changes. With two items, each loop pass checks its own
                                // pair, so two ItemClickLambda instances are kept.
                                boolean itemChanged = composer.changed(onSelect) | composer.changed(item);
                                Object itemRemembered = composer.rememberedValue();
                                if (itemChanged || itemRemembered == empty) {
                                    itemRemembered = new ItemClickLambda(onSelect, item, 2);
                                    composer.updateRememberedValue(itemRemembered);
                                }
                                Callback onItemClick = (Callback) itemRemembered;
                                composer.end(false);
                                // Each chip is a button whose content slot renders the item
                                // through ComposeContentLambda2. A divider follows every item, the
                                // last one included.
                                ButtonComposable.button(onItemClick, null, false, null, null, null,
                                        PracticeScreenKt.rememberSlot(-1120981263, new ComposeContentLambda2(8, item), composer),
                                        composer, 805306368, 510);
                                DividerItem.divider(null, 0.0F, 0L, composer, 0, 7);
                            }
                            ComposerUtils.endGroups(composer, false, true, false);
                        } else {
                            // Round view: a toolbar row, a scrollable body column and a footer
                            // column, all sharing the 560 and 12 values defined below.
                            composer.startReplaceGroup(-211219640);
                            MutableState session = this.sessionState;
                            // The round is read once here for the body. The footer reads
                            // sessionState again when it builds its actions.
                            QuietChallengeRound value = (QuietChallengeRound) session.getValue();
                            float maxWidth = 560;
                            Modifier barBase = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.r(companion,
                                    0.0F, maxWidth, 1), 1.0F);
                            float spacing = 12;
                            Modifier barModifier = androidx.compose.foundation.layout.a.k(barBase, spacing, 0.0F, 2);
                            androidx.compose.foundation.layout.Arrangement.Horizontal spaceBetween = Arrangement.spaceBetween;
                            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
                            // The toolbar row spreads its buttons apart with spaceBetween and
                            // centres them vertically.
                            RowMeasurePolicy barPolicy = RowColumnPolicy.rowMeasurePolicy(spaceBetween, centerVertically, composer, 6);
                            int barKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap barLocals = composer.currentCompositionLocalMap();
                            Modifier barMaterialized = LayoutModifierFactory.materialize(composer, barModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, setPolicy, barPolicy);
                            ComposerSetter.set(composer, setLocals, barLocals);
                            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), barKeyHash)) {
                                ComposerUtils.updateCompositeKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
                            }
                            ComposerSetter.set(composer, setModifier, barMaterialized);
                            composer.startReplaceGroup(-983018798);
                            // No keys are compared here, so the StateLambda built on the first
                            // composition is reused for as long as this slot exists, even if
                            // primaryDialogState is later a different holder.
                            Object primaryRemembered = composer.rememberedValue();
                            MutableState primaryDialog = this.primaryDialogState;
                            if (primaryRemembered == empty) {
                                primaryRemembered = new StateLambda(10, primaryDialog);
                                composer.updateRememberedValue(primaryRemembered);
                            }
                            Callback onPrimary = (Callback) primaryRemembered;
                            composer.end(false);
                            ButtonComposable.button(onPrimary, null, false, null, null, null, ContentIcons.primaryIcon, composer,
                                    805306374, 510);
                            composer.startReplaceGroup(-983015490);
                            // The second button appears only when the entries list is non-empty.
                            // The enclosing group keeps slot positions stable when the button
                            // comes and goes.
                            if (!((Collection) (List) this.entries).isEmpty()) {
                                composer.startReplaceGroup(-983014252);
                                Object secondaryRemembered = composer.rememberedValue();
                                if (secondaryRemembered == empty) {
                                    MutableState secondaryDialog = this.secondaryDialogState;
                                    secondaryRemembered = new StateLambda(10, secondaryDialog);
                                    composer.updateRememberedValue(secondaryRemembered);
                                }
                                Callback onSecondary = (Callback) secondaryRemembered;
                                composer.end(false);
                                ButtonComposable.button(onSecondary, null, false, null, null, null, ContentIcons.secondaryIcon,
                                        composer, 805306374, 510);
                            }
                            composer.end(false);
                            composer.end(true);
                            // The body column scrolls with the same ScrollState as the menu, and
                            // is padded by ContentPadding.standard and the 12-unit spacing.
                            Modifier bodyModifier = androidx.compose.foundation.layout.a.j(PaddingUtils.scrollable(
                                    androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.r(
                                            ModifierDecorations.decorate(companion), 0.0F, maxWidth, 1), 1.0F), scroll),
                                    ContentPadding.standard, spacing);
                            // Body sections are spaced 18 units apart and aligned to the start
                            // edge.
                            MeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(18), start, composer, 6);
                            int bodyKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap bodyLocals = composer.currentCompositionLocalMap();
                            Modifier bodyMaterialized = LayoutModifierFactory.materialize(composer, bodyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, setPolicy, bodyPolicy);
                            ComposerSetter.set(composer, setLocals, bodyLocals);
                            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                                ComposerUtils.updateCompositeKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                            }
                            ComposerSetter.set(composer, setModifier, bodyMaterialized);
                            TranslationRepository formatter = (TranslationRepository) this.formatter;
                            AppColors colors = this.colors;
                            MutableState progress = this.progressState;
                            // With no round, only a placeholder text is shown in the body.
                            if (value == null) {
                                composer.startReplaceGroup(-983003012);
                                TextComposable.text(StringResources.stringResource(2131755772, composer), null, 0L, 0L, null,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-408048196);
                                Scene scene = value.scene;
                                // The scene title is localized from the scene's translations and
                                // drawn bold in the headline style.
                                String sceneTitle = formatter.localize(scene.translations);
                                TextStyle headline = ThemeAccess.typography(composer).headline;
                                TextComposable.text(sceneTitle, null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0,
                                        0, headline, composer, 196608, 0, 65502);
                                // A finished round shows a summary heading, a progress row of
                                // correct answers against scene.pages.size(), for example 3 of 5,
                                // and a review label followed by one card per page.
                                if (value.isFinished()) {
                                    composer.startReplaceGroup(-408007028);
                                    TextComposable.text(StringResources.stringResource(2131755787, composer), null, 0L, 0L, null,
                                            null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).title,
                                            composer, 0, 0, 65534);
                                    SuggestionComposablesKt.progressRow(StringResources.stringResource(2131755776, composer),
                                            value.countCorrect(), scene.pages.size(),
                                            androidx.compose.foundation.layout.c.d(companion, 1.0F), composer, 3072);
                                    String reviewLabel = StringResources.stringResource(2131755783, composer);
                                    TextStyle body = ThemeAccess.typography(composer).body;
                                    TextComposable.text(reviewLabel, null, colors.secondaryText, 0L, null, null, 0L, null, 0L,
                                            0, false, 0, 0, body, composer, 0, 0, 65530);
                                    ArrayList pages = scene.pages;
                                    int pageCount = pages.size();
                                    int position = 0;
                                    int pageIndex = 0;
                                    // position walks the list and pageIndex is the value handed to
                                    // each card. pageIndex turns negative only after an int
                                    // overflow, which throws, and the throw null after it ends the
                                    // branch there.
                                    while (position < pageCount) {
                                        Object element = pages.get(position);
                                        position++;
                                        int nextIndex = pageIndex + 1;
                                        if (pageIndex < 0) {
                                            ArrayUtils2.throwIndexOverflow();
                                            throw null;
                                        }
                                        QuietTask page = (QuietTask) element;
                                        Shape shape = ShapeDefaults.large;
                                        BorderStroke outline = Outlines.of(1, colors.border);
                                        // Each review card's content is a StyledLabelLambda
                                        // holding the round, the page index, the colours, the
                                        // page, the formatter and the select function, so tapping
                                        // a reviewed page can reach the select handler.
                                        Content slot = PracticeScreenKt.rememberSlot(2075597312,
                                                new StyledLabelLambda(value, pageIndex, colors, page, formatter, onSelect),
                                                composer);
                                        // Review cards use the large shape, the surface colour and
                                        // a one-unit border in the border colour.
                                        SurfaceComposable.surface(null, shape, colors.surface, 0L, 0.0F, 0.0F, outline, slot,
                                                composer, 12582960, 57);
                                        pageIndex = nextIndex;
                                    }
                                    composer.end(false);
                                } else {
                                    // A round in progress shows a header row, a progress bar, a
                                    // status caption and the prompt. It may add the English text,
                                    // the answer selection, a hint and a feedback card, depending
                                    // on the puzzle flags.
                                    composer.startReplaceGroup(-406252893);
                                    Puzzle puzzle = value.puzzle;
                                    Modifier headerModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                                    RowMeasurePolicy headerPolicy = RowColumnPolicy.rowMeasurePolicy(spaceBetween,
                                            centerVertically, composer, 6);
                                    int headerKeyHash = composer.compoundKeyHash;
                                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                                    Modifier headerMaterialized = LayoutModifierFactory.materialize(composer, headerModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(factory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposerSetter.set(composer, setPolicy, headerPolicy);
                                    ComposerSetter.set(composer, setLocals, headerLocals);
                                    if (composer.inserting
                                            || !Preconditions.areEqual(composer.rememberedValue(), headerKeyHash)) {
                                        ComposerUtils.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                                    }
                                    ComposerSetter.set(composer, setModifier, headerMaterialized);
                                    // The page comes from scene.items at value.index, so the index
                                    // must lie within that list. The counter below divides by
                                    // scene.pages.size() instead.
                                    QuietTask page = (QuietTask) scene.items.get(value.index);
                                    boolean info = page.transfer;
                                    String type = page.kind;
                                    // The heading string is chosen by the page flags. If transfer
                                    // is true, 2131755788 is used. Otherwise kind "gap" gives
                                    // 2131755773, and any other kind gives 2131755768.
                                    String heading = StringResources.stringResource(
                                            info ? 2131755788 : type.equals("gap") ? 2131755773 : 2131755768, composer);
                                    TextStyle label = ThemeAccess.typography(composer).label;
                                    TextComposable.text(heading, null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                            0, label, composer, 0, 0, 65530);
                                    // The int addition runs before the string concatenation. Index
                                    // 0 in a scene of 5 pages therefore reads "1 / 5", not "01 /
                                    // 5".
                                    TextComposable.text(value.index + 1 + " / " + scene.pages.size(), null, 0L, 0L, null, null,
                                            0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).label, composer, 0,
                                            0, 65534);
                                    composer.end(true);
                                    composer.startReplaceGroup(-982919315);
                                    // The progress supplier is rebuilt only when the round
                                    // instance changes. A DispatchTask2 over that round feeds the
                                    // linear indicator below.
                                    boolean valueChanged = composer.changedInstance(value);
                                    Object progressRemembered = composer.rememberedValue();
                                    if (valueChanged || progressRemembered == empty) {
                                        progressRemembered = new DispatchTask2(5, value);
                                        composer.updateRememberedValue(progressRemembered);
                                    }
                                    ValueSupplier progressFraction = (ValueSupplier) progressRemembered;
                                    composer.end(false);
                                    ProgressIndicator.linear(progressFraction,
                                            androidx.compose.foundation.layout.c.d(companion, 1.0F), 0L, 0L, 0, 0.0F, null,
                                            composer, 48);
                                    // The status caption has three cases: status 0 gives
                                    // 2131755777, status 2 gives 2131755779, and every other
                                    // value, for example 1, gives 2131755778.
                                    int status = puzzle.status;
                                    String statusLabel = StringResources.stringResource(
                                            status != 0 ? status != 2 ? 2131755778 : 2131755779 : 2131755777, composer);
                                    TextStyle caption = ThemeAccess.typography(composer).caption;
                                    TextComposable.text(statusLabel, null, colors.secondaryText, 0L, null, null, 0L, null, 0L,
                                            0, false, 0, 0, caption, composer, 0, 0, 65530);
                                    // The prompt card's content is a DispatchLambda2 over the
                                    // formatter, the page and the puzzle, drawn on the neutral
                                    // theme colour.
                                    SurfaceComposable.surface(null, ShapeDefaults.large, LocalUtils.colors(composer).neutral, 0L,
                                            0.0F, 0.0F, null,
                                            PracticeScreenKt.rememberSlot(396982543,
                                                    new DispatchLambda2(formatter, page, puzzle, 11), composer),
                                            composer, 12582960, 121);
                                    composer.startReplaceGroup(-982889221);
                                    // The page's English text is shown only for pages whose kind
                                    // is not "gap", and only after the puzzle has failed or been
                                    // answered.
                                    boolean isGap = type.equals("gap");
                                    boolean answered = puzzle.answered;
                                    boolean failed = puzzle.failed;
                                    if (!isGap && (failed || answered)) {
                                        Text.text(page.english, null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                                0, 0, TextStyles.hint, composer, 0, 1572864, 65534);
                                    }
                                    composer.end(false);
                                    composer.startReplaceGroup(-982884312);
                                    // The answer selection row and card are shown only while the
                                    // puzzle is neither failed nor answered.
                                    if (!failed && !answered) {
                                        Modifier selectionModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                                        RowMeasurePolicy selectionPolicy = RowColumnPolicy.rowMeasurePolicy(spaceBetween,
                                                centerVertically, composer, 6);
                                        int selectionKeyHash = composer.compoundKeyHash;
                                        CompositionLocalMap selectionLocals = composer.currentCompositionLocalMap();
                                        Modifier selectionMaterialized = LayoutModifierFactory.materialize(composer,
                                                selectionModifier);
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(factory);
                                        } else {
                                            composer.useNode();
                                        }
                                        ComposerSetter.set(composer, setPolicy, selectionPolicy);
                                        ComposerSetter.set(composer, setLocals, selectionLocals);
                                        if (composer.inserting
                                                || !Preconditions.areEqual(composer.rememberedValue(), selectionKeyHash)) {
                                            ComposerUtils.updateCompositeKeyHash(selectionKeyHash, composer, selectionKeyHash,
                                                    setKeyHash);
                                        }
                                        ComposerSetter.set(composer, setModifier, selectionMaterialized);
                                        TextComposable.text(StringResources.stringResource(2131755868, composer), null, 0L, 0L,
                                                null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).label,
                                                composer, 0, 0, 65534);
                                        // Counts chosen answers against the page's expected
                                        // number. Two chosen out of three reads "2 / 3".
                                        String selection = puzzle.answers.size() + " / " + page.getAnswerCount();
                                        TextStyle selectionStyle = ThemeAccess.typography(composer).caption;
                                        TextComposable.text(selection, null, colors.secondaryText, 0L, null, null, 0L, null, 0L,
                                                0, false, 0, 0, selectionStyle, composer, 0, 0, 65530);
                                        composer.end(true);
                                        Shape medium = ShapeDefaults.medium;
                                        long neutral = LocalUtils.colors(composer).neutral;
                                        // The selection card's content is a DispatchLambda3 that
                                        // gets the session state, so choices made inside it can
                                        // update the round held there.
                                        SurfaceComposable.surface(androidx.compose.foundation.layout.c.d(companion, 1.0F), medium,
                                                neutral, 0L, 0.0F, 0.0F, null,
                                                PracticeScreenKt.rememberSlot(-830308483,
                                                        new DispatchLambda3(4, session, puzzle, colors, page, value), composer),
                                                composer, 12582966, 120);
                                    }
                                    composer.end(false);
                                    composer.startReplaceGroup(-982846364);
                                    // The hint notice is emitted only while the puzzle's showHint
                                    // flag is set.
                                    if (puzzle.showHint) {
                                        UiComponents.notice(StringResources.stringResource(2131755780, composer), null, true,
                                                composer, 384, 2);
                                    }
                                    composer.end(false);
                                    // The feedback card appears once the puzzle is submitted,
                                    // failed or answered. Failed uses the alert colour and the
                                    // other cases use neutral. Each colour lookup has its own
                                    // replace group, so switching between them does not misalign
                                    // slots.
                                    if (puzzle.submitted || failed || answered) {
                                        long background;
                                        if (failed) {
                                            composer.startReplaceGroup(-982838317);
                                            background = LocalUtils.colors(composer).alert;
                                        } else {
                                            composer.startReplaceGroup(-982837005);
                                            background = LocalUtils.colors(composer).neutral;
                                        }
                                        composer.end(false);
                                        // The feedback content is a SettingsLambda that also
                                        // receives the progress state, the round and the colours.
                                        SurfaceComposable.surface(null, ShapeDefaults.medium, background, 0L, 0.0F, 0.0F, null,
                                                PracticeScreenKt.rememberSlot(882991803,
                                                        new SettingsLambda(puzzle, formatter, page, colors, value, progress),
                                                        composer),
                                                composer, 12582960, 121);
                                    }
                                    composer.end(false);
                                }
                                composer.end(false);
                            }
                            composer.end(true);
                            // The footer column uses the same width bounds and padding as the body
                            // but is not given the ScrollState.
                            Modifier footerModifier = androidx.compose.foundation.layout.a.j(
                                    androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.r(companion,
                                            0.0F, maxWidth, 1), 1.0F), ContentPadding.standard, spacing);
                            MeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centered, composer, 48);
                            int footerKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
                            Modifier footerMaterialized = LayoutModifierFactory.materialize(composer, footerModifier);
                            ComposeNode.Companion.getClass();
                            Function0 footerFactory = ColumnLayoutKeys.nodeFactory;
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(footerFactory);
                            } else {
                                composer.useNode();
                            }
                            // setPolicyAndLocals returns the setter that the key-hash update below
                            // uses.
                            Function2 footerKeySetter = ComposerUtils.setPolicyAndLocals(composer, footerPolicy, composer,
                                    footerLocals);
                            if (composer.isInserting() || !Preconditions.areEqual(composer.rememberedValue(), footerKeyHash)) {
                                ComposerUtils.updateCompositeKeyHash(footerKeyHash, composer, footerKeyHash, footerKeySetter);
                            }
                            ComposerSetter.set(composer, ColumnLayoutKeys.modifierSetter(), footerMaterialized);
                            // The round is read again, and the footer action follows its current
                            // state: absent, finished, failed, answered or still open.
                            QuietChallengeRound current = (QuietChallengeRound) session.getValue();
                            // With no round, the only footer action is a primary button bound
                            // directly to the close action.
                            if (current == null) {
                                composer.startReplaceGroup(-982792701);
                                SuggestionComposablesKt.primaryButton(StringResources.stringResource(2131755795, composer),
                                        onClose, composer, 0);
                                composer.endReplaceGroup();
                            } else if (current.isFinished()) {
                                composer.startReplaceGroup(-401690344);
                                String retryLabel = StringResources.stringResource(2131755782, composer);
                                composer.startReplaceGroup(-982786054);
                                // The retry handler is rebuilt when the formatter or the round
                                // instance changes. The session, progress, result and primary
                                // dialog states are captured but not compared.
                                boolean retryChanged = composer.changedInstance(formatter) | composer.changedInstance(current);
                                Object retryRemembered = composer.rememberedValue();
                                if (retryChanged || retryRemembered == empty) {
                                    MutableState result = this.resultState;
                                    retryRemembered = new ActionTask(formatter, current, session, progress, result, primaryDialog,
                                            10);
                                    composer.updateRememberedValue(retryRemembered);
                                }
                                Callback onRetry = (Callback) retryRemembered;
                                composer.endReplaceGroup();
                                SuggestionComposablesKt.primaryButton(retryLabel, onRetry, composer, 0);
                                // After a finished round, the dismiss icon button also calls the
                                // close action, beside the retry button.
                                ButtonComposable.button(onClose, null, false, null, null, null, ContentIcons.dismissIcon,
                                        composer, 805306368, 510);
                                composer.endReplaceGroup();
                            } else {
                                Puzzle currentPuzzle = current.puzzle;
                                if (currentPuzzle.failed) {
                                    composer.startReplaceGroup(-982778365);
                                    String nextLabel = StringResources.stringResource(2131755827, composer);
                                    composer.startReplaceGroup(-982776754);
                                    // The "next" handler is keyed only on the formatter. It is a
                                    // TitleLambda over the formatter and the session, used here
                                    // through its Callback type.
                                    boolean nextChanged = composer.changedInstance(formatter);
                                    Object nextRemembered = composer.rememberedValue();
                                    if (nextChanged || nextRemembered == empty) {
                                        nextRemembered = new TitleLambda(formatter, session, 0);
                                        composer.updateRememberedValue(nextRemembered);
                                    }
                                    KFunction onNext = (KFunction) nextRemembered;
                                    composer.endReplaceGroup();
                                    SuggestionComposablesKt.primaryButton(nextLabel, (Callback) onNext, composer, 0);
                                    composer.endReplaceGroup();
                                } else if (currentPuzzle.answered) {
                                    composer.startReplaceGroup(-982774732);
                                    String continueLabel = StringResources.stringResource(2131755853, composer);
                                    composer.startReplaceGroup(-982772841);
                                    // The continue handler is keyed on the round instance, which
                                    // it does not capture, so each new round rebuilds it. Its
                                    // formatter argument is null.
                                    boolean continueChanged = composer.changedInstance(current);
                                    Object continueRemembered = composer.rememberedValue();
                                    if (continueChanged || continueRemembered == empty) {
                                        continueRemembered = new TitleLambda(null, session, 0);
                                        composer.updateRememberedValue(continueRemembered);
                                    }
                                    Callback onContinue = (Callback) continueRemembered;
                                    composer.endReplaceGroup();
                                    SuggestionComposablesKt.primaryButton(continueLabel, onContinue, composer, 0);
                                    composer.endReplaceGroup();
                                } else {
                                    // An open puzzle shows a prompt, a flow of answer chips, a
                                    // check button and a second flow of round content.
                                    composer.startReplaceGroup(-401081659);
                                    String prompt = StringResources.stringResource(2131755767, composer);
                                    TextStyle promptStyle = ((TypographyStyles) composer.consume(TypographyLocal.LOCAL)).body;
                                    long promptColor = colors.mutedText();
                                    Modifier promptBase = androidx.compose.foundation.layout.c.e(companion);
                                    float gap = 8;
                                    TextComposable.text(prompt,
                                            androidx.compose.foundation.layout.a.m(promptBase, 0.0F, 0.0F, 0.0F, gap, 7),
                                            promptColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 48,
                                            0, 65528);
                                    // The answer chips flow with eight units between items in both
                                    // directions. Their content is a ScreenContent over the round
                                    // and the session state.
                                    SectionContent.flow(androidx.compose.foundation.layout.a.m(
                                            androidx.compose.foundation.layout.c.e(companion), 0.0F, 0.0F, 0.0F, spacing, 7),
                                            Arrangement.spacedBy(gap), Arrangement.spacedBy(gap), 0, 0, null,
                                            PracticeScreenKt.rememberSlot(-1771922603, new ScreenContent(current, 14, session),
                                                    composer),
                                            composer, 1573302, 56);
                                    String submitLabel = StringResources.stringResource(2131755769, composer);
                                    // The check button is enabled only when the puzzle reports it
                                    // can submit. The value is read once per composition.
                                    boolean canSubmit = currentPuzzle.canSubmit();
                                    composer.startReplaceGroup(-982740724);
                                    // The submit handler is rebuilt when the chip action or the
                                    // formatter changes. It also captures the session and progress
                                    // states, which are not compared.
                                    boolean submitChanged = composer.changedInstance(chips) | composer.changedInstance(formatter);
                                    Object submitRemembered = composer.rememberedValue();
                                    if (submitChanged || submitRemembered == empty) {
                                        submitRemembered = new SubmitAction(chips, formatter, session, progress);
                                        composer.updateRememberedValue(submitRemembered);
                                    }
                                    KFunction onSubmit = (KFunction) submitRemembered;
                                    composer.endReplaceGroup();
                                    UiComponents.checkButton(submitLabel, null, canSubmit, null, (Callback) onSubmit, composer, 0,
                                            26);
                                    // The second flow's content is a PracticeComposables over the
                                    // round, the formatter and the session, laid out from the
                                    // start edge.
                                    SectionContent.flow(null, Arrangement.start(), null, 0, 0, null,
                                            PracticeScreenKt.rememberSlot(2059630334,
                                                    new PracticeComposables(current, formatter, session, 9), composer),
                                            composer, 1572912, 61);
                                    composer.endReplaceGroup();
                                }
                            }
                            // Closes the footer column node. The following endReplaceGroup closes
                            // the round-view group opened before the toolbar.
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        // Closes the outer column node started at the top of this branch, after
                        // the top bar and whichever view the expanded flag chose.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
