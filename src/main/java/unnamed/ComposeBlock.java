/*
 * Supplies Compose content through one Function3 whose body, chosen by kind, draws one of these: a
 * permission section (0), a content slot with a swap link laid out by measured text width (1), a
 * card of cached entries (2), a code field with two buttons (3), a dropdown menu (4), a settings
 * page (5), and practice sections (6 and the default). Each constructor fixes kind and files its
 * arguments into the six Object slots. invoke casts those slots back per branch, so a slot's order
 * and the branch that reads it must change together. Callbacks are cached in the Composer's slot
 * table and rebuilt only when their keys change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;

public final class ComposeBlock implements Function3 {

    /**
     * Selects the branch run by invoke. The typed constructors fix 0, 2, 3, 4, 5 or 7. The generic
     * constructor accepts any int, and any value other than 0 to 6 falls through to the default
     * branch.
     */
    public final int kind;
    /**
     * The six slots have no shared meaning. Each constructor decides which argument lands in which
     * slot, and the matching branch must read that slot with the same cast, or invoke throws a
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the kind 0 block. The two launchers go to first and second and the context goes to
     * third, which is not parameter order. This matches the reads at the top of case 0 in invoke.
     */
    public ComposeBlock(PermissionRequester pLocLaunch, Context cAppCtx, MutableState stSyncAlerted, PermissionRequester pNotifLaunch, MutableState stSyncState, MutableState stNotifState) {
        this.kind = 0;
        this.first = pLocLaunch;
        this.third = cAppCtx;
        this.fourth = stSyncAlerted;
        this.second = pNotifLaunch;
        this.fifth = stSyncState;
        this.sixth = stNotifState;
    }

    /**
     * Kinds 1 and 6 have no typed constructor, so they can only be built here, with the arguments
     * stored in order. For kind 6, practiceSection expects a start LocalDate, an end LocalDate, a
     * Context, the toggle state, the date state and a DateTimeFormatter. For kind 1, the case
     * reads a ValueSupplier, a Content, three Strings and AppColors.
     */
    public ComposeBlock(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * Kind 2 form. The selected state lands in fourth, which case 2 reads as a Set of expanded
     * entry ids. entryMapper goes to fifth and the optional icon content goes to sixth, so the
     * field order differs from the parameter order.
     */
    public ComposeBlock(ArrayList options, Function2 label, Function1 recentBuilder, Function1 entryMapper, Content icon, androidx.compose.runtime.State selected) {
        this.kind = 2;
        this.first = options;
        this.second = label;
        this.third = recentBuilder;
        this.fifth = entryMapper;
        this.sixth = icon;
        this.fourth = selected;
    }

    /**
     * Kind 5 form. resolved is stored in fourth and langCtx in fifth, swapped against the
     * parameter list, because settingsPageContent reads fourth as a MutableState and fifth as a
     * String.
     */
    public ComposeBlock(ValueSupplier shell, Function1 mapper, Context ctx, String langCtx, MutableState resolved, ValueSupplier launch) {
        this.kind = 5;
        this.first = shell;
        this.second = mapper;
        this.third = ctx;
        this.fifth = langCtx;
        this.fourth = resolved;
        this.sixth = launch;
    }

    /**
     * Kind 4 form. The colors go to second and appDb to third, while loading, locked and enabled
     * fill fourth to sixth. dropdownMenu pairs the state in fourth with fifth, sixth and third in
     * turn for its three actions.
     */
    public ComposeBlock(ArrayList lengths, MutableState loading, MutableState locked, MutableState enabled, AppColors PradaRed, MutableState appDb) {
        this.kind = 4;
        this.first = lengths;
        this.fourth = loading;
        this.fifth = locked;
        this.sixth = enabled;
        this.second = PradaRed;
        this.third = appDb;
    }

    /**
     * Kind 3 form. The Lifecycle goes to first and the scope to second, reversed against the
     * parameter list. The three states fill fourth to sixth, and case 3 reads fourth as the
     * entered String and fifth as a Boolean flag.
     */
    public ComposeBlock(ContextScope cApp, Lifecycle cMain, MutableState stateError, MutableState stateBusy, MutableState stateOk, Context uc) {
        this.kind = 3;
        this.first = cMain;
        this.second = cApp;
        this.third = uc;
        this.fourth = stateError;
        this.fifth = stateBusy;
        this.sixth = stateOk;
    }

    /**
     * Kind 7 form. pickerState goes to sixth while the mode and text states take fourth and fifth,
     * matching the reads in the default branch of invoke.
     */
    public ComposeBlock(Lifecycle lifecycle, SelectorModel selector, List items, PickerState pickerState, MutableState modeState, MutableState textState) {
        this.kind = 7;
        this.first = lifecycle;
        this.second = selector;
        this.third = items;
        this.sixth = pickerState;
        this.fourth = modeState;
        this.fifth = textState;
    }

    /**
     * Menu body for kind 4. It emits a primary entry every time, a second entry only when the list
     * in first is not empty, and a third entry whose label is drawn with the colors in second.
     * Each entry's action is a MenuAction built from the state in fourth plus one other state
     * slot.
     */
    private final Object dropdownMenu(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // Compose changed flags: with bit 0 clear and bit 4 set, nothing the body reads has
        // changed, so a skipping Composer reuses its stored output. For example, 16 & 0x11 == 16
        // skips. A value of 17 or 0 runs the body.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Content primaryLabel = MenuLabels.primaryLabel;
            // The action is remembered with no keys, so it is created on first composition only. A
            // later block carrying different states keeps the first MenuAction for as long as this
            // group stays in the composition.
            composer.startReplaceGroup(582089897);
            Object remembered = composer.rememberedValue();
            Object emptyMarker = ComposeDefaults2.empty;
            MutableState loading = (MutableState) this.fourth;
            // The empty marker means the slot holds nothing yet. Only then is a new MenuAction
            // stored with updateRememberedValue.
            if (remembered == emptyMarker) {
                remembered = new MenuAction(loading, (MutableState) this.fifth, 11);
                composer.updateRememberedValue(remembered);
            }
            ValueSupplier onPrimary = (ValueSupplier) remembered;
            composer.endGroup(false);
            MenuItem.show(primaryLabel, onPrimary, null, null, null, false, null, null, composer, 54, 508);
            // This replace group wraps the optional second entry so later slots keep their
            // positions whether or not it is emitted. It is closed after the if, even when the
            // list is empty.
            composer.startReplaceGroup(582091800);
            // Only emptiness of the list in first is tested here; its elements are not read by
            // this menu.
            if (!((ArrayList) this.first).isEmpty()) {
                Content secondaryLabel = MenuLabels.secondaryLabel;
                composer.startReplaceGroup(582096201);
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == emptyMarker) {
                    remembered2 = new MenuAction(loading, (MutableState) this.sixth, 12);
                    composer.updateRememberedValue(remembered2);
                }
                ValueSupplier onSecondary = (ValueSupplier) remembered2;
                composer.endGroup(false);
                MenuItem.show(secondaryLabel, onSecondary, null, null, null, false, null, null, composer, 54, 508);
            }
            composer.endGroup(false);
            // The third label is a composable lambda remembered under the fixed integer key. It
            // carries the AppColors from second, so it survives recomposition instead of being
            // rebuilt each time.
            Content coloredLabel = PracticeScreenKt.rememberLambda(-587341979, new MenuLabelContent(3, (AppColors) this.second), composer);
            composer.startReplaceGroup(582102377);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == emptyMarker) {
                // The third action pairs the shared state in fourth with the state in third, also
                // remembered once without keys.
                remembered3 = new MenuAction(loading, (MutableState) this.third, 13);
                composer.updateRememberedValue(remembered3);
            }
            ValueSupplier onThird = (ValueSupplier) remembered3;
            composer.endGroup(false);
            MenuItem.show(coloredLabel, onThird, null, null, null, false, null, null, composer, 54, 508);
        }
        return Unit.INSTANCE;
    }

    /**
     * Settings page body for kind 5. It shows an optional account card when FeatureChecks allows
     * it, then three sections built from the mapper, context, language string, resolved state and
     * launch supplier.
     */
    private final Object settingsPageContent(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter(columnScope, "$this$SettingsPageContent");
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This replace group brackets the optional card, so the three sections after it keep
            // the same slot positions whether or not the card is shown.
            composer.startReplaceGroup(241325056);
            if (FeatureChecks.isEnabled(composer)) {
                Modifier fillMaxWidth = androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0F);
                composer.startReplaceGroup(1252709046);
                // extendedColors is read from a CompositionLocal inside its own small group. The
                // card background then uses its sectionBackground with the rounded shape.
                ExtendedColors extendedColors = (ExtendedColors) composer.consume(BackgroundModifier.extendedColors);
                composer.endGroup(false);
                Modifier background = BackgroundModifier.background(fillMaxWidth, extendedColors.sectionBackground, Shapes.rounded, 0L, composer, 4);
                // From here the Column node is emitted by hand. A reusable node is started,
                // created only while inserting and reused otherwise. Its measure policy, locals,
                // key hash and modifier are then written before children are added, and the
                // endGroup(true) after the row closes the node.
                ColumnMeasurePolicy columnPolicy = ComposeDefaults.rememberValues(Arrangement3.top, RemoteHelper.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(composer, background);
                ComposeNode2.companion.getClass();
                Function0 factory = ComposeNode.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, ComposeNode.setMeasurePolicy, columnPolicy);
                ComposeHelpers.set(composer, ComposeNode.setLocals, locals);
                Function2 setKeyHash = ComposeNode.setKeyHash;
                // The key hash is written on first insertion or when the stored value differs from
                // the current compound hash, so an unchanged hash costs no update.
                if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelpers.set(composer, ComposeNode.setModifier, materialized);
                AccountStore.companion.getClass();
                // When current() returns null, the subtitle falls back to a string resource.
                // Otherwise the subtitle is derived from the account's name.
                Account account = AccountStore.current();
                String title = ThemeUtilsKt.stringResource(2131755729, composer);
                composer.startReplaceGroup(-205884872);
                String subtitle;
                if (account == null) {
                    subtitle = ThemeUtilsKt.stringResource(2131755750, composer);
                } else {
                    // The name is trimmed, and a blank name gives a null subtitle. For example,
                    // three spaces trim to an empty string of length 0, which becomes null, so the
                    // row gets no subtitle text rather than an empty one.
                    subtitle = StringUtils.trim(account.name).toString();
                    if (subtitle.length() <= 0) {
                        subtitle = null;
                    }
                }
                composer.endGroup(false);
                // The row's click goes to the ValueSupplier stored in first. The card node is
                // closed with endGroup(true) right after it, before the outer replace group ends.
                SettingsRow.show(title, null, subtitle, true, false, false, (ValueSupplier) this.first, composer, 3072, 50);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            String firstTitle = ThemeUtilsKt.stringResource(2131755740, composer);
            Context ctx = (Context) this.third;
            Function1 mapper = (Function1) this.second;
            // The first and third sections share the mapper from second. The first pairs it with
            // the context in SectionContent, and the third pairs it with the launch supplier from
            // sixth.
            UiComponents.section(firstTitle, null, PracticeScreenKt.rememberLambda(1553983526, new SectionContent(mapper, 18, ctx), composer), composer, 384, 2);
            String secondTitle = ThemeUtilsKt.stringResource(2131755734, composer);
            MutableState resolved = (MutableState) this.fourth;
            String langCtx = (String) this.fifth;
            // The language string from fifth and the resolved state from fourth drive the middle
            // section's SelectionContent, remembered under its own fixed key.
            UiComponents.section(secondTitle, null, PracticeScreenKt.rememberLambda(1713180687, new SelectionContent(langCtx, resolved, 1), composer), composer, 384, 2);
            String thirdTitle = ThemeUtilsKt.stringResource(2131755749, composer);
            ValueSupplier launch = (ValueSupplier) this.sixth;
            UiComponents.section(thirdTitle, null, PracticeScreenKt.rememberLambda(1368264942, new SectionContent(launch, 19, mapper), composer), composer, 384, 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Practice section for kind 6. It draws a padded column with a toggle row. While the toggle is
     * off, it adds a date row with a formatted chip and a segmented control of dates offset from
     * the start date.
     */
    private final Object practiceSection(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter(columnScope, "$this$PracticeSection");
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier background = BackgroundModifier.background(androidx.compose.foundation.layout.c.d(modifier, 1.0F), 0L, null, 0L, composer, 7);
            // The 12 outer padding and the 6 column spacing are reused later as the two arguments
            // of the date chip's modifier, so changing either also changes the chip.
            float outerPadding = 12;
            Modifier padded = androidx.compose.foundation.layout.a.i(background, outerPadding);
            float spacing = 6;
            ColumnMeasurePolicy columnPolicy = ComposeDefaults.rememberValues(Arrangement3.spacedBy(spacing), RemoteHelper.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, padded);
            ComposeNode2.companion.getClass();
            Function0 factory = ComposeNode.factory;
            // This is the same hand emission as the other nodes: create while inserting, reuse
            // otherwise, then write the policy, locals, key hash and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeNode.setLocals;
            ComposeHelpers.set(composer, setLocals, locals);
            Function2 setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNode.setModifier;
            ComposeHelpers.set(composer, setModifier, materialized);
            String toggleTitle = ThemeUtilsKt.stringResource(2131755688, composer);
            Modifier fullWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier toggleModifier = androidx.compose.foundation.layout.c.h(fullWidth, horizontalPadding, 0.0F, 2);
            MutableState toggleState = (MutableState) this.fourth;
            // toggled feeds the row modifier through BooleanStates.get, while the switch and the
            // branch below read the same state's value directly.
            boolean toggled = BooleanStates.get(toggleState);
            // This helper leaves a group open. The endGroup(false) after the remember below closes
            // it, so the helper call and that endGroup must stay paired or the group nesting no
            // longer matches.
            InteractionSource toggleInteraction = ComposerUtils.rememberInteractionSource(2, -2021861712, composer);
            Object remembered = composer.rememberedValue();
            Object emptyMarker = ComposeDefaults2.empty;
            // PreferenceUpdater is built around the toggle state and remembered once with no keys,
            // so it keeps the state object seen on first composition.
            if (remembered == emptyMarker) {
                remembered = new PreferenceUpdater(7, toggleState);
                composer.updateRememberedValue(remembered);
            }
            Function1 onToggle = (Function1) remembered;
            composer.endGroup(false);
            // The row modifier combines the full-width padded modifier, the current value, the
            // interaction source and onToggle. The row's children are emitted inside the node
            // created next.
            Modifier toggleable = androidx.compose.foundation.selection.b.d(toggleModifier, toggled, toggleInteraction, onToggle);
            Alignment.Vertical centerVertically = RemoteHelper.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement3.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, toggleable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            ComposeHelpers.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, rowModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The title takes weight 1 with fill, so it uses the width left after the switch and
            // pushes the switch to the row's end.
            Modifier titleWeight = rowScope.weight(1.0F, true);
            TextStyle body = TextDefaults.body;
            MutableState toggleValue = toggleState;
            Text.show(toggleTitle, titleWeight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 1572864, 65532);
            androidx.compose.material3.a.a((Boolean) toggleValue.getValue(), null, null, null, false, null, composer, 48, 124);
            // Closes the toggle row node. The date controls below are children of the outer
            // column, not of this row.
            composer.endGroup(true);
            composer.startReplaceGroup(-2021849296);
            // The date controls exist only while the toggle value is false. The replace group
            // around them keeps later slots aligned when they appear or vanish.
            if (!(Boolean) toggleValue.getValue()) {
                UiComponents.divider(0, 0.0F, composer, 6, 2);
                Modifier dateRowModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(modifier, 1.0F), horizontalPadding,
                        0.0F, 2);
                // As with the toggle, this helper opens a group that the endGroup(false) after the
                // picker remember closes.
                InteractionSource dateInteraction = ComposerUtils.rememberInteractionSource(0, -2021842631, composer);
                LocalDate startDate = (LocalDate) this.first;
                // The picker action is rebuilt when the start date, end date or context changes by
                // instance, or on first composition. The date state is captured but not used as a
                // key.
                boolean startChanged = composer.changedInstance(startDate);
                LocalDate endDate = (LocalDate) this.second;
                boolean datesChanged = startChanged | composer.changedInstance(endDate);
                Context ctx = (Context) this.third;
                boolean anyChanged = datesChanged | composer.changedInstance(ctx);
                Object rememberedPick = composer.rememberedValue();
                MutableState dateState = (MutableState) this.fifth;
                if (anyChanged || rememberedPick == emptyMarker) {
                    rememberedPick = new ActionTask5(startDate, dateState, ctx, endDate, 17);
                    composer.updateRememberedValue(rememberedPick);
                }
                ValueSupplier onPickDate = (ValueSupplier) rememberedPick;
                composer.endGroup(false);
                Modifier clickableRow = androidx.compose.foundation.a.e(dateRowModifier, false, null, dateInteraction, onPickDate, 3);
                // The date row is centered vertically with 8 spacing between the title and the
                // chip box, and it is clickable as a whole through onPickDate.
                RowMeasurePolicy dateRowPolicy = RowLayout.rowMeasurePolicy(Arrangement3.spacedBy(8), centerVertically, composer, 54);
                int dateRowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap dateRowLocals = composer.currentCompositionLocalMap();
                Modifier dateRowMaterialized = ComposedModifier.materialize(composer, clickableRow);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setMeasurePolicy, dateRowPolicy);
                ComposeHelpers.set(composer, setLocals, dateRowLocals);
                if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), dateRowKeyHash)) {
                    ComposerUtils.updateKeyHash(dateRowKeyHash, composer, dateRowKeyHash, setKeyHash);
                }
                ComposeHelpers.set(composer, setModifier, dateRowMaterialized);
                String dateTitle = ThemeUtilsKt.stringResource(2131755648, composer);
                Modifier dateTitleWeight = rowScope.weight(1.0F, true);
                MutableState dateValue = dateState;
                Text.show(dateTitle, dateTitleWeight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 1572864, 65532);
                // The title gets weight 1 and the box weight 2, so the chip's box takes two thirds
                // of the width left after the 8 spacing.
                Modifier boxWeight = rowScope.weight(2.0F, true);
                MeasurePolicy boxPolicy = BoxLayout.rememberPolicy(RemoteHelper.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifier.materialize(composer, boxWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setMeasurePolicy, boxPolicy);
                ComposeHelpers.set(composer, setLocals, boxLocals);
                if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposerUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeHelpers.set(composer, setModifier, boxMaterialized);
                // The formatter from sixth renders the current value of the date state. The null
                // check throws if format returns null, before the chip is drawn.
                LocalDate value = (LocalDate) dateValue.getValue();
                String formatted = ((DateTimeFormatter) this.sixth).format(value);
                Preconditions.checkNotNullExpressionValue(formatted, "format(...)");
                composer.startReplaceGroup(1252709046);
                ExtendedColors extendedColors = (ExtendedColors) composer.consume(BackgroundModifier.extendedColors);
                composer.endGroup(false);
                Text.show(formatted,
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(modifier, extendedColors.chipBackground, RoundedShapes.pill), outerPadding, spacing),
                        0L, 0L, null, null, 0L, new TextAlignValue(6), 0L, 0, false, 0, 0, body, composer, 0, 1572864, 65020);
                // The two endGroup(true) calls close the chip box and then the date row, in
                // reverse order of opening.
                composer.endGroup(true);
                composer.endGroup(true);
                // Each offset becomes startDate plus that many days. For example, offsets 0, 1 and
                // 7 give day D, D+1 and D+7. The list is presized from the source size.
                Iterable offsets = (Iterable) ArrayUtils.asList(new Long[]{});
                ArrayList dates = new ArrayList<>(CollectionSizes.sizeOrDefault(offsets));
                for (Number number : (Iterable<Number>) offsets) {
                    dates.add(startDate.plusDays(number.longValue()));
                }
                composer.startReplaceGroup(-2021783557);
                // Each resource id becomes its string inside this group. segmentedControl shows
                // labels by index while the selected index comes from dates, so both arrays need
                // the same order and length.
                Iterable labelIds = (Iterable) ArrayUtils.asList(new Integer[]{});
                ArrayList labels = new ArrayList<>(CollectionSizes.sizeOrDefault(labelIds));
                for (Number number : (Iterable<Number>) labelIds) {
                    labels.add(ThemeUtilsKt.stringResource(number.intValue(), composer));
                }
                composer.endGroup(false);
                // indexOf compares with LocalDate.equals, so a date state holding a date not in
                // the list gives -1, which is passed on as the selected index.
                int indexOf = dates.indexOf((LocalDate) dateValue.getValue());
                float segmentWidth = 66;
                composer.startReplaceGroup(-2021777867);
                // dates is a fresh ArrayList each time this runs, and changedInstance compares by
                // identity, so SwitchLambda3 is rebuilt on every pass through this branch.
                boolean datesListChanged = composer.changedInstance(dates);
                Object rememberedSelect = composer.rememberedValue();
                if (datesListChanged || rememberedSelect == emptyMarker) {
                    rememberedSelect = new SwitchLambda3(dates, 17, dateValue);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function1 onSelectDate = (Function1) rememberedSelect;
                composer.endGroup(false);
                // The segmented control gets the labels, the index found above, a segment width of
                // 66 and the remembered callback that holds dates and the date state.
                UiComponents.segmentedControl(labels, indexOf, segmentWidth, false, onSelectDate, composer, 384, 8);
            }
            // These close the optional date group and then the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Branches 4, 5 and 6 delegate to the private methods and the rest are
     * inline. Every branch returns Unit.INSTANCE because Function3 must return an object.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                // Case 0 reads the flags but never tests them, so unlike the other branches this
                // body has no skip path and runs on every invocation.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                PermissionRequester pLocLaunch = (PermissionRequester) this.first;
                Context cAppCtx = (Context) this.third;
                MutableState stSyncAlerted = (MutableState) this.fourth;
                PermissionRequester pNotifLaunch = (PermissionRequester) this.second;
                MutableState stSyncState = (MutableState) this.fifth;
                MutableState stNotifState = (MutableState) this.sixth;
                Modifier modifier = Modifier.Companion;
                // A column with top arrangement and start alignment wraps the whole section. Its
                // node is closed by the last endGroup(true) of this case.
                ColumnMeasurePolicy rememberValues = ComposeDefaults.rememberValues(Arrangement3.top, RemoteHelper.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap applier = composer.currentCompositionLocalMap();
                Modifier withInsets = ComposedModifier.materialize(composer, modifier);
                ComposeNode2.companion.getClass();
                Function0 localDefaultProvider = ComposeNode.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(localDefaultProvider);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, ComposeNode.setMeasurePolicy, rememberValues);
                ComposeHelpers.set(composer, ComposeNode.setLocals, applier);
                Function2 setter = ComposeNode.setKeyHash;
                if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerUtils.updateKeyHash(keyHash, composer, keyHash, setter);
                }
                ComposeHelpers.set(composer, ComposeNode.setModifier, withInsets);
                float sectionGap = 22;
                // spacerThenString takes the modifier, the 22 gap and a resource id and returns
                // the title string, which is drawn in the secondaryText color from the colors
                // local.
                String title = ComposerUtils.spacerThenString(modifier, sectionGap, composer, 2131755415, composer);
                float horizontalPadding = 4;
                Modifier titleModifier = androidx.compose.foundation.layout.a.k(modifier, horizontalPadding, 0.0F, 2);
                TextStyle smallTitle = TextDefaults.smallTitle;
                CompositionLocal colorKey = ColorLocal.colors;
                Text.show(title, titleModifier, ((AppColors) composer.consume(colorKey)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallTitle, composer, 48,
                        1572864, 65528);
                Spacer.show(composer, androidx.compose.foundation.layout.c.f(modifier, 10));
                // The first argument to permissionButtons is the negation of the Boolean in fifth,
                // so it is true while that state is false.
                boolean z = !(Boolean) stSyncState.getValue();
                composer.startReplaceGroup(-448513281);
                // FunctionCounter wraps the first launcher and is recreated only when that
                // launcher instance changes or nothing is stored yet.
                boolean h2 = composer.changedInstance(pLocLaunch);
                Object K = composer.rememberedValue();
                Object emptyMarker = ComposeDefaults2.empty;
                if (h2 || K == emptyMarker) {
                    K = new FunctionCounter(pLocLaunch, 0);
                    composer.updateRememberedValue(K);
                }
                ValueSupplier valueSupplier = (ValueSupplier) K;
                composer.endGroup(false);
                composer.startReplaceGroup(-448509103);
                // The second action depends on the context, the state in fourth and the second
                // launcher. changed is used for the state and changedInstance for the others, and
                // any change rebuilds the RequestRelay.
                boolean fChanged = composer.changedInstance(cAppCtx) | composer.changed(stSyncAlerted) | composer.changedInstance(pNotifLaunch);
                Object K2 = composer.rememberedValue();
                if (fChanged || K2 == emptyMarker) {
                    K2 = new RequestRelay(cAppCtx, stSyncAlerted, pNotifLaunch);
                    composer.updateRememberedValue(K2);
                }
                FunctionReferenceBase requestReference = (FunctionReferenceBase) K2;
                composer.endGroup(false);
                HubScreensKt.permissionButtons(z, valueSupplier, (ValueSupplier) requestReference, composer, 0);
                Spacer.show(composer, androidx.compose.foundation.layout.c.f(modifier, sectionGap));
                composer.startReplaceGroup(-448505067);
                FeatureFlags.companion.getClass();
                // The banner needs both tests to pass: the flag named by the first decoded string
                // must be enabled, and the current locale code must equal the second decoded
                // string. Otherwise neither the banner nor its trailing gap is emitted.
                if (FeatureFlags.isEnabled(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    Set supportedLocales = LocaleUtils2.supported;
                    if (Preconditions.areEqual(LocaleUtils2.current.code,
                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        SyncBanner.show(null, composer, 0);
                        Spacer.show(composer, androidx.compose.foundation.layout.c.f(modifier, sectionGap));
                    }
                }
                composer.endGroup(false);
                // The sixth slot holds a nullable Integer resource id. null hides the notice. A
                // value is resolved to its string and shown as a caption in the noticeText color.
                Number num = (Integer) stNotifState.getValue();
                composer.startReplaceGroup(-448495863);
                if (num != null) {
                    String subtitle = ThemeUtilsKt.stringResource(num.intValue(), composer);
                    Modifier subModifier = androidx.compose.foundation.layout.a.k(modifier, horizontalPadding, 0.0F, 2);
                    TextStyle captionStyle = TextDefaults.caption;
                    Text.show(subtitle, subModifier, ((AppColors) composer.consume(colorKey)).noticeText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48,
                            1572864, 65528);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                return Unit.INSTANCE;
                }
            case 1:
                {
                BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(boxConstraintsScope, "$this$BoxWithConstraints");
                // Flag handling for the scope parameter. When bits 1 and 2 are empty, the scope is
                // checked, adding 4 if it changed and 2 if not. For example, 16 with an unchanged
                // scope gives 18, and 18 & 19 == 18 lets a skipping Composer skip. A changed scope
                // gives 20, and 20 & 19 == 16, so the body runs.
                if ((((intValue & 6) == 0 ? intValue | (composer2.changed(boxConstraintsScope) ? 4 : 2) : intValue) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Content content = (Content) this.second;
                    Modifier modifier = Modifier.Companion;
                    // With no swap action in first, only the content slot is drawn at full width,
                    // and no text is measured.
                    if ((ValueSupplier) this.first == null) {
                        composer2.startReplaceGroup(1410291048);
                        content.invoke(androidx.compose.foundation.layout.c.d(modifier, 1.0F), composer2, 54);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1410385784);
                        TextMeasurer measurer = TextMeasurers.remember(composer2);
                        Density density = (Density) composer2.consume(Locals.density);
                        float minWidth = Dimens.horizontalPadding;
                        DpValue minLabel = new DpValue(minWidth);
                        TextStyle titleMedium = TextDefaults.titleMedium;
                        // The packed size holds the width in its upper 32 bits, so >> 32 takes the
                        // label's width in pixels, which is converted to dp and padded by 24.
                        // labelSlot is then the larger of that and horizontalPadding.
                        float labelWidth = Constraints2.toDp(density, (int) (TextMeasurer.measure(measurer, (String) this.third, titleMedium, 0, 0L, 1020).size >> 32)) + 24;
                        DpValue measuredLabel = new DpValue(labelWidth);
                        DpValue labelSlot = minLabel.compareTo(measuredLabel) < 0 ? measuredLabel : minLabel;
                        TextStyle smallTitle = TextDefaults.smallTitle;
                        // The title width gets 13 extra and the detail width none. Only the wider
                        // of the two enters the fit test below.
                        float titleWidth = Constraints2.toDp(density, (int) (TextMeasurer.measure(measurer, (String) this.fourth, smallTitle, 0, 0L, 1020).size >> 32)) + 13;
                        TextStyle bodySmall = TextDefaults.bodySmall;
                        float detailWidth = Constraints2.toDp(density, (int) (TextMeasurer.measure(measurer, (String) this.fifth, bodySmall, 0, 0L, 1020).size >> 32));
                        float gap = 12;
                        // Example: a 60 label slot plus the 12 gap is 72. With a title of 90+13 =
                        // 103 and a detail of 120, the test uses 72 + 120 = 192, so a maxWidth of
                        // 200 gives the row and 180 gives the column.
                        float labelTotal = labelSlot.value + gap;
                        DpValue titleDp = new DpValue(titleWidth);
                        DpValue detailDp = new DpValue(detailWidth);
                        // Lay out side by side only when label and the wider text fit into the available width
                        int compare = Float.compare(labelTotal + (titleDp.compareTo(detailDp) < 0 ? detailDp : titleDp).value, boxConstraintsScope.maxWidth());
                        AppColors colors = (AppColors) this.sixth;
                        Composer composer3;
                        if (compare <= 0) {
                            composer2.startReplaceGroup(1410967158);
                            Alignment.Vertical centerVertically = RemoteHelper.centerVertically;
                            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement3.spacedBy(gap), centerVertically, composer2, 54);
                            int keyHash = composer2.compoundKeyHash;
                            CompositionLocalMap locals = composer2.currentCompositionLocalMap();
                            Modifier materialized = ComposedModifier.materialize(composer2, modifier);
                            ComposeNode2.companion.getClass();
                            Function0 factory = ComposeNode.factory;
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory);
                            } else {
                                composer2.useNode();
                            }
                            ComposeHelpers.set(composer2, ComposeNode.setMeasurePolicy, rowPolicy);
                            ComposeHelpers.set(composer2, ComposeNode.setLocals, locals);
                            Function2 setKeyHash = ComposeNode.setKeyHash;
                            if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), keyHash)) {
                                ComposerUtils.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                            }
                            ComposeHelpers.set(composer2, ComposeNode.setModifier, materialized);
                            // With the constant 1.0 the check passes and the clamp keeps 1.0. A
                            // weight of zero or less would throw here before any child is drawn.
                            if (!(1.0F > 0.0)) {
                                String message = ComposerUtils.buildMessage("invalid weight ", 1.0F, "; must be greater than zero").toString();
                                throw new IllegalArgumentException(message);
                            }
                            float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            // In the row, the content takes the remaining width through the weight
                            // element, and the swap link follows at its own width with the 12 gap.
                            content.invoke(new LayoutWeightElement(weight, true), composer2, 48);
                            long secondaryText = colors.secondaryText;
                            String label = (String) this.third;
                            ValueSupplier onSwap = (ValueSupplier) this.first;
                            Composer composer4 = composer2;
                            // The link gets the label from third, the fixed string
                            // hub.pattern.swap, the secondaryText color and the action from first.
                            HubScreensKt.actionLink(label, "hub.pattern.swap", secondaryText, onSwap, composer4, 48);
                            // Both branches leave composer3 set, so the single endGroup after the
                            // if/else closes the replace group opened by whichever branch ran.
                            composer3 = composer4;
                            composer3.endGroup(true);
                            composer3.endGroup(false);
                        } else {
                            // When the widths do not fit, the content and the link are stacked in
                            // a full-width column centered horizontally, with the content at full
                            // width.
                            composer3 = composer2;
                            composer3.startReplaceGroup(1411265750);
                            Modifier fillMaxWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                            Alignment.Horizontal centerHorizontally = RemoteHelper.centerHorizontally;
                            ColumnMeasurePolicy columnPolicy = ComposeDefaults.rememberValues(Arrangement3.top, centerHorizontally, composer3, 48);
                            int keyHash = composer3.compoundKeyHash;
                            CompositionLocalMap locals = composer3.currentCompositionLocalMap();
                            Modifier materialized = ComposedModifier.materialize(composer3, fillMaxWidth);
                            ComposeNode2.companion.getClass();
                            Function0 factory = ComposeNode.factory;
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(factory);
                            } else {
                                composer3.useNode();
                            }
                            ComposeHelpers.set(composer3, ComposeNode.setMeasurePolicy, columnPolicy);
                            ComposeHelpers.set(composer3, ComposeNode.setLocals, locals);
                            Function2 setKeyHash = ComposeNode.setKeyHash;
                            if (composer3.inserting || !Preconditions.areEqual(composer3.rememberedValue(), keyHash)) {
                                ComposerUtils.updateKeyHash(keyHash, composer3, keyHash, setKeyHash);
                            }
                            ComposeHelpers.set(composer3, ComposeNode.setModifier, materialized);
                            content.invoke(androidx.compose.foundation.layout.c.d(modifier, 1.0F), composer3, 54);
                            long secondaryText = colors.secondaryText;
                            HubScreensKt.actionLink((String) this.third, "hub.pattern.swap", secondaryText, (ValueSupplier) this.first, composer3, 48);
                            composer3.endGroup(true);
                            composer3.endGroup(false);
                        }
                        // Closes the outer replace group started for the measured path. The
                        // no-action path closes its own group inside its branch.
                        composer3.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
                }
            case 2:
                {
                // Kind 2 draws a rounded card in cardBackground holding every entry of the list in
                // first. Each entry shows its title, optional extra content, its lines and icon
                // actions, and entries are separated by dividers.
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(itemScope, "");
                if ((intValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    Modifier background = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.d(modifier, 1.0F),
                            ((AppColors) composer3.consume(ColorLocal.colors)).cardBackground, RoundedShapes.rounded(18));
                    Arrangement.Vertical top = Arrangement3.top;
                    Alignment.Horizontal start = RemoteHelper.start;
                    ColumnMeasurePolicy rememberValues2 = ComposeDefaults.rememberValues(top, start, composer3, 0);
                    int keyHash = composer3.compoundKeyHash;
                    CompositionLocalMap applier2 = composer3.currentCompositionLocalMap();
                    Modifier withInsets2 = ComposedModifier.materialize(composer3, background);
                    ComposeNode2.companion.getClass();
                    Function0 localDefaultProvider2 = ComposeNode.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(localDefaultProvider2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.set(composer3, ComposeNode.setMeasurePolicy, rememberValues2);
                    ComposeHelpers.set(composer3, ComposeNode.setLocals, applier2);
                    Function2 setter2 = ComposeNode.setKeyHash;
                    if (composer3.inserting || !Preconditions.areEqual(composer3.rememberedValue(), keyHash)) {
                        ComposerUtils.updateKeyHash(keyHash, composer3, keyHash, setter2);
                    }
                    ComposeHelpers.set(composer3, ComposeNode.setModifier, withInsets2);
                    // This group wraps the loop, so the number of entries can change between
                    // compositions without shifting the spacer after the card.
                    composer3.startReplaceGroup(1744825936);
                    ArrayList arrayList2 = (ArrayList) this.first;
                    int size = arrayList2.size();
                    int index = 0;
                    int position = 0;
                    // index counts entries for the divider test. A negative index only appears
                    // after int overflow, and then throwIndexOverflow is called.
                    while (position < size) {
                        Object item = arrayList2.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListUtils2.throwIndexOverflow();
                            throw null;
                        }
                        CachedEntry cachedEntry = (CachedEntry) item;
                        // The first item is the entry's key line. It is used for the row click and
                        // is the only line shown while the entry is collapsed.
                        Question entryKey = (Question) CollectionUtils.first(cachedEntry.items);
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                        composer3.startReplaceGroup(-422560089);
                        // The row click is rebuilt when the key line, the callback in second or
                        // the entry instance changes, so it always holds the current trio.
                        boolean f = composer3.changed(entryKey);
                        Function2 callback = (Function2) this.second;
                        boolean h3 = f | composer3.changed(callback) | composer3.changedInstance(cachedEntry);
                        Object K3 = composer3.rememberedValue();
                        Object emptyMarker = ComposeDefaults2.empty;
                        if (h3 || K3 == emptyMarker) {
                            K3 = new OptionClick(entryKey, callback, cachedEntry);
                            composer3.updateRememberedValue(K3);
                        }
                        ValueSupplier onEntryClick = (ValueSupplier) K3;
                        composer3.endGroup(false);
                        Modifier l = fillMaxWidth.then(UiComponents.clickable(false, onEntryClick, composer3, 0, 3));
                        // iconWidth (16) is used for this row's padding and again as an argument
                        // to the primary iconAction, so changing it moves both.
                        float iconWidth = 16;
                        float verticalPadding = 11;
                        Modifier padded = androidx.compose.foundation.layout.a.l(l, iconWidth, verticalPadding, 6, verticalPadding);
                        Alignment.Vertical topAlign = RemoteHelper.top;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement3.start, topAlign, composer3, 48);
                        int rowKeyHash = composer3.compoundKeyHash;
                        CompositionLocalMap applier3 = composer3.currentCompositionLocalMap();
                        Modifier withInsets3 = ComposedModifier.materialize(composer3, padded);
                        ComposeNode2.companion.getClass();
                        Function0 factory = ComposeNode.factory;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        ComposeHelpers.set(composer3, setMeasurePolicy, rowPolicy);
                        Function2 setLocals = ComposeNode.setLocals;
                        ComposeHelpers.set(composer3, setLocals, applier3);
                        Function2 setter3 = ComposeNode.setKeyHash;
                        if (composer3.inserting || !Preconditions.areEqual(composer3.rememberedValue(), rowKeyHash)) {
                            ComposerUtils.updateKeyHash(rowKeyHash, composer3, rowKeyHash, setter3);
                        }
                        Function2 setModifier = ComposeNode.setModifier;
                        ComposeHelpers.set(composer3, setModifier, withInsets3);
                        if (!(1.0F > 0.0)) {
                            String message = ComposerUtils.buildMessage("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        // Inside the row, a weighted column holds the text. It fills the width
                        // left by the icon actions that follow it as row children.
                        ColumnMeasurePolicy rememberValues3 = ComposeDefaults.rememberValues(Arrangement3.top, start, composer3, 0);
                        int columnKeyHash = composer3.compoundKeyHash;
                        CompositionLocalMap applier4 = composer3.currentCompositionLocalMap();
                        Modifier withInsets4 = ComposedModifier.materialize(composer3, element);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeHelpers.set(composer3, setMeasurePolicy, rememberValues3);
                        ComposeHelpers.set(composer3, setLocals, applier4);
                        if (composer3.inserting || !Preconditions.areEqual(composer3.rememberedValue(), columnKeyHash)) {
                            ComposerUtils.updateKeyHash(columnKeyHash, composer3, columnKeyHash, setter3);
                        }
                        ComposeHelpers.set(composer3, setModifier, withInsets4);
                        TextStyle captionStyle2 = TextDefaults.titleSmall;
                        Text.show(cachedEntry.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle2, composer3, 0, 1572864,
                                65534);
                        composer3.startReplaceGroup(-554803637);
                        // Optional per-entry content from sixth is drawn under the title. A null
                        // slot draws nothing, but the replace group is still opened and closed so
                        // slots stay aligned.
                        Content content3 = (Content) this.sixth;
                        if (content3 != null) {
                            content3.invoke(cachedEntry, composer3, 0);
                        }
                        composer3.endGroup(false);
                        androidx.compose.runtime.State expanded = (androidx.compose.runtime.State) this.fourth;
                        Set expandedIds = (Set) expanded.getValue();
                        String entryId = cachedEntry.id;
                        // The Set of expanded ids is read here for the lines and again below for
                        // the more link, both times taking the state's current value.
                        boolean isExpanded = expandedIds.contains(entryId);
                        List list = cachedEntry.items;
                        // Collapsed entries show only their first line
                        List shown = isExpanded ? list : ListUtils2.listOf(entryKey);
                        composer3.startReplaceGroup(-554798304);
                        Iterator iterator = ((Iterable) shown).iterator();
                        while (iterator.hasNext()) {
                            Question entryKey2 = (Question) iterator.next();
                            Spacer.show(composer3, androidx.compose.foundation.layout.c.f(modifier, 3));
                            String str2 = entryKey2.english;
                            composer3.startReplaceGroup(228349223);
                            // Each shown line is split into words and matched against a plain
                            // CachedEntry built from the entry id. This gives IntRange runs of
                            // word indices to highlight.
                            ArrayList words = TextWordUtils.splitWords(str2);
                            EntryKind plain = EntryKind.PLAIN;
                            String str3 = cachedEntry.id;
                            ArrayList runs = WordMatcher.matchRuns(words,
                                    ListUtils2.mutableListOf(new CachedEntry(str3, str3, plain, 0L, 0L, null, null, null, null, null, 2016)));
                            AppColors appColors = (AppColors) composer3.consume(ColorLocal.colors);
                            long j = appColors.accent;
                            TextBuilder textBuilder = new TextBuilder();
                            int wordCount = words.size();
                            int wordIndex = 0;
                            int wordPosition = 0;
                            while (wordPosition < wordCount) {
                                Object word = words.get(wordPosition);
                                wordPosition++;
                                int nextWordIndex = wordIndex + 1;
                                if (wordIndex < 0) {
                                    ListUtils2.throwIndexOverflow();
                                    throw null;
                                }
                                String str4 = (String) word;
                                // Spaces are appended between words outside any style. For words
                                // a, b and c with run 1..2, the text reads a b c with b and c bold
                                // and the space between them plain.
                                if (wordIndex > 0) {
                                    textBuilder.append(" ");
                                }
                                // Words inside a matched run are drawn bold in the accent color
                                matched: {
                                    if (!runs.isEmpty()) {
                                        int runCount = runs.size();
                                        for (int runPosition = 0; runPosition < runCount; ) {
                                            Object run = runs.get(runPosition);
                                            runPosition++;
                                            IntRange intRange = (IntRange) run;
                                            int rangeFirst = intRange.getFirst();
                                            if (wordIndex <= intRange.getLast() && rangeFirst <= wordIndex) {
                                                androidx.compose.ui.text.font.FontWeight bold = FontWeight.bold;
                                                int f2 = textBuilder.pushStyle(new SpanStyle(j, 0L, bold, null, null, null, null, 0L, null,
                                                        null, null, 0L, null, null, 65530));
                                                // pop runs in finally, so the style stack stays
                                                // balanced even if append throws.
                                                try {
                                                    textBuilder.append(str4);
                                                } finally {
                                                    textBuilder.pop(f2);
                                                }
                                                // The break leaves the labeled block and skips the
                                                // plain append, so a word covered by several runs is
                                                // still written only once.
                                                break matched;
                                            }
                                        }
                                    }
                                    textBuilder.append(str4);
                                }
                                wordIndex = nextWordIndex;
                            }
                            AnnotatedString g = textBuilder.toAnnotated();
                            composer3.endGroup(false);
                            TextStyle bodyStyle = TextDefaults.caption;
                            // Each line is drawn in the caption style with the secondaryText
                            // color, while highlighted words keep the accent color from their
                            // span.
                            long Grey9 = ((AppColors) composer3.consume(ColorLocal.colors)).secondaryText;
                            composer3.startReplaceGroup(-554789748);
                            Modifier lineModifier;
                            // Every line except the key line gets its own click that passes the
                            // callback, the entry and that line. The key line relies on the
                            // whole-row click built above.
                            if (entryKey2 != entryKey) {
                                composer3.startReplaceGroup(981977265);
                                boolean f3 = composer3.changed(callback) | composer3.changedInstance(cachedEntry) | composer3.changed(entryKey2);
                                Object K4 = composer3.rememberedValue();
                                if (f3 || K4 == emptyMarker) {
                                    K4 = new OptionClick(callback, cachedEntry, entryKey2);
                                    composer3.updateRememberedValue(K4);
                                }
                                ValueSupplier onLineClick = (ValueSupplier) K4;
                                composer3.endGroup(false);
                                lineModifier = UiComponents.clickable(false, onLineClick, composer3, 0, 3);
                            } else {
                                lineModifier = modifier;
                            }
                            composer3.endGroup(false);
                            Text.showAnnotated(g, lineModifier, Grey9, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer3, 0, 12582912, 131064);
                        }
                        composer3.endGroup(false);
                        composer3.startReplaceGroup(-554785099);
                        // The more link appears only for collapsed entries with more than one
                        // item. Its count is items minus one, so four items collapsed show a count
                        // of 3 for the three hidden lines.
                        if (list.size() > 1 && !((Set) expanded.getValue()).contains(entryId)) {
                            String moreText = ThemeUtilsKt.formattedStringResource(2131755754, new Object[]{list.size() - 1}, composer3) + "";
                            composer3.startReplaceGroup(-554778066);
                            boolean h5 = composer3.changedInstance(cachedEntry);
                            Object K5 = composer3.rememberedValue();
                            if (h5 || K5 == emptyMarker) {
                                // SwitchAction holds the expanded state and the entry, and is
                                // rebuilt only when the entry instance changes.
                                K5 = new SwitchAction(expanded, 18, cachedEntry);
                                composer3.updateRememberedValue(K5);
                            }
                            ValueSupplier onExpand = (ValueSupplier) K5;
                            composer3.endGroup(false);
                            Modifier m = androidx.compose.foundation.layout.a.m(UiComponents.clickable(false, onExpand, composer3, 0, 3), 0.0F, 3,
                                    0.0F, 0.0F, 13);
                            TextStyle labelStyle = TextDefaults.label;
                            Text.show(moreText, m, ((AppColors) composer3.consume(ColorLocal.colors)).linkText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                    composer3, 0, 1572864, 65528);
                        }
                        composer3.endGroup(false);
                        // Closes the weighted text column. The icon actions that follow are
                        // children of the row.
                        composer3.endGroup(true);
                        Icon2 icon2 = Icon2.primaryAction;
                        String b = ThemeUtilsKt.stringResource(2131755020, composer3);
                        long Grey82 = ((AppColors) composer3.consume(ColorLocal.colors)).accent;
                        composer3.startReplaceGroup(-934379536);
                        Function1 recentBuilder = (Function1) this.third;
                        boolean f4 = composer3.changed(recentBuilder) | composer3.changedInstance(cachedEntry);
                        Object K6 = composer3.rememberedValue();
                        if (f4 || K6 == emptyMarker) {
                            // The primary action is an ActionTask5 built from recentBuilder and
                            // the entry, rebuilt when either of them changes.
                            K6 = new ActionTask5(recentBuilder, cachedEntry, 0);
                            composer3.updateRememberedValue(K6);
                        }
                        ValueSupplier onPrimary = (ValueSupplier) K6;
                        composer3.endGroup(false);
                        UiComponents.iconAction(icon2, b, Grey82, iconWidth, null, onPrimary, composer3, 3078, 16);
                        composer3.startReplaceGroup(-934375349);
                        // The secondary action appears only when isRemovable() is true. It uses
                        // the warning color from extendedColors and hands the entry to the mapper
                        // in fifth.
                        if (cachedEntry.isRemovable()) {
                            Icon2 icon22 = Icon2.secondaryAction;
                            String b2 = ThemeUtilsKt.stringResource(2131755021, composer3);
                            composer3.startReplaceGroup(1252709046);
                            ExtendedColors extendedColors = (ExtendedColors) composer3.consume(BackgroundModifier.extendedColors);
                            composer3.endGroup(false);
                            long d = extendedColors.warning;
                            composer3.startReplaceGroup(-934371598);
                            Function1 entryMapper = (Function1) this.fifth;
                            boolean f5 = composer3.changed(entryMapper) | composer3.changedInstance(cachedEntry);
                            Object K7 = composer3.rememberedValue();
                            if (f5 || K7 == emptyMarker) {
                                K7 = new ActionTask5(entryMapper, cachedEntry, 1);
                                composer3.updateRememberedValue(K7);
                            }
                            ValueSupplier onSecondary = (ValueSupplier) K7;
                            composer3.endGroup(false);
                            UiComponents.iconAction(icon22, b2, d, 0.0F, null, onSecondary, composer3, 6, 24);
                        }
                        composer3.endGroup(false);
                        // Closes the entry's row. The divider test that follows sits outside the
                        // row but inside the card column.
                        composer3.endGroup(true);
                        composer3.startReplaceGroup(1744889809);
                        // A divider follows each entry except the last, so three entries give two
                        // dividers and a single entry gives none.
                        if (index < ListUtils2.lastIndex(arrayList2)) {
                            UiComponents.divider(0.0F, 0.0F, composer3, 0, 3);
                        }
                        composer3.endGroup(false);
                        index = nextIndex;
                    }
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                    // After the card column closes, a spacer of 16 separates this item from the
                    // next one in the lazy list.
                    Spacer.show(composer3, androidx.compose.foundation.layout.c.f(modifier, 16));
                }
                return Unit.INSTANCE;
                }
            case 3:
                {
                // Kind 3 draws a text field bound to the String in fourth, then a row with a share
                // button and a weighted submit button.
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(columnScope4, "$this$InviteDisclosure");
                if ((intValue3 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    MutableState stateQ = (MutableState) this.fourth;
                    String str5 = (String) stateQ.getValue();
                    composer7.startReplaceGroup(-264330701);
                    Object K8 = composer7.rememberedValue();
                    Object emptyMarker = ComposeDefaults2.empty;
                    // Listener3 is remembered once without keys and built around the text state in
                    // fourth.
                    if (K8 == emptyMarker) {
                        K8 = new Listener3(27, stateQ);
                        composer7.updateRememberedValue(K8);
                    }
                    Function1 onValueChange = (Function1) K8;
                    composer7.endGroup(false);
                    String b3 = ThemeUtilsKt.stringResource(2131756402, composer7);
                    MutableState stateR = (MutableState) this.fifth;
                    // The field receives the negation of the fifth slot's Boolean, plus an
                    // InputStyle, alongside the text and the remembered change listener.
                    UiComponents.textField(str5, onValueChange, b3, null, !StateValues.booleanOf(stateR), 0, 0, null, new InputStyle(0, 7, 123), composer7, 100663344, 232);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement3.spacedBy(8);
                    Alignment.Vertical centerVertically = RemoteHelper.centerVertically;
                    Modifier modifier = Modifier.Companion;
                    RowMeasurePolicy rowForwarder = RowLayout.rowMeasurePolicy(spacing, centerVertically, composer7, 54);
                    int keyHash7 = composer7.compoundKeyHash;
                    CompositionLocalMap applier6 = composer7.currentCompositionLocalMap();
                    Modifier withInsets6 = ComposedModifier.materialize(composer7, modifier);
                    ComposeNode2.companion.getClass();
                    Function0 localDefaultProvider5 = ComposeNode.factory;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(localDefaultProvider5);
                    } else {
                        composer7.useNode();
                    }
                    ComposeHelpers.set(composer7, ComposeNode.setMeasurePolicy, rowForwarder);
                    ComposeHelpers.set(composer7, ComposeNode.setLocals, applier6);
                    Function2 setter5 = ComposeNode.setKeyHash;
                    if (composer7.inserting || !Preconditions.areEqual(composer7.rememberedValue(), keyHash7)) {
                        ComposerUtils.updateKeyHash(keyHash7, composer7, keyHash7, setter5);
                    }
                    ComposeHelpers.set(composer7, ComposeNode.setModifier, withInsets6);
                    // Both buttons get a flag that is false while the fifth slot's Boolean is
                    // true. The second button also needs the length test below.
                    boolean z5 = !(Boolean) stateR.getValue();
                    composer7.startReplaceGroup(-231325961);
                    Context cSendCtx = (Context) this.third;
                    boolean h6 = composer7.changedInstance(cSendCtx);
                    Object K9 = composer7.rememberedValue();
                    MutableState stateQ2 = (MutableState) this.fourth;
                    // SettingsAction2 is rebuilt when the context instance changes and holds the
                    // text state from fourth.
                    if (h6 || K9 == emptyMarker) {
                        K9 = new SettingsAction2(cSendCtx, stateQ2, 8);
                        composer7.updateRememberedValue(K9);
                    }
                    ValueSupplier onShare = (ValueSupplier) K9;
                    composer7.endGroup(false);
                    IconButtonComposable.show(onShare, null, z5, null, null, null, IconColors.Primary, composer7, 805306368, 506);
                    // The code must be exactly 64 characters long after trimming
                    boolean z6 = !(Boolean) stateR.getValue() && StringUtils.trim((String) stateQ2.getValue()).toString().length() == 64;
                    if (!(1.0F > 0.0)) {
                        String message = ComposerUtils.buildMessage("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    LayoutWeightElement key2 = new LayoutWeightElement(weight, true);
                    composer7.startReplaceGroup(-231311126);
                    Lifecycle cMainArgs = (Lifecycle) this.first;
                    boolean h7 = composer7.changedInstance(cMainArgs);
                    ContextScope cApp2 = (ContextScope) this.second;
                    boolean h8 = h7 | composer7.changedInstance(cApp2) | composer7.changedInstance(cSendCtx);
                    Object K10 = composer7.rememberedValue();
                    // The submit action is keyed on the lifecycle, scope and context only. The
                    // text state and the fifth and sixth states are captured when it is built.
                    if (h8 || K10 == emptyMarker) {
                        MutableState stateS = (MutableState) this.sixth;
                        K10 = new AccountAction(cApp2, cMainArgs, stateQ2, stateR, stateS, cSendCtx);
                        composer7.updateRememberedValue(K10);
                    }
                    FunctionReferenceBase accountReference = (FunctionReferenceBase) K10;
                    composer7.endGroup(false);
                    // The submit button carries the weight element, so it takes the row width left
                    // after the share button and the 8 spacing.
                    IconButtonComposable.show((ValueSupplier) accountReference, key2, z6, null, null, null, IconColors.Secondary, composer7, 805306368, 504);
                    composer7.endGroup(true);
                }
                return Unit.INSTANCE;
                }
            case 4:
                return dropdownMenu(obj, obj2, obj3);
            case 5:
                return settingsPageContent(obj, obj2, obj3);
            case 6:
                return practiceSection(obj, obj2, obj3);
            default:
                {
                // Kind 7, and any kind outside 0 to 6, draws a padded column with a two-item
                // segmented control that switches between a text field and a selector.
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Preconditions.checkNotNullParameter(columnScope5, "$this$PracticeSection");
                if ((intValue4 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0F);
                    Composer composer9 = composer8;
                    Modifier background$default = BackgroundModifier.background(fillMaxWidth, 0L, null, 0L, composer9, 7);
                    Composer composer10 = composer9;
                    float f7 = 12;
                    Modifier modifierI = androidx.compose.foundation.layout.a.i(background$default, f7);
                    ColumnMeasurePolicy rememberValues4 = ComposeDefaults.rememberValues(Arrangement3.spacedBy(f7), RemoteHelper.start, composer10, 6);
                    int keyHash9 = composer10.compoundKeyHash;
                    CompositionLocalMap applier7 = composer10.currentCompositionLocalMap();
                    Modifier withInsets7 = ComposedModifier.materialize(composer10, modifierI);
                    ComposeNode2.companion.getClass();
                    Function0 localDefaultProvider6 = ComposeNode.factory;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(localDefaultProvider6);
                    } else {
                        composer10.useNode();
                    }
                    ComposeHelpers.set(composer10, ComposeNode.setMeasurePolicy, rememberValues4);
                    ComposeHelpers.set(composer10, ComposeNode.setLocals, applier7);
                    Function2 setter7 = ComposeNode.setKeyHash;
                    if (composer10.inserting || !Preconditions.areEqual(composer10.rememberedValue(), keyHash9)) {
                        ComposerUtils.updateKeyHash(keyHash9, composer10, keyHash9, setter7);
                    }
                    ComposeHelpers.set(composer10, ComposeNode.setModifier, withInsets7);
                    // The two labels are resolved each time. Index 0 is shown when the mode state
                    // is true and index 1 when it is false.
                    List items = ArrayUtils.asList(new String[]{ThemeUtilsKt.stringResource(2131756325, composer10), ThemeUtilsKt.stringResource(2131756327, composer10)});
                    List options = ColumnLayoutKeys.options;
                    MutableState modeState = (MutableState) this.fourth;
                    int i9 = !(Boolean) modeState.getValue() ? 1 : 0;
                    float segmentWidth = 126;
                    composer10.startReplaceGroup(-587997382);
                    Lifecycle lifecycle = (Lifecycle) this.first;
                    boolean h9 = composer10.changedInstance(lifecycle);
                    Object K11 = composer10.rememberedValue();
                    Object emptyMarker = ComposeDefaults2.empty;
                    if (h9 || K11 == emptyMarker) {
                        // The mode callback holds the lifecycle and the mode state, and is rebuilt
                        // when the lifecycle instance changes.
                        K11 = new SwitchLambda3(lifecycle, 20, modeState);
                        composer10.updateRememberedValue(K11);
                    }
                    Function1 onModeSelect = (Function1) K11;
                    composer10.endGroup(false);
                    UiComponents.segmentedControl(items, i9, segmentWidth, false, onModeSelect, composer10, 384, 8);
                    UiComponents.divider(0, 0.0F, composer10, 6, 2);
                    // A true mode shows the text field bound to the fifth slot, and a false mode
                    // shows the selector. Each branch has its own replace group, so switching
                    // modes swaps whole groups.
                    if ((Boolean) modeState.getValue()) {
                        composer10.startReplaceGroup(-1047818427);
                        MutableState stSessionsText = (MutableState) this.fifth;
                        String str6 = (String) stSessionsText.getValue();
                        composer10.startReplaceGroup(-587985134);
                        Object K12 = composer10.rememberedValue();
                        if (K12 == emptyMarker) {
                            // PreferenceUpdater for the text is remembered once without keys and
                            // built around the state in fifth.
                            K12 = new PreferenceUpdater(9, stSessionsText);
                            composer10.updateRememberedValue(K12);
                        }
                        Function1 onTextChange = (Function1) K12;
                        composer10.endGroup(false);
                        UiComponents.textField(str6, onTextChange, ThemeUtilsKt.stringResource(2131756334, composer10), null, false, 0, 0, null, null, composer10, 48, 504);
                        composer10.endGroup(false);
                    } else {
                        composer10.startReplaceGroup(-1047399834);
                        List list4 = (List) this.third;
                        // The selector's flag is true only when the list from third holds more
                        // than one item, so a single-item or empty list passes false.
                        boolean z7 = list4.size() > 1;
                        composer10.startReplaceGroup(-587973475);
                        boolean h10 = composer10.changedInstance(list4);
                        PickerState pickerState = (PickerState) this.sixth;
                        // PickerSelect is rebuilt when the list instance or the picker state
                        // changes, and it is handed to the selector as its pick callback.
                        boolean f8 = h10 | composer10.changed(pickerState);
                        Object K13 = composer10.rememberedValue();
                        if (f8 || K13 == emptyMarker) {
                            K13 = new PickerSelect(list4, pickerState);
                            composer10.updateRememberedValue(K13);
                        }
                        FunctionReferenceBase pickReference = (FunctionReferenceBase) K13;
                        composer10.endGroup(false);
                        Function1 onPick = (Function1) pickReference;
                        ColumnLayoutKeys.selector((SelectorModel) this.second, z7, onPick, composer10, 0);
                        composer10.endGroup(false);
                    }
                    // Closes the padded column node opened at the top of this branch.
                    composer10.endGroup(true);
                }
                return Unit.INSTANCE;
                }
        }
    }
}
