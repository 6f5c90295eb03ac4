/*
 * Compose building blocks for a searchable, tabbed list screen; ItemList assembles the others and
 * holds the screen state. Each function folds its arguments' change state into dirty bits and
 * skips to the group end when every slot reads unchanged and the composer allows skipping.
 * Otherwise it emits its nodes, then hands the restart updater an object carrying its own
 * arguments and flags, so the scope can be re-run with the same call. ItemList keeps the selected
 * tab, one query per body, search and import visibility and a focus request in remembered or saved
 * slots, and passes them down as states and callbacks. Start and end calls on the composer must
 * pair up the same way on every pass, which is why empty branches still open and close a group.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class SearchComponents {

    /**
     * Tween shared by every PersonalTab colour animation, built once with the arguments 140 and 0
     * rather than per call, so all tabs animate alike and no new spec object reaches the animation
     * on each pass.
     */
    public static final Easing tabAnimationSpec =
            AnimationSpecs.tween(140, 0, null, 6);

    /**
     * Draws a single text field bound to query: each edit goes to onQuery, the keyboard submit
     * action runs onSubmit, and label feeds a semantics lambda and the decoration lambda. The
     * caller owns the text; nothing here stores a copy, so the field shows only what query holds
     * on the next pass.
     */
    public static final void SearchField(
            String query,
            Function1 onQuery,
            String label,
            Modifier modifier,
            Callback onSubmit,
            Composer composer,
            int flags) {
        // Nullness checks throw with the parameter name before startRestartGroup, so a null
        // argument never leaves an opened group behind.
        Preconditions2.checkNotNullParameter(query, "query");
        Preconditions2.checkNotNullParameter(onQuery, "onQuery");
        Preconditions2.checkNotNullParameter(label, "label");
        Preconditions2.checkNotNullParameter(modifier, "modifier");
        Preconditions2.checkNotNullParameter(onSubmit, "onSubmit");
        // Opens this function's restart group under a fixed key; every path below must reach
        // endRestartGroup exactly once so the group stays balanced.
        composer.startRestartGroup(-1851849386);
        // Each parameter owns a three-bit slot above the lowest bit, slot k starting at bit 3k+1:
        // 2<<3k means unchanged and 4<<3k changed. Here query, onQuery and label fill slots 0 to 2
        // (2/4, 16/32, 128/256), OR'd onto what the caller already put in flags.
        int changedFlags = (composer.changed(query) ? 4 : 2) | flags | (composer.changedInstance(onQuery) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128);
        // modifier's slot (bits 10 to 12) is compared only when the caller left it at zero,
        // meaning uncertain; a non-zero caller slot is kept as given. onSubmit is always compared
        // and lands in slot 4 (8192/16384).
        int dirty = ((flags & 0xc00) == 0 ? changedFlags | (composer.changed(modifier) ? 2048 : 1024) : changedFlags)
                | (composer.changedInstance(onSubmit) ? 16384 : 8192);
        // Skip test: 0x2493 keeps the lowest bit plus each slot's low state bit, and 9362 equals
        // 2+16+128+1024+8192, that is all five slots unchanged and the lowest bit clear. One
        // changed argument, state 4 in its slot, breaks the match and forces a full pass even when
        // the composer could skip.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Text style is the shared body style copied with the theme's textPrimary colour, read
            // from ColorLocal on each non-skipped pass.
            TextStyle textStyle = TextStyle2.copy(
                    TextDefaults.body,
                    ((AppColors) composer.consume(ColorLocal.appColors)).textPrimary,
                    0L, null, null, 0L, 0L, null, null, 0, 16777214);
            TextFieldParams textFieldParams =
                    new TextFieldParams(0, 0, 119);
            composer.startReplaceGroup(-1663841673);
            // True only when onSubmit's slot (bits 13 to 15) reads changed; then a new
            // KeyboardSubmit is built, otherwise the stored one is reused, so the keyboard actions
            // hold a stable instance across passes.
            boolean submitChanged = (0xe000 & dirty) == 16384;
            Object rememberedSubmit = composer.rememberedValue();
            // ComposerKeys.EMPTY marks a slot that was never written, so the very first pass
            // always builds the value regardless of the change bits.
            if (submitChanged || rememberedSubmit == ComposerKeys.EMPTY) {
                rememberedSubmit =
                        new KeyboardSubmit(13, onSubmit);
                composer.updateRememberedValue(rememberedSubmit);
            }
            Function1 submitAction = (Function1) rememberedSubmit;
            composer.end(false);
            FunctionWrapper keyboardActions =
                    new FunctionWrapper(submitAction, 47);
            // Cursor is painted with a solid brush in the theme accent colour.
            SolidColorBrush cursorBrush =
                    new SolidColorBrush(((AppColors) composer.consume(ColorLocal.appColors)).accent);
            // The caller's modifier comes first in the chain, then a fieldBackground fill in
            // ColorDefaults.mediumShape, then DefaultSpacing.medium through c.h.
            Modifier fieldModifier =
                    androidx.compose.foundation.layout.c.h(
                            BackgroundModifier.background(modifier, ((AppColors)
                                    composer.consume(ColorLocal.appColors)).fieldBackground, ColorDefaults.mediumShape, 0L, composer, 4),
                            DefaultSpacing.medium,
                            0.0F,
                            2);
            composer.startReplaceGroup(-1663833529);
            // label's slot is bits 7 to 9; 256 there means label changed, which rebuilds the
            // semantics lambda so it never keeps an earlier label.
            boolean labelChanged = (dirty & 0x380) == 256;
            Object rememberedLabel = composer.rememberedValue();
            if (labelChanged || rememberedLabel == ComposerKeys.EMPTY) {
                rememberedLabel =
                        new LabelLambda(label, 13);
                composer.updateRememberedValue(rememberedLabel);
            }
            Function1 labelSemantics = (Function1) rememberedLabel;
            composer.end(false);
            // The semantics lambda wraps fieldModifier, and the decoration lambda gets the same
            // query, onQuery and label. In the packed flags, dirty & 0x70 and dirty & 0xe pass the
            // query and onQuery slots through unshifted, because those two are also the first two
            // arguments of basicTextField.
            TextFieldComposable.basicTextField(
                    query,
                    onQuery,
                    ClickableModifier.semantics(fieldModifier, false, labelSemantics),
                    false,
                    textStyle,
                    textFieldParams,
                    keyboardActions,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    cursorBrush,
                    ComposableCache.composableLambda(
                            -1337130759,
                            new PracticeComposables(query, onQuery, label, 10),
                            composer),
                    composer,
                    dirty & 0x70 | (dirty & 0xe | 0x6180000),
                    196608,
                    15896);
        }
        // When endRestartGroup returns an updater, its block gets a SearchFieldUpdate holding
        // every argument and the caller's original flags, so re-running the scope repeats exactly
        // this call.
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block =
                    new SearchFieldUpdate(query, onQuery, label, modifier, onSubmit, flags);
        }
    }

    /** TitledActionRow under the name the practice sheet calls it by, with its click as any no-argument function. */
    public static final void item(Function2 icon, String title, Modifier modifier, String subtitle, Function0 onClick,
            Composer composer, int flags, int defaults) {
        // A caller that already passes a Callback is used as it is. Wrapping it would give
        // TitledActionRow a new instance on every pass, and its changedInstance check on onClick
        // would then always report a change and defeat skipping.
        Callback click = onClick instanceof Callback ? (Callback) onClick : new Callback() {
            @Override
            public Object produce() {
                return onClick.invoke();
            }
        };
        TitledActionRow(icon, title, modifier, subtitle, click, composer, flags, defaults);
    }

    /**
     * Draws a clickable row: leading icon in accent, title taking the leftover width, optional
     * subtitle, then a trailing arrow. defaults holds one bit per parameter index for the optional
     * arguments: bit 4 (index 2) replaces modifier with Modifier.Companion and bit 8 (index 3)
     * replaces subtitle with null.
     */
    public static final void TitledActionRow(
            Function2 icon,
            String title,
            Modifier modifier,
            String subtitle,
            Callback onClick,
            Composer composer,
            int flags,
            int defaults) {
        Preconditions2.checkNotNullParameter(title, "title");
        Preconditions2.checkNotNullParameter(onClick, "onClick");
        // Same restart-group pattern as SearchField, except that below each slot is compared only
        // when the caller left it at zero.
        composer.startRestartGroup(1117603947);
        int dirty;
        // A caller slot of zero means uncertain, so only then is icon compared; a caller that
        // already knows the state passes it through untouched.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(icon) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // When defaults bit 4 is set, modifier's slot is forced to 0x180, so the skip test treats
        // it as unchanged. The real default is substituted only inside the non-skipped branch
        // below.
        int modifierDefault = defaults & 4;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            rowModifier = modifier;
        } else if ((flags & 0x180) == 0) {
            rowModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            rowModifier = modifier;
        }
        // Example: ItemList passes defaults 12 with null modifier and subtitle. Both slots then
        // become 0b11, the row uses Modifier.Companion, and the subtitle group stays empty.
        int subtitleDefault = defaults & 8;
        String rowSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            rowSubtitle = subtitle;
        } else if ((flags & 0xc00) == 0) {
            rowSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            rowSubtitle = subtitle;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Same five-slot skip test as SearchField: icon, title, modifier, subtitle and onClick
        // must all read unchanged, with the lowest bit clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier emptyModifier = Modifier.Companion;
            // Defaults are applied only after the skip test, so a skipped pass never evaluates
            // them; the restart object still receives defaults and applies them again on a re-run.
            if (modifierDefault != 0) {
                rowModifier = emptyModifier;
            }
            if (subtitleDefault != 0) {
                rowSubtitle = null;
            }
            // Colours are read once into appColors and shared by the icon, title, subtitle and
            // arrow below.
            AppColors appColors = (AppColors) composer.consume(ColorLocal.appColors);
            // Modifier order: caller modifier, c.d with 1.0, a background in mediumShape, then the
            // click layer carrying onClick and a ClickRipple, then c.h with DefaultSpacing.medium.
            // Reordering these changes which layers the click and its ripple cover.
            Modifier clickableModifier =
                    androidx.compose.foundation.layout.c.h(
                            androidx.compose.foundation.a.e(
                                    BackgroundModifier.background(
                                            androidx.compose.foundation.layout.c.d(
                                                    rowModifier, 1.0F),
                                            0L, ColorDefaults.mediumShape, 0L, composer, 5),
                                    false, null,
                                    new ClickRipple(0),
                                    onClick, 3),
                            DefaultSpacing.medium,
                            0.0F,
                            2);
            // The value 12 is used both as the a.j argument on the row and as the trailing arrow's
            // size.
            float smallSize = 12;
            Modifier paddedModifier =
                    androidx.compose.foundation.layout.a.j(clickableModifier, smallSize, 6);
            // Children sit in one row, spaced 8 apart and centred vertically.
            RowMeasurePolicy rowMeasurePolicy =
                    RowLayout.rowPolicy(
                            Arrangement3.spacedBy(8),
                            RemoteHelper.centerVertically,
                            composer,
                            54);
            int keyHash =
                    composer.compoundKeyHash;
            CompositionLocalMap localMap =
                    composer.currentCompositionLocalMap();
            Modifier layoutModifier =
                    LayoutModifierFactory.insetsModifier(composer, paddedModifier);
            Function0 nodeFactory =
                    ComposeNode.FACTORY;
            // Reusable node protocol: on the inserting pass the node is created through
            // ComposeNode.FACTORY, later passes reuse the existing node. The setters below then
            // push the measure policy, composition locals, key hash and modifier onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(
                    composer,
                    ComposeNode.SET_MEASURE_POLICY,
                    rowMeasurePolicy);
            ComposeHelpers.set(
                    composer,
                    ComposeNode.SET_DENSITY,
                    localMap);
            Function2 keyHashSetter =
                    ComposeNode.SET_RESET;
            // The compound key hash is written only on insertion or when it differs from the
            // stored value, which saves a redundant node update on ordinary passes.
            if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.setCompositeKeyHash(
                        keyHash,
                        composer,
                        keyHash,
                        keyHashSetter);
            }
            ComposeHelpers.set(
                    composer,
                    ComposeNode.SET_MODIFIER,
                    layoutModifier);
            // Icon flags: dirty & 0xe keeps icon's own slot 0, and 0x180 marks the third argument,
            // the size 18, as static.
            IconComposable.icon(
                    icon,
                    appColors.accent,
                    18,
                    null,
                    composer,
                    dirty & 0xe | 0x180,
                    8);
            if (!(1.0F > 0.0)) {
                String message = ComposerUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true makes the title take whatever width the icons, subtitle and
            // spacing leave over, so a long title shrinks instead of pushing the trailing arrow
            // out.
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            // dirty >> 3 & 0xe moves title's slot (bits 4 to 6) down to slot 0, title being Text's
            // first argument; for example a changed title, 32, becomes 4.
            Text.text(
                    title, weightElement, appColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextDefaults.title, composer, dirty >> 3 & 0xe, 1572864, 65528);
            // The subtitle has its own replace group, so switching between null and a string
            // inserts or removes only this group and leaves the trailing arrow's slots where they
            // were.
            composer.startReplaceGroup(-206917455);
            if (rowSubtitle != null) {
                Modifier subtitleModifier =
                        androidx.compose.foundation.layout.c.r(
                                emptyModifier,
                                0.0F,
                                132, 1);
                // dirty >> 9 & 0xe moves subtitle's slot (bits 10 to 12) down to slot 0, and 0x30
                // marks the modifier argument as static.
                Text.text(
                        rowSubtitle, subtitleModifier, appColors.textSecondary, 0L, null, null, 0L,
                        new LambdaHelper(6), 0L, 0, false, 0, 0, TextDefaults.caption, composer,
                        dirty >> 9 & 0xe | 0x30,
                        1572864, 65016);
            }
            composer.end(false);
            // Trailing arrow in textSecondary; 390 is 0x186, which marks slots 0 and 2, the icon
            // and the size, as static.
            IconComposable.icon(
                    ContentSlot.trailingArrow, appColors.textSecondary,
                    smallSize, null, composer, 390, 8);
            // end(true) closes the row node opened by startReusableNode; on every non-skipped path
            // each start needs its matching end.
            composer.end(true);
        }
        // The restart block gets rowModifier and rowSubtitle together with the original defaults,
        // so a re-run applies the same defaulting again.
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block =
                    new ToggleUpdate(icon, title, rowModifier, rowSubtitle, onClick, flags, defaults);
        }
    }

    /**
     * Draws a clickable surface whose semantics lambda carries label and checked, with
     * ColoredContentBox drawing icon according to checked. Only label and checked are compared
     * here. icon and onClick count as unchanged only when the caller's flags already say so, as
     * PrivacySection does with 3078, which sets slots 0 and 3 to static.
     */
    public static final void ToggleRow(
            Function2 icon,
            String label,
            boolean checked,
            Callback onClick,
            Composer composer,
            int flags,
            int defaults) {
        composer.startRestartGroup(-511800307);
        int labelFlags = flags | (composer.changed(label) ? 32 : 16);
        // defaults bit 4 (parameter index 2) makes checked fall back to false; its slot is then
        // forced to 0x180 so it reads as unchanged.
        int checkedDefault = defaults & 4;
        int dirty;
        if (checkedDefault != 0) {
            dirty = labelFlags | 0x180;
        } else {
            dirty = labelFlags | (composer.changed(checked) ? 256 : 128);
        }
        // 0x493 covers four slots: 1170 = 2+16+128+1024 requires icon, label, checked and onClick
        // unchanged with the lowest bit clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (checkedDefault != 0) {
                checked = false;
            }
            AppColors appColors = (AppColors) composer.consume(ColorLocal.appColors);
            Modifier rowModifier =
                    androidx.compose.foundation.layout.c.l(Modifier.Companion, DefaultSpacing.medium);
            composer.startReplaceGroup(1248416461);
            // Rebuild when label's slot reads changed (32) or checked's slot does (256), so the
            // semantics lambda always reflects the current pair.
            int semanticsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsChanged != 0 || rememberedSemantics == ComposerKeys.EMPTY) {
                rememberedSemantics =
                        new SearchFlagLambda(1, label, checked);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 semantics = (Function1) rememberedSemantics;
            composer.end(false);
            // Clicks go straight to onClick; the content lambda is cached under a fixed key and
            // receives checked, the theme colours and icon.
            ClickableSurface.surface(
                    onClick,
                    ClickableModifier.semantics(rowModifier, false, semantics),
                    false,
                    null,
                    ComposableCache.composableLambda(
                            -177797910,
                            new ColoredContentBox(checked, appColors, icon),
                            composer),
                    composer, 196614, 28);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block =
                    new ToggleUpdate2(icon, label, checked, onClick, flags, defaults);
        }
    }

    /**
     * Shows a card with two resource strings and an indicator built from selected, the theme
     * colours and onSelect. The indicator is a cached composable lambda handed to the card content
     * as a value.
     */
    public static final void SelectionCard(
            boolean selected,
            Function1 onSelect,
            Modifier modifier,
            Composer composer,
            int flags) {
        Preconditions2.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-1327256770);
        // Three slots only: 146 = 2+16+128 means selected, onSelect and modifier all unchanged.
        if ((((composer.changed(selected) ? 4 : 2) | flags | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(ColorLocal.appColors);
            String title = StringResources.stringResource(2131755736, composer);
            String description =
                    StringResources.stringResource(
                            2131755741, composer);
            Content indicator =
                    ComposableCache.composableLambda(
                            -113022461,
                            new SectionIndicatorContent(selected, appColors, onSelect),
                            composer);
            // The caller's modifier goes through c.d with 1.0 and then ClipHelper.wrap before
            // reaching the card.
            ContentSurface.card(
                    ClipHelper.wrap(androidx.compose.foundation.layout.c.d(modifier, 1.0F)),
                    null,
                    ComposableCache.composableLambda(
                            1549988756,
                            new PracticeComposables(title, description, indicator, 11),
                            composer),
                    composer, 3072, 6);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart replays the same three arguments with the caller's flags.
            scopeUpdater.block =
                    new SelectionUpdate(selected, onSelect, modifier, flags, 3);
        }
    }

    /**
     * Draws one selectable tab with an animated colour. An interaction highlight wins; otherwise a
     * selected tab uses selectedIconBg and an unselected one textSecondary. content gets the
     * current colour and draws the tab body inside a centred box. defaults bit 8 (parameter index
     * 3) replaces modifier with Modifier.Companion.
     */
    public static final void PersonalTab(
            boolean selected,
            long selectedIconBg,
            Callback onClick,
            Modifier modifier,
            Content content,
            Composer composer,
            int flags,
            int defaults) {
        composer.startRestartGroup(-929370352);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            // selectedIconBg is a long compared by value in slot 1.
            dirty |= composer.changed(selectedIconBg) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier tabModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            tabModifier = modifier;
        } else if ((flags & 0xc00) == 0) {
            tabModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            tabModifier = modifier;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default modifier is applied only after the skip test, as in TitledActionRow.
            Modifier emptyModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                tabModifier = emptyModifier;
            }
            AppColors appColors = (AppColors) composer.consume(ColorLocal.appColors);
            composer.startReplaceGroup(1493716778);
            // The interaction source lives in this slot for the tab's lifetime, and on the first
            // pass ValueHelpers.collectInto(composer) supplies it. The same instance feeds both
            // observed states and the selectable modifier, so highlight and border follow
            // interactions on this tab only.
            Object rememberedSource = composer.rememberedValue();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedSource == ComposerKeys.EMPTY
                    ? ValueHelpers.collectInto(composer)
                    : rememberedSource);
            composer.end(false);
            State highlightState = SelectionAnimator.observe(interactionSource, composer);
            State borderState = TextColorAnimator.observe(interactionSource, composer, 6);
            // Target colour: highlightState true gives accent; otherwise selected gives
            // selectedIconBg; otherwise textSecondary. The animation moves toward whichever target
            // this pass picks, using the shared tabAnimationSpec.
            State animatedColor =
                    IconFactory.animate(
                            ((Boolean) highlightState.getValue()).booleanValue()
                                    ? appColors.accent
                                    : selected ? selectedIconBg : appColors.textSecondary,
                            tabAnimationSpec,
                            "personal tab text",
                            composer, 432, 8);
            float padding = DefaultSpacing.medium;
            // Modifier order: caller modifier, c.o with padding on two sides, then a 1-unit accent
            // border in smallShape while borderState is true, then the selectable behaviour with
            // selected, the shared interaction source, a ClickRipple and onClick.
            Modifier selectableModifier =
                    androidx.compose.foundation.selection.b.a(
                            androidx.compose.foundation.layout.c.o(
                                            tabModifier, padding, padding, 0.0F, 12)
                                    .then(
                                            ((Boolean) borderState.getValue()).booleanValue()
                                                    ? BorderModifier.border(
                                                    emptyModifier, 1, appColors.accent, ColorDefaults.smallShape)
                                                    : emptyModifier),
                            selected, interactionSource, null, true,
                            new ClickRipple(4), onClick);
            // The box centres the tab's content.
            MeasurePolicy boxPolicy =
                    BoxAlignment.boxPolicy(
                            RemoteHelper.center, false);
            int keyHash =
                    composer.compoundKeyHash;
            CompositionLocalMap localMap =
                    composer.currentCompositionLocalMap();
            Modifier layoutModifier =
                    LayoutModifierFactory.insetsModifier(composer, selectableModifier);
            Function0 nodeFactory =
                    ComposeNode.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(
                    composer,
                    ComposeNode.SET_MEASURE_POLICY,
                    boxPolicy);
            ComposeHelpers.set(
                    composer,
                    ComposeNode.SET_DENSITY,
                    localMap);
            Function2 keyHashSetter =
                    ComposeNode.SET_RESET;
            if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.setCompositeKeyHash(
                        keyHash,
                        composer,
                        keyHash,
                        keyHashSetter);
            }
            ComposeHelpers.set(
                    composer,
                    ComposeNode.SET_MODIFIER,
                    layoutModifier);
            // The animated colour is unwrapped to its long value and rewrapped as a ColorValue for
            // content.
            long color = ((ColorValue) animatedColor.getValue()).value;
            // dirty >> 9 & 0x70 moves content's slot (bits 13 to 15) down to bits 4 to 6.
            content.invoke(
                    new ColorValue(color),
                    composer,
                    dirty >> 9 & 0x70);
            // Closes the box node.
            composer.end(true);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block =
                    new PersonalUpdate(selected, selectedIconBg, onClick, tabModifier, content, flags, defaults);
        }
    }

    /**
     * Shows a menu row that opens a dropdown. The expanded flag is a MutableState held in this
     * call's slot, and both the row's click lambda and the menu's dismiss lambda capture it.
     * onToggle and onOpen reach only the menu content.
     */
    public static final void PrivacySection(
            Callback onToggle,
            Callback onOpen,
            Composer composer,
            int flags) {
        composer.startRestartGroup(-1289015974);
        // Two slots: 18 = 2+16 requires onToggle and onOpen unchanged.
        if ((((composer.changedInstance(onToggle) ? 4 : 2) | flags | (composer.changedInstance(onOpen) ? 32 : 16))
                & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(214410329);
            Object rememberedExpanded = composer.rememberedValue();
            // Created once as false and never rebuilt. It has no keys, so a recomposition with new
            // callbacks keeps the same open or closed state.
            if (rememberedExpanded == ComposerKeys.EMPTY) {
                rememberedExpanded =
                        MutableStateFactory.mutableStateOf(
                                Boolean.FALSE,
                                BooleanDefault.policy);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState menuExpanded = (MutableState) rememberedExpanded;
            composer.end(false);
            // The menu content colour is read from the theme before the box opens.
            long menuColor = ((AppColors) composer.consume(ColorLocal.appColors)).textSecondary;
            Modifier emptyModifier =
                    Modifier.Companion;
            MeasurePolicy boxPolicy =
                    BoxAlignment.boxPolicy(
                            RemoteHelper.topStart, false);
            int keyHash =
                    composer.compoundKeyHash;
            CompositionLocalMap localMap =
                    composer.currentCompositionLocalMap();
            Modifier layoutModifier =
                    LayoutModifierFactory.insetsModifier(composer, emptyModifier);
            Function0 nodeFactory =
                    ComposeNode.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(
                    composer,
                    ComposeNode.SET_MEASURE_POLICY,
                    boxPolicy);
            ComposeHelpers.set(
                    composer,
                    ComposeNode.SET_DENSITY,
                    localMap);
            Function2 keyHashSetter =
                    ComposeNode.SET_RESET;
            if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.setCompositeKeyHash(
                        keyHash,
                        composer,
                        keyHash,
                        keyHashSetter);
            }
            ComposeHelpers.set(
                    composer,
                    ComposeNode.SET_MODIFIER,
                    layoutModifier);
            Icon2 menuIcon = Icon2.menu;
            String label =
                    StringResources.stringResource(2131755576, composer);
            composer.startReplaceGroup(-737692983);
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == ComposerKeys.EMPTY) {
                // Remembered without keys because it captures only menuExpanded, which stays the
                // same object for this slot.
                rememberedOpen =
                        new StateLambda(10, menuExpanded);
                composer.updateRememberedValue(rememberedOpen);
            }
            Callback openMenu = (Callback) rememberedOpen;
            composer.end(false);
            // 3078 marks the icon and onClick slots as static, and defaults 4 makes checked fall
            // back to false, so inside ToggleRow only label is compared.
            ToggleRow(
                    menuIcon, label, false,
                    openMenu, composer, 3078, 4);
            // Reading the state here ties this scope to it: when a lambda flips menuExpanded, this
            // function runs again and hands the new value to the dropdown.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.startReplaceGroup(-737690390);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == ComposerKeys.EMPTY) {
                rememberedDismiss =
                        new StateLambda(11, menuExpanded);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Callback dismissMenu = (Callback) rememberedDismiss;
            composer.end(false);
            // The menu content gets both callbacks, the shared expanded state and menuColor.
            SessionComposables.dropdownMenu(
                    expanded, dismissMenu,
                    null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableCache.composableLambda(878556933, new ComposableContent2(onToggle, onOpen, menuExpanded, menuColor), composer),
                    composer, 48);
            // Closes the box, so the row and the menu are siblings inside it.
            composer.end(true);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ScopeUpdate2(flags, 8, onToggle, onOpen);
        }
    }

    /**
     * Draws a card with a title, a formatted count, an optional action through onClick and an
     * optional switch bound to toggleChecked and onChange. onClick may be null; with onClick null
     * and showToggle false, nothing is drawn at all.
     */
    public static final void CountBadge(
            Callback onClick,
            int count,
            boolean showToggle,
            boolean toggleChecked,
            Function1 onChange,
            Composer composer,
            int flags) {
        composer.startRestartGroup(-1926766386);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(showToggle) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(toggleChecked) ? 2048 : 1024;
        }
        // onChange's slot is folded in only for this test; all five slots must read unchanged
        // (9362) to skip.
        if ((((flags & 0x6000) == 0 ? dirty | (composer.changedInstance(onChange) ? 16384 : 8192) : dirty)
                & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Nothing would be shown, so the restart group is closed here and the method returns.
            // The normal endRestartGroup at the bottom is bypassed, which is why this path
            // registers its own SearchUpdateLambda, variant 0, before leaving.
            if (onClick == null && !showToggle) {
                ScopeUpdater earlyUpdater = composer.endRestartGroup();
                if (earlyUpdater != null) {
                    earlyUpdater.block =
                            new SearchUpdateLambda(onClick, count, showToggle, toggleChecked, onChange, flags, 0);
                    return;
                }
                return;
            }
            AppColors appColors = (AppColors) composer.consume(ColorLocal.appColors);
            String title = StringResources.stringResource(2131756128, composer);
            // The count is shown only when positive, formatted with the default locale's integer
            // grouping (12345 becomes 12,345 in an English locale); zero or a negative count gives
            // an empty string.
            String countText = count > 0 ? NumberFormat.getIntegerInstance().format(Integer.valueOf(count)) : "";
            String toggleLabel =
                    StringResources.stringResource(
                            2131755732, composer);
            // header and toggle are cached composable lambdas handed to the card's content lambda,
            // which receives the strings and onClick and showToggle as well.
            Content header =
                    ComposableCache.composableLambda(
                            -1809235732,
                            new PracticeComposables(onClick, countText, title, 12),
                            composer);
            Content toggle =
                    ComposableCache.composableLambda(
                            669203584,
                            new SwitchHandler(showToggle, toggleChecked, appColors, onChange, toggleLabel),
                            composer);
            ContentSurface.card(
                    androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0F),
                    null,
                    ComposableCache.composableLambda(-335587292,
                            new ItemHeaderLambda(title, countText, toggleLabel, onClick, showToggle, header, toggle),
                            composer),
                    composer,
                    3078, 6);
        }
        // The normal path registers variant 1, while the early return registered variant 0.
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block =
                    new SearchUpdateLambda(onClick, count, showToggle, toggleChecked, onChange, flags, 1);
        }
    }

    /**
     * Assembles the whole screen: a header card with tabs, an optional search row, a per-tab
     * header, then the body of the tab. Tab 2 shows the chip picker and tab 3 the card history;
     * other tabs show date-grouped items. Tab 1 is the item list with the flagged-only filter when
     * showFilter is set. The selected tab, three queries and import visibility go through
     * SaveableHelper; search visibility and the focus request are plain remembered states.
     */
    public static final void ItemList(
            List items,
            boolean showFilter,
            boolean chipsEnabled,
            ChipGroupState chipGroupState,
            Set selectedChips,
            int tab,
            Function1 onFilterToggle,
            Function1 onChipClick,
            Function1 onLoad,
            Function1 onItemClick,
            Function1 onImport,
            boolean sheetMode,
            Function2 onSheetResult,
            boolean cardsEnabled,
            List cards,
            Function2 onCardClick,
            Function1 onCardAction,
            Function1 onCardSelect,
            Function1 onCardOption,
            Content cardsHeader,
            Content cardsFooter,
            Callback onCreateChip,
            Callback onAdd,
            int count,
            Function2 onSearchSubmit,
            Content listHeader,
            Composer composer,
            int flags) {
        Preconditions2.checkNotNullParameter(items, "items");
        Preconditions2.checkNotNullParameter(onLoad, "onLoad");
        // Restart group under a fixed key; the skip test below compares three dirty words.
        composer.startRestartGroup(-1499295217);
        // Slots for parameters 0 to 9 in dirty: items 2/4, showFilter 16/32, chipsEnabled 128/256,
        // then chipGroupState, selectedChips, tab (65536/131072), onFilterToggle, onChipClick, and
        // onItemClick in slot 9 (268435456/536870912).
        int itemsFlags = flags | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(showFilter) ? 32 : 16);
        int chipsFlags = itemsFlags | (composer.changed(chipsEnabled) ? 256 : 128);
        int stateFlags = chipsFlags | (composer.changedInstance(chipGroupState) ? 2048 : 1024);
        int selectionFlags = stateFlags | (composer.changedInstance(selectedChips) ? 16384 : 8192);
        int tabFlags = selectionFlags | (composer.changed(tab) ? 131072 : 65536);
        int filterFlags = tabFlags | (composer.changedInstance(onFilterToggle) ? 1048576 : 524288);
        int dirty = filterFlags | (composer.changedInstance(onChipClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onItemClick) ? 536870912 : 268435456);
        // dirty1 holds parameters 10 to 19 in the same layout, from onImport in slot 0 to
        // onCardOption in slot 8; 0x30000000 writes 0b11, static, into slot 9, which belongs to
        // cardsHeader.
        int dirty1 = 0x30000000 | (composer.changedInstance(onImport) ? 4 : 2) | (composer.changed(sheetMode) ? 32 : 16)
                | (composer.changedInstance(onSheetResult) ? 256 : 128)
                | (composer.changed(cardsEnabled) ? 2048 : 1024) | (composer.changedInstance(cards) ? 16384 : 8192)
                | (composer.changedInstance(onCardClick) ? 131072 : 65536)
                | (composer.changedInstance(onCardAction) ? 1048576 : 524288)
                | (composer.changedInstance(onCardSelect) ? 8388608 : 4194304)
                | (composer.changedInstance(onCardOption) ? 67108864 : 33554432);
        // dirty2 holds parameters 20 to 25: cardsFooter (slot 0) and count (slot 3) are compared,
        // while 0x361b0 writes 0b11 into slots 1, 2, 4 and 5, which are onCreateChip, onAdd,
        // onSearchSubmit and listHeader.
        int dirty2 = 0x361b0 | (composer.changedInstance(cardsFooter) ? 4 : 2) | (composer.changed(count) ? 2048 : 1024);
        // Skipping needs every slot of all three words unchanged: 306783378 (0x12492492) is the
        // unchanged pattern across ten slots and 74898 (0x12492) across six.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12493) == 74898
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1246382722);
            Object rememberedDispose = composer.rememberedValue();
            if (rememberedDispose == ComposerKeys.EMPTY) {
                // Disposable effect keyed on Unit.INSTANCE: it starts once when this call enters
                // composition and is disposed only when it leaves, never because an argument
                // changed.
                rememberedDispose =
                        new ValueMapper(14);
                composer.updateRememberedValue(rememberedDispose);
            }
            Function1 disposeEffect = (Function1) rememberedDispose;
            composer.endReplaceGroup();
            EffectHelper.disposableEffect(Unit.INSTANCE, disposeEffect, composer);
            // Flagged-only filtering applies only on tab 1 and only while showFilter is true.
            boolean filterActive = showFilter && tab == 1;
            composer.startReplaceGroup(1246391131);
            // tab's slot is bits 16 to 18, and 131072 there means tab changed, which rebuilds the
            // IntCallback seed. The state is looked up with an empty key array, so a later tab
            // change reaches selectedTab through TabChangeEffect below rather than by recreating
            // the state.
            int tabBits = dirty & 0x70000;
            int tabChanged = tabBits == 131072 ? 1 : 0;
            Object rememberedTab = composer.rememberedValue();
            if (tabChanged != 0 || rememberedTab == ComposerKeys.EMPTY) {
                rememberedTab =
                        new IntCallback(tab);
                composer.updateRememberedValue(rememberedTab);
            }
            Callback tabSupplier = (Callback) rememberedTab;
            composer.endReplaceGroup();
            // selectedTab is the tab bar's selection, seeded from tab; the body below is chosen by
            // the tab argument itself.
            MutableState selectedTab = (MutableState) SaveableHelper.rememberSaveableState(new Object[0], null, tabSupplier, composer, 0, 6);
            Integer tabKey = tab;
            composer.startReplaceGroup(1246392857);
            // The effect lambda is rebuilt when tab changed or selectedTab is a different state
            // object. launchedEffect is keyed on tab, so the running effect restarts each time the
            // tab argument changes.
            boolean tabEffectChanged = tabBits == 131072 | composer.changed(selectedTab);
            Object rememberedTabEffect = composer.rememberedValue();
            if (tabEffectChanged || rememberedTabEffect == ComposerKeys.EMPTY) {
                rememberedTabEffect =
                        new TabChangeEffect(tab, selectedTab, null);
                composer.updateRememberedValue(rememberedTabEffect);
            }
            Function2 tabEffect = (Function2) rememberedTabEffect;
            composer.endReplaceGroup();
            // tabShifted is used for the chip picker's flags, where & 0x380 moves onChipClick's
            // slot 7 (bits 22 to 24) down to slot 2 (bits 7 to 9).
            int tabShifted = dirty >> 15;
            EffectHelper.launchedEffect(composer, tabEffect, tabKey);
            composer.startReplaceGroup(1246396021);
            Object rememberedListQuery = composer.rememberedValue();
            if (rememberedListQuery == ComposerKeys.EMPTY) {
                rememberedListQuery =
                        new SwitchSupplier(10);
                composer.updateRememberedValue(rememberedListQuery);
            }
            Callback listQuerySupplier = (Callback) rememberedListQuery;
            composer.endReplaceGroup();
            // Three independent queries, one per body. Tabs 0 and 1 both read listQuery, so
            // switching between them keeps the typed text, while tabs 2 and 3 each have their own.
            MutableState listQuery = (MutableState) SaveableHelper.rememberSaveableState(new Object[0], null, listQuerySupplier, composer, 3072, 6);
            composer.startReplaceGroup(1246398005);
            Object rememberedCardsQuery = composer.rememberedValue();
            if (rememberedCardsQuery == ComposerKeys.EMPTY) {
                rememberedCardsQuery =
                        new SwitchSupplier(11);
                composer.updateRememberedValue(rememberedCardsQuery);
            }
            Callback cardsQuerySupplier = (Callback) rememberedCardsQuery;
            composer.endReplaceGroup();
            MutableState cardsQuery = (MutableState) SaveableHelper.rememberSaveableState(new Object[0], null, cardsQuerySupplier, composer, 3072, 6);
            composer.startReplaceGroup(1246400021);
            Object rememberedChipsQuery = composer.rememberedValue();
            if (rememberedChipsQuery == ComposerKeys.EMPTY) {
                rememberedChipsQuery =
                        new SwitchSupplier(12);
                composer.updateRememberedValue(rememberedChipsQuery);
            }
            Callback chipsQuerySupplier = (Callback) rememberedChipsQuery;
            composer.endReplaceGroup();
            MutableState chipsQuery =
                    (MutableState) SaveableHelper.rememberSaveableState(new Object[0], null, chipsQuerySupplier, composer, 3072, 6);
            // Each tab keeps its own query
            MutableState activeQuery = tab != 2 ? tab != 3 ? listQuery : cardsQuery : chipsQuery;
            // One list state per body, all remembered on every pass whatever the tab, so each body
            // keeps its scroll position across tab switches.
            androidx.compose.foundation.lazy.LazyListState listState = ListStates.remember(composer);
            androidx.compose.foundation.lazy.LazyListState cardsListState = ListStates.remember(composer);
            androidx.compose.foundation.lazy.LazyListState chipsListState = ListStates.remember(composer);
            // The focus manager and keyboard controller come from composition locals and are
            // captured by the import, submit, search and focus lambdas below.
            FocusManager focusManager =
                    (FocusManager) composer.consume(
                            FocusLocals.getFocusManager());
            androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = (androidx.compose.ui.platform.SoftwareKeyboardController) composer.consume(FocusLocals.keyboardController);
            composer.startReplaceGroup(1246413020);
            // The focus requester is created once, attached to the search field's modifier, and
            // used by the focus effect.
            Object rememberedRequester = composer.rememberedValue();
            if (rememberedRequester == ComposerKeys.EMPTY) {
                rememberedRequester =
                        new FocusRequester();
                composer.updateRememberedValue(rememberedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            Object rememberedSearchVisible = ComposerUtils.startGroupAndRemember(1246414817, composer);
            if (rememberedSearchVisible == ComposerKeys.EMPTY) {
                rememberedSearchVisible =
                        MutableStateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSearchVisible);
            }
            MutableState searchVisible = (MutableState) rememberedSearchVisible;
            Object rememberedFocusRequested = ComposerUtils.startGroupAndRemember(1246416961, composer);
            if (rememberedFocusRequested == ComposerKeys.EMPTY) {
                rememberedFocusRequested =
                        MutableStateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocusRequested);
            }
            MutableState focusRequested = (MutableState) rememberedFocusRequested;
            composer.endReplaceGroup();
            // The search row shows when it was opened or when the active tab's query is non-empty;
            // while text remains, a false searchVisible alone does not hide it.
            boolean showSearch = ((Boolean) searchVisible.getValue()).booleanValue() || getQuery(activeQuery).length() > 0;
            composer.startReplaceGroup(1246421144);
            Object rememberedImportVisible = composer.rememberedValue();
            if (rememberedImportVisible == ComposerKeys.EMPTY) {
                rememberedImportVisible =
                        new SwitchSupplier(13);
                composer.updateRememberedValue(rememberedImportVisible);
            }
            Callback importVisibleSupplier = (Callback) rememberedImportVisible;
            composer.endReplaceGroup();
            MutableState importVisible = (MutableState) SaveableHelper.rememberSaveableState(new Object[0], null, importVisibleSupplier, composer, 3072, 6);
            // Tabs 0 and 1 share the item body, CountBadge and listHeader.
            boolean listTab = tab == 0 || tab == 1;
            composer.startReplaceGroup(1246432830);
            Callback importAction;
            // The outer group exists on both paths, so the group count stays the same whether
            // onImport is null or not.
            if (onImport == null) {
                importAction = null;
            } else {
                composer.startReplaceGroup(-290903191);
                boolean importActionChanged = composer.changedInstance(focusManager) | composer.changed(importVisible);
                Object rememberedImportAction = composer.rememberedValue();
                if (importActionChanged || rememberedImportAction == ComposerKeys.EMPTY) {
                    // Rebuilt when the focus manager instance or importVisible changes, since it
                    // captures both.
                    rememberedImportAction =
                            new FocusAction(focusManager, 28, importVisible);
                    composer.updateRememberedValue(rememberedImportAction);
                }
                importAction = (Callback) rememberedImportAction;
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1246437129);
            Callback submitAction;
            if (onSearchSubmit == null) {
                submitAction = null;
            } else {
                composer.startReplaceGroup(-290898582);
                // Submit captures listQuery and filterActive, not activeQuery, so it always works
                // on the list tabs' query even while another tab is active; the keys are exactly
                // these four captured values.
                boolean submitChanged = composer.changedInstance(focusManager) | composer.changed(onSearchSubmit)
                        | composer.changed(listQuery) | composer.changed(filterActive);
                Object rememberedSubmit = composer.rememberedValue();
                if (submitChanged || rememberedSubmit == ComposerKeys.EMPTY) {
                    rememberedSubmit =
                            new StateTask(focusManager, onSearchSubmit, listQuery, filterActive);
                    composer.updateRememberedValue(rememberedSubmit);
                }
                submitAction = (Callback) rememberedSubmit;
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1246442114);
            // The import UI appears only while importVisible is true and onImport exists;
            // sheetMode together with a non-null onSheetResult selects the sheet, any other case
            // the dialog.
            if (((Boolean) importVisible.getValue()).booleanValue() && onImport != null) {
                if (sheetMode && onSheetResult != null) {
                    composer.startReplaceGroup(-14923434);
                    composer.startReplaceGroup(1246446577);
                    boolean visibleChanged = composer.changed(importVisible);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (visibleChanged || rememberedDismiss == ComposerKeys.EMPTY) {
                        rememberedDismiss =
                                new StateLambda(12,
                                        importVisible);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Callback dismissSheet = (Callback) rememberedDismiss;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1246448203);
                    // (dirty1 & 0xe) == 4 is onImport's slot reading changed; together with
                    // listQuery and focusManager it decides when the handler is rebuilt. Variant 1
                    // is the sheet's handler, variant 0 below the dialog's.
                    boolean importChanged = composer.changed(listQuery) | composer.changedInstance(focusManager)
                            | (dirty1 & 0xe) == 4;
                    Object rememberedImport = composer.rememberedValue();
                    if (importChanged || rememberedImport == ComposerKeys.EMPTY) {
                        rememberedImport =
                                new ImportHandler(onImport, listQuery, focusManager, focusRequested, searchVisible, 1);
                        composer.updateRememberedValue(rememberedImport);
                    }
                    Function1 importHandler = (Function1) rememberedImport;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1246450560);
                    // (dirty1 & 0x380) == 256 is onSheetResult's slot, parameter 12, reading
                    // changed.
                    boolean resultChanged = composer.changed(listQuery) | composer.changedInstance(focusManager)
                            | (dirty1 & 0x380) == 256;
                    Object rememberedResult = composer.rememberedValue();
                    if (resultChanged || rememberedResult == ComposerKeys.EMPTY) {
                        rememberedResult =
                                new SheetResultHandler(onSheetResult, listQuery, focusManager, focusRequested, searchVisible);
                        composer.updateRememberedValue(rememberedResult);
                    }
                    Function2 resultHandler = (Function2) rememberedResult;
                    composer.endReplaceGroup();
                    // dirty & 0xe forwards items' slot, and 0x30 marks the literal "list" as
                    // static.
                    ListSheet.show(items, "list", dismissSheet, importHandler, resultHandler, null, false, null,
                            composer, dirty & 0xe | 0x30, 224);
                    composer.endReplaceGroup();
                } else {
                    // The dialog branch has a different group key from the sheet branch, so
                    // switching sheetMode replaces one UI with the other instead of reusing its
                    // slots.
                    composer.startReplaceGroup(-14653393);
                    composer.startReplaceGroup(1246455633);
                    boolean visibleChanged = composer.changed(importVisible);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (visibleChanged || rememberedDismiss == ComposerKeys.EMPTY) {
                        rememberedDismiss =
                                new StateLambda(9,
                                        importVisible);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Callback dismissDialog = (Callback) rememberedDismiss;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1246457163);
                    boolean importChanged = composer.changed(listQuery) | composer.changedInstance(focusManager)
                            | (dirty1 & 0xe) == 4;
                    Object rememberedImport = composer.rememberedValue();
                    if (importChanged || rememberedImport == ComposerKeys.EMPTY) {
                        rememberedImport =
                                new ImportHandler(onImport, listQuery, focusManager, focusRequested, searchVisible, 0);
                        composer.updateRememberedValue(rememberedImport);
                    }
                    Function1 importHandler = (Function1) rememberedImport;
                    composer.endReplaceGroup();
                    ImportDialog.dialog(true, true, null, dismissDialog, importHandler, composer, 54, 4);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            // Filter items by the favorite flag and the current query
            ArrayList visibleItems = new ArrayList<>();
            // A record passes when the flagged filter is off or record.flagged is set, and the
            // query is blank or found in text, extra or note. Example: query "tea" where text and
            // extra lack it and note is null drops the record; the same record with note "green
            // tea" is kept.
            for (Object item : (Iterable) items) {
                PhraseRecord record = (PhraseRecord) item;
                if (filterActive && !record.flagged) {
                    continue;
                }
                // getQuery is read again for each test; nothing changes the state during this
                // loop, so every read gives the same text.
                if (!StringUtils2.isBlank(getQuery(activeQuery))
                        && !StringUtils2.contains(record.text, getQuery(activeQuery), true)
                        && !StringUtils2.contains(record.extra, getQuery(activeQuery), true)) {
                    String note = record.note;
                    if (note == null || !StringUtils2.contains(note, getQuery(activeQuery), true)) {
                        continue;
                    }
                }
                visibleItems.add(item);
            }
            composer.startReplaceGroup(1246469051);
            // Tab order is 0, then 3 if cardsEnabled, then 2 if chipsEnabled, and tab 1 has no
            // entry of its own. Each conditional add sits in its own group so enabling one feature
            // does not shift the other's slots.
            java.util.List tabBuilder = new java.util.ArrayList();
            tabBuilder.add(new kotlin.Pair(Integer.valueOf(0), StringResources.stringResource(2131756255, composer)));
            composer.startReplaceGroup(1246471169);
            if (cardsEnabled) {
                tabBuilder.add(new kotlin.Pair(Integer.valueOf(3), StringResources.stringResource(2131756256, composer)));
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1246473571);
            if (chipsEnabled) {
                tabBuilder.add(new kotlin.Pair(Integer.valueOf(2), StringResources.stringResource(2131755577, composer)));
            }
            composer.endReplaceGroup();
            java.util.List tabs = tabBuilder;
            composer.endReplaceGroup();
            Modifier baseModifier = Modifier.Companion;
            // Root column: the screen modifier comes from c.c and ScreenInsets, children stack
            // from the top, start-aligned. Every nested node below must close before the final
            // endNode.
            Modifier screenModifier = ScreenInsets.apply(androidx.compose.foundation.layout.c.c(baseModifier));
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = Arrangement3.top;
            Alignment.Horizontal startAlignment = RemoteHelper.start;
            ColumnMeasurePolicy columnPolicy = ComposeDefaults.rememberValues(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = KeyHashes.current(composer);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnLayoutModifier = LayoutModifierFactory.insetsModifier(composer, screenModifier);
            Function0 columnNodeFactory = ComposerUtils.startNode(ComposeNode2.FACTORY, composer);
            if (composer.getInserting()) {
                composer.createNode(columnNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 columnKeyHashSetter = ComposerUtils.setPolicyAndLocals(composer, columnPolicy, composer, columnLocalMap);
            // The column key hash is written only on insertion or change, as in the smaller
            // functions.
            if (composer.getInserting() || !Preconditions2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
            }
            ComposeHelpers.set(composer, ComposeNode.modifierSetter(), columnLayoutModifier);
            composer.startReplaceGroup(-426158043);
            // The placeholder follows the tab: tabs 2 and 3 have their own strings, every other
            // tab uses the list string.
            String placeholder = StringResources.stringResource(tab != 2 ? tab != 3 ? 2131755748 : 2131755747 : 2131755746, composer);
            Modifier headerModifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.c.e(baseModifier), DefaultSpacing.small, 4);
            float spacing = 8;
            // The header column spaces its children 8 apart; the card holding the tab bar is its
            // first child.
            ColumnMeasurePolicy headerPolicy = ComposeDefaults.rememberValues(Arrangement3.spacedBy(spacing), startAlignment, composer, 6);
            int headerKeyHash = KeyHashes.current(composer);
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerLayoutModifier = LayoutModifierFactory.insetsModifier(composer, headerModifier);
            Function0 headerNodeFactory = ComposeNode.nodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 headerKeyHashSetter = ComposerUtils.setPolicyAndLocals(composer, headerPolicy, composer, headerLocalMap);
            if (composer.getInserting() || !Preconditions2.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposerUtils.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, headerKeyHashSetter);
            }
            ComposeHelpers.set(composer, ComposeNode.modifierSetter(), headerLayoutModifier);
            // TabBarContent gets the tab list, both tab values, the states selectedTab,
            // focusRequested and searchVisible, the filter and import callbacks, submit, the
            // placeholder and showSearch.
            ContentSurface.card(androidx.compose.foundation.layout.c.e(baseModifier), null,
                    ComposableCache.composableLambda(-1459469615,
                            new TabBarContent(listTab, importAction, submitAction, tabs, tab, selectedTab, showFilter,
                                    focusManager, onFilterToggle, focusRequested, searchVisible, placeholder, showSearch),
                            composer), composer, 3078, 6);
            composer.startReplaceGroup(448398227);
            // The search row exists only while showSearch holds; the focus effect below lives in
            // the same group and leaves with it.
            if (showSearch) {
                Alignment.Vertical centerVertically = RemoteHelper.centerVertically;
                RowMeasurePolicy searchRowPolicy = RowLayout.rowPolicy(Arrangement3.spacedBy(spacing), centerVertically, composer, 54);
                int searchKeyHash = KeyHashes.current(composer);
                CompositionLocalMap searchLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier searchLayoutModifier = LayoutModifierFactory.insetsModifier(composer, baseModifier);
                Function0 searchNodeFactory = ComposeNode.nodeFactory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(searchNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, ComposeNode.measurePolicySetter(), searchRowPolicy);
                ComposeHelpers.set(composer, ComposeNode.densitySetter(), searchLocalMap);
                Function2 searchKeyHashSetter = ComposeNode.nodeSetter();
                if (composer.getInserting() || !Preconditions2.areEqual(composer.rememberedValue(), searchKeyHash)) {
                    ComposerUtils.setCompositeKeyHash(searchKeyHash, composer, searchKeyHash, searchKeyHashSetter);
                }
                ComposeHelpers.set(composer, ComposeNode.modifierSetter(), searchLayoutModifier);
                // The field shows the active tab's query.
                String currentQuery = getQuery(activeQuery);
                composer.startReplaceGroup(-1322424886);
                // Rebuilt when the active query state changes, that is when the tab moves between
                // the list, cards and chips queries, so typing always writes to the current tab's
                // state.
                boolean queryChanged = composer.changed(activeQuery);
                Object rememberedQueryChange = composer.rememberedValue();
                if (queryChanged || rememberedQueryChange == ComposerKeys.EMPTY) {
                    rememberedQueryChange = new QueryChangeLambda(2, activeQuery);
                    composer.updateRememberedValue(rememberedQueryChange);
                }
                Function1 onQueryChange = (Function1) rememberedQueryChange;
                composer.endReplaceGroup();
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    String message = ComposerUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The field takes the row's leftover width (weight 1, fill true) and carries
                // focusRequester so the focus effect can reach it.
                Modifier fieldModifier = androidx.compose.ui.focus.a.a(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE
                        : weight, true), focusRequester);
                composer.startReplaceGroup(-1322420199);
                boolean focusManagerChanged = composer.changedInstance(focusManager);
                Object rememberedClearFocus = composer.rememberedValue();
                if (focusManagerChanged || rememberedClearFocus == ComposerKeys.EMPTY) {
                    rememberedClearFocus = new ClearFocusAction(focusManager, 0);
                    composer.updateRememberedValue(rememberedClearFocus);
                }
                Callback clearFocus = (Callback) rememberedClearFocus;
                composer.endReplaceGroup();
                // Keyboard submit runs ClearFocusAction; flags 0 leave every slot uncertain, so
                // SearchField compares all arguments itself.
                SearchField(currentQuery, onQueryChange, placeholder, fieldModifier, clearFocus, composer, 0);
                composer.startReplaceGroup(-1322417823);
                boolean closeChanged = composer.changed(activeQuery) | composer.changedInstance(focusManager);
                Object rememberedClose = composer.rememberedValue();
                if (closeChanged || rememberedClose == ComposerKeys.EMPTY) {
                    // Close is rebuilt when the active query or the focus manager changes, and it
                    // also holds both visibility states.
                    rememberedClose = new CloseSearchAction(activeQuery, focusManager, focusRequested, searchVisible);
                    composer.updateRememberedValue(rememberedClose);
                }
                Callback closeSearch = (Callback) rememberedClose;
                composer.endReplaceGroup();
                // The close button follows the field in the row, with DefaultSpacing.medium
                // applied through c.h.
                TextButtons.textButton(closeSearch,
                        androidx.compose.foundation.layout.c.h(baseModifier, DefaultSpacing.medium, 0.0F, 2), false,
                        null, null, null, ButtonLabels.close, composer, 805306416, 508);
                composer.endNode();
                // The effect is keyed on focusRequested's current value, so each flip restarts it;
                // the lambda itself is rebuilt only when the keyboard controller changes.
                Boolean focusKey = (Boolean) focusRequested.getValue();
                composer.startReplaceGroup(448421680);
                boolean keyboardChanged = composer.changed(keyboardController);
                Object rememberedFocusEffect = composer.rememberedValue();
                if (keyboardChanged || rememberedFocusEffect == ComposerKeys.EMPTY) {
                    rememberedFocusEffect = new FocusRequestEffect(focusRequester, keyboardController, focusRequested, null);
                    composer.updateRememberedValue(rememberedFocusEffect);
                }
                Function2 focusEffect = (Function2) rememberedFocusEffect;
                composer.endReplaceGroup();
                EffectHelper.launchedEffect(composer, focusEffect, focusKey);
            }
            composer.endReplaceGroup();
            // Per-tab header: list tabs get CountBadge and listHeader, tab 3 gets cardsHeader, tab
            // 2 a create-chip row; each branch has its own group key.
            if (listTab) {
                composer.startReplaceGroup(1016462741);
                composer.startReplaceGroup(448433886);
                Callback addAction;
                if (onAdd == null) {
                    addAction = null;
                } else {
                    composer.startReplaceGroup(-1322393119);
                    boolean addChanged = composer.changedInstance(focusManager) | composer.changed(onAdd);
                    Object rememberedAdd = composer.rememberedValue();
                    if (addChanged || rememberedAdd == ComposerKeys.EMPTY) {
                        rememberedAdd = new FocusAction(focusManager, 27, onAdd);
                        composer.updateRememberedValue(rememberedAdd);
                    }
                    addAction = (Callback) rememberedAdd;
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(448443486);
                // onFilterToggle's slot is bits 19 to 21; 1048576 there means it changed, and the
                // wrapper is rebuilt.
                int filterChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object rememberedToggle = composer.rememberedValue();
                if (filterChanged != 0 || rememberedToggle == ComposerKeys.EMPTY) {
                    rememberedToggle = new FilterToggleLambda(onFilterToggle, 2);
                    composer.updateRememberedValue(rememberedToggle);
                }
                Function1 toggleFilter = (Function1) rememberedToggle;
                composer.endReplaceGroup();
                // Flag packing: dirty2 >> 6 & 0x70 moves count's slot (bits 10 to 12) to
                // CountBadge's slot 1, and dirty << 3 & 0x380 moves showFilter's slot (bits 4 to
                // 6) to slot 2, showToggle. Example: a changed count, 2048, becomes 32, the
                // changed pattern for slot 1.
                CountBadge(addAction, count, showFilter, filterActive, toggleFilter, composer,
                        dirty2 >> 6 & 0x70 | dirty << 3 & 0x380);
                listHeader.invoke(composer, 6);
                composer.endReplaceGroup();
            } else if (tab == 3 && cardsEnabled) {
                composer.startReplaceGroup(1016978550);
                cardsHeader.invoke(composer, 6);
                composer.endReplaceGroup();
            } else if (tab == 2 && chipsEnabled) {
                composer.startReplaceGroup(1017069535);
                // 24582 (0x6006) marks icon and onClick as static, and defaults 12 sends both
                // modifier and subtitle to their defaults.
                TitledActionRow(ContentSlot.chipIcon, StringResources.stringResource(2131755735, composer), null, null,
                        onCreateChip, composer, 24582, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1017290565);
                composer.endReplaceGroup();
            }
            // Closes the header column; the body below is a direct child of the root column.
            composer.endNode();
            composer.startReplaceGroup(-290645243);
            if (tab == 2 && chipsEnabled) {
                String currentQuery = getQuery(activeQuery);
                int chipFlags = dirty >> 9;
                // Flags: dirty >> 9 moves chipGroupState (slot 3) to slot 0 and selectedChips
                // (slot 4) to slot 1, 0xc00 marks the literal true as static, and tabShifted &
                // 0x380 supplies onChipClick's slot 2.
                FilterableSectionPicker.showSectionPicker(chipGroupState, selectedChips, onChipClick, true, currentQuery,
                        chipsListState, null, composer,
                        chipFlags & 0x70 | (chipFlags & 0xe | 0xc00) | tabShifted & 0x380, 64);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.endReplaceGroup();
                composer.startReplaceGroup(-290633181);
                if (tab == 3 && cardsEnabled) {
                    composer.startReplaceGroup(-290631132);
                    Object rememberedSelectedCard = composer.rememberedValue();
                    // The selected card starts as null and lives only while the cards body is
                    // composed; leaving tab 3 drops this group and the selection with it.
                    if (rememberedSelectedCard == ComposerKeys.EMPTY) {
                        rememberedSelectedCard = MutableStateFactory.mutableState(null);
                        composer.updateRememberedValue(rememberedSelectedCard);
                    }
                    MutableState selectedCard = (MutableState) rememberedSelectedCard;
                    composer.endReplaceGroup();
                    CacheEntry currentCard = (CacheEntry) selectedCard.getValue();
                    composer.startReplaceGroup(-290626874);
                    Object rememberedCollector = composer.rememberedValue();
                    if (rememberedCollector == ComposerKeys.EMPTY) {
                        rememberedCollector =
                                new SelectedCardCollector(selectedCard, null);
                        composer.updateRememberedValue(rememberedCollector);
                    }
                    Function2 collectEffect = (Function2) rememberedCollector;
                    composer.endReplaceGroup();
                    // Keyed on the current card, so the collector restarts whenever the selection
                    // changes; the lambda is built once and holds selectedCard itself.
                    EffectHelper.launchedEffect(composer, collectEffect, currentCard);
                    // Keep cards whose title or any entry matches the query
                    ArrayList visibleCards = new ArrayList<>();
                    cardLoop:
                    for (Object cardItem : (Iterable) cards) {
                        CacheEntry candidate = (CacheEntry) cardItem;
                        // A card passes when the query is blank, its title contains the query, or
                        // any entry's text does. A card with no entries and a non-matching title
                        // is dropped at once, and the labelled continue skips to the next card
                        // when the entry iterator runs out.
                        if (!StringUtils2.isBlank(getQuery(activeQuery))
                                && !StringUtils2.contains(candidate.title, getQuery(activeQuery), true)) {
                            Iterable entries = (Iterable) candidate.entries;
                            if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
                                continue;
                            }
                            Iterator iterator = entries.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    continue cardLoop;
                                }
                            } while (!StringUtils2.contains(((KeyedRecord) iterator.next()).text, getQuery(activeQuery), true));
                        }
                        visibleCards.add(cardItem);
                    }
                    // cardOptions is built from selectedCard and onCardOption and handed to
                    // HistoryList.
                    Content cardOptions = ComposableCache.composableLambda(938742620,
                            new WeightedOptionContent(selectedCard, onCardOption), composer);
                    composer.startReplaceGroup(-290587742);
                    // onCardSelect's slot is bits 22 to 24 of dirty1; 8388608 means changed.
                    int selectChanged = (dirty1 & 0x1c00000) != 8388608 ? 0 : 1;
                    Object rememberedSelect = composer.rememberedValue();
                    if (selectChanged != 0 || rememberedSelect == ComposerKeys.EMPTY) {
                        rememberedSelect =
                                new ChangeCallbackLambda(onCardSelect, selectedCard, 2);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Function1 selectCard = (Function1) rememberedSelect;
                    composer.endReplaceGroup();
                    int cardFlags = dirty1 >> 9;
                    // cardFlags = dirty1 >> 9 brings onCardClick (slot 5) to slot 2 and
                    // onCardAction (slot 6) to slot 3; 0x30 marks cardOptions as static, and
                    // dirty2 << 15 moves cardsFooter's slot 0 up to slot 5.
                    WordUiKt.HistoryList(visibleCards, cardOptions, onCardClick, onCardAction, selectCard, cardsFooter,
                            cardsListState, composer,
                            cardFlags & 0x1c00 | (cardFlags & 0x380 | 0x30) | dirty2 << 15 & 0x70000);
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                } else {
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-290581084);
                    // Two empty states differ: no items at all shows the intro message with an
                    // optional create button, while items filtered down to nothing shows the
                    // no-results icon and text.
                    boolean noItems = items.isEmpty();
                    Alignment.Horizontal centerHorizontally = RemoteHelper.centerHorizontally;
                    if (noItems) {
                        Modifier emptyStateModifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.c.c(baseModifier), 32, 0.0F, 2);
                        ColumnMeasurePolicy emptyStatePolicy =
                                ComposeDefaults.rememberValues(Arrangement3.centered(),
                                        centerHorizontally, composer, 54);
                        int emptyKeyHash = KeyHashes.current(composer);
                        CompositionLocalMap emptyLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier emptyLayoutModifier =
                                LayoutModifierFactory.insetsModifier(composer, emptyStateModifier);
                        Function0 emptyNodeFactory = ComposeNode.nodeFactory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(emptyNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 emptyKeyHashSetter =
                                ComposerUtils.setPolicyAndLocals(composer, emptyStatePolicy, composer, emptyLocalMap);
                        if (composer.getInserting() || !Preconditions2.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                            ComposerUtils.setCompositeKeyHash(emptyKeyHash,
                                    composer, emptyKeyHash, emptyKeyHashSetter);
                        }
                        ComposeHelpers.set(composer, ComposeNode.modifierSetter(),
                                emptyLayoutModifier);
                        Text.text(
                                StringResources.stringResource(
                                        2131755446, composer),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextDefaults.getBody(), composer, 0, 1572864, 65534);
                        String hint = ComposerUtils.spacerAndString(baseModifier, spacing, composer, 2131755444,
                                composer);
                        TextStyle hintStyle = TextDefaults.getSmall();
                        Text.text(hint, null,
                                ((AppColors) composer.consume(ColorLocal.appColors)).getDescriptionColor(),
                                0L, null, null, 0L, LambdaHelper.centered(), 0L, 0, false, 0, 0, hintStyle,
                                composer, 0, 1572864, 65018);
                        composer.startReplaceGroup(448544007);
                        // The create button appears only when importAction exists, which requires
                        // onImport.
                        if (importAction != null) {
                            SpacerComposable.spacer(composer,
                                    androidx.compose.foundation.layout.c.f(baseModifier, spacing));
                            TextButtons.textButton(
                                    importAction, androidx.compose.foundation.layout.c.h(baseModifier, DefaultSpacing.medium,
                                            0.0F, 2), false, null, null, null,
                                    ButtonLabels.create, composer, 805306416, 508);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                    } else {
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-290547035);
                        if (visibleItems.isEmpty()) {
                            Modifier noResultsModifier = androidx.compose.foundation.layout.a.j(
                                    androidx.compose.foundation.layout.c.c(baseModifier), 32, DefaultSpacing.large);
                            // With items present, a blank query and nothing visible can only come
                            // from the flagged filter on tab 1; that case is centred, while a miss
                            // caused by the query is top-aligned.
                            ColumnMeasurePolicy noResultsPolicy =
                                    ComposeDefaults.rememberValues(StringUtils2.isBlank(getQuery(activeQuery))
                                            ? Arrangement3.centered()
                                            : topArrangement, centerHorizontally, composer, 48);
                            int noResultsKeyHash = KeyHashes.current(composer);
                            CompositionLocalMap noResultsLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier noResultsLayoutModifier =
                                    LayoutModifierFactory.insetsModifier(composer, noResultsModifier);
                            Function0 noResultsNodeFactory = ComposeNode.nodeFactory();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(noResultsNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Function2 noResultsKeyHashSetter =
                                    ComposerUtils.setPolicyAndLocals(composer, noResultsPolicy, composer, noResultsLocalMap);
                            if (composer.getInserting() || !Preconditions2.areEqual(composer.rememberedValue(), noResultsKeyHash)) {
                                ComposerUtils.setCompositeKeyHash(noResultsKeyHash,
                                        composer, noResultsKeyHash, noResultsKeyHashSetter);
                            }
                            ComposeHelpers.set(composer, ComposeNode.modifierSetter(),
                                    noResultsLayoutModifier);
                            // A 44-unit circle in the container colour holds the icon as its own
                            // centred box node.
                            Modifier circleSize = androidx.compose.foundation.layout.c.l(baseModifier, 44);
                            composer.startReplaceGroup(1252709046);
                            AppColors colorScheme = (AppColors) composer.consume(ColorLocal.appColors);
                            composer.end(false);
                            Modifier circleModifier =
                                    androidx.compose.foundation.a.a(circleSize, colorScheme.container, ShapeDefaults.circle());
                            MeasurePolicy circlePolicy =
                                    BoxAlignment.boxPolicy(
                                            RemoteHelper.center, false);
                            int circleKeyHash = KeyHashes.current(composer);
                            CompositionLocalMap circleLocalMap =
                                    composer.getCurrentCompositionLocalMap();
                            Modifier circleLayoutModifier =
                                    LayoutModifierFactory.insetsModifier(composer, circleModifier);
                            Function0 circleNodeFactory =
                                    ComposeNode.nodeFactory();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(circleNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(composer,
                                    ComposeNode.measurePolicySetter(), circlePolicy);
                            ComposeHelpers.set(composer, ComposeNode.densitySetter(),
                                    circleLocalMap);
                            Function2 circleKeyHashSetter = ComposeNode.nodeSetter();
                            if (composer.getInserting() || !Preconditions2.areEqual(composer.rememberedValue(), circleKeyHash)) {
                                ComposerUtils.setCompositeKeyHash(circleKeyHash,
                                        composer, circleKeyHash, circleKeyHashSetter);
                            }
                            ComposeHelpers.set(composer,
                                    ComposeNode.modifierSetter(), circleLayoutModifier);
                            IconComposable.icon(
                                    Icon2.noResults,
                                    ((AppColors) composer.consume(ColorLocal.appColors)).getIconColor(),
                                    19, null, composer, 390, 8);
                            composer.endNode();
                            String noResultsText =
                                    ComposerUtils.spacerAndString(baseModifier, 10, composer, 2131755738,
                                            composer);
                            TextStyle noResultsStyle = TextDefaults.getLabel();
                            Text.text(noResultsText, null, 0L,
                                    0L, null, null, 0L, LambdaHelper.centered(), 0L, 0, false, 0, 0,
                                    noResultsStyle, composer, 0, 1572864, 65022);
                            composer.endNode();
                            composer.endReplaceGroup();
                            composer.endReplaceGroup();
                        } else {
                            composer.endReplaceGroup();
                            // The context goes to the row content lambda together with the time
                            // format.
                            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                            composer.startReplaceGroup(-290515963);
                            Object rememberedFormat = composer.rememberedValue();
                            if (rememberedFormat == ComposerKeys.EMPTY) {
                                // The time format is created once per slot from the locale's best
                                // pattern for hours and minutes; Locale.getDefault() is read only
                                // at that moment.
                                rememberedFormat =
                                        new SimpleDateFormat(DateFormat.getBestDateTimePattern(Locale.getDefault(), "HH:mm"), Locale.getDefault());
                                composer.updateRememberedValue(rememberedFormat);
                            }
                            SimpleDateFormat timeFormat = (SimpleDateFormat) rememberedFormat;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-290510746);
                            // Groups are recomputed only when visibleItems reads as changed from
                            // the list seen last time; otherwise the stored map is reused.
                            boolean itemsChanged = composer.changed(visibleItems);
                            Object rememberedGroups = composer.rememberedValue();
                            if (itemsChanged || rememberedGroups == ComposerKeys.EMPTY) {
                                // Group items by date
                                LinkedHashMap groups = new LinkedHashMap<>();
                                rememberedGroups = groups;
                                int size = visibleItems.size();
                                int index = 0;
                                // Walks visibleItems in order, so the LinkedHashMap lists days in
                                // the order each is first met and items within a day keep their
                                // list order.
                                while (index < size) {
                                    Object visibleItem = visibleItems.get(index);
                                    index++;
                                    PhraseRecord phraseRecord = (PhraseRecord) visibleItem;
                                    Calendar calendarInstance = Calendar.getInstance();
                                    calendarInstance.setTimeInMillis(phraseRecord.getTimestamp());
                                    // Truncate to the start of the day
                                    calendarInstance.set(11, 0);
                                    calendarInstance.set(12, 0);
                                    calendarInstance.set(13, 0);
                                    calendarInstance.set(14, 0);
                                    Long day = calendarInstance.getTimeInMillis();
                                    // The first item of a day creates its list; later items of
                                    // that day append to it.
                                    Object dayItems = groups.get(day);
                                    if (dayItems == null) {
                                        dayItems = new ArrayList<>();
                                        groups.put(day, dayItems);
                                    }
                                    ((List) dayItems).add(visibleItem);
                                }
                                composer.updateRememberedValue(rememberedGroups);
                            }
                            Map groupedItems = (Map) rememberedGroups;
                            composer.endReplaceGroup();
                            Modifier listModifier =
                                    androidx.compose.foundation.layout.a.j(
                                            baseModifier, DefaultSpacing.small,
                                            spacing);
                            composer.startReplaceGroup(-290453702);
                            // The keys are everything the lambda captures that can change: the
                            // grouped map, the context, the format, onLoad, showFilter (32) and
                            // onItemClick (536870912).
                            boolean contentChanged = composer.changedInstance(groupedItems) | composer.changedInstance(context)
                                    | composer.changedInstance(timeFormat) | composer.changedInstance(onLoad) | (dirty & 0x70) == 32
                                    | (dirty & 0x70000000) == 536870912;
                            Object rememberedContent = composer.rememberedValue();
                            if (contentChanged || rememberedContent == ComposerKeys.EMPTY) {
                                rememberedContent =
                                        new GroupedListContent(groupedItems, context, onLoad, showFilter, onItemClick, timeFormat);
                                composer.updateRememberedValue(rememberedContent);
                            }
                            Function1 listContent = (Function1) rememberedContent;
                            composer.endReplaceGroup();
                            // The lazy column builds its rows through listContent from
                            // groupedItems and scrolls with listState, which persists across tab
                            // switches.
                            LazyColumns.lazyColumn(listModifier, listState, null, null, null, null,
                                    false, listContent, composer, 6, 252);
                            composer.endReplaceGroup();
                        }
                    }
                }
            }
            // Closes the root column opened at the top of the non-skipped branch.
            composer.endNode();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart replays the call with all 26 arguments and the caller's flags.
            scopeUpdater.updateScope(new ItemListUpdate(items, showFilter, chipsEnabled, chipGroupState, selectedChips,
                    tab, onFilterToggle, onChipClick, onLoad, onItemClick, onImport, sheetMode, onSheetResult,
                    cardsEnabled, cards, onCardClick, onCardAction, onCardSelect, onCardOption, cardsHeader,
                    cardsFooter, onCreateChip, onAdd, count, onSearchSubmit, listHeader, flags));
        }
    }

    /**
     * Unchecked read of a query state: the value is cast to String, so a non-string value fails
     * with ClassCastException and a null value comes back as null; every caller here treats the
     * result as text.
     */
    public static final String getQuery(MutableState state) {
        return (String) state.getValue();
    }
}
