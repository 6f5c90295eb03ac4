/*
 * Compose UI for a card that walks the user through a list of steps, plus a reminder editor and a
 * few coroutine helpers. StoryContent is the entry point. When every item is marked it shows
 * CompletionToggle, an optional Subtitle and OptionList, the body and, while expanded, StepList.
 * Otherwise it shows OptionList, Header, the body and StepList, which emits one StepRow per item.
 * ReminderLink and ReminderSettingsRow each keep a remembered open flag and compose ReminderSheet
 * while it is true, passing a ReminderDraft and a close callback. Each composable opens a restart
 * group, decides from change flags whether it may skip, emits layout nodes or skips, then stores a
 * restart block built from its original arguments; the coroutine functions at the end touch none
 * of the UI state.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.Incomplete;
import androidx.compose.foundation.ScrollState;
import kotlinx.coroutines.Job;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

/**
 * Only static members are declared, and as an abstract class it cannot be instantiated itself.
 * Each composable here takes a Composer followed by the caller's $changed word, plus a $default
 * word where some parameters are optional.
 */
public abstract class FamiliarUi {

    /**
     * Emits a column holding a heading string resource, the caller's text, and a row with a
     * labelled start button wired to onStart and a text button wired to onSkip. Only text, onStart
     * and onSkip feed the change flags; everything else in the layout is built from constants, so
     * those three alone decide whether the call may skip.
     */
    public static final void RecommendationScreen(String text, ValueSupplier onStart, ValueSupplier onSkip, Composer $composer, int $changed) {
        NullChecks.checkParameter(text, "text");
        NullChecks.checkParameter(onStart, "onStart");
        NullChecks.checkParameter(onSkip, "onSkip");
        $composer.startRestartGroup(386606596);
        // Each argument owns a three-bit slot: text at bits 1-3, onStart at 4-6, onSkip at 7-9.
        // The lower value of each pair (2, 16, 128) means unchanged and the higher (4, 32, 256)
        // means changed. Example: with $changed 0, text and onSkip equal to last time but onStart
        // a new instance, the result is 2 | 32 | 128 = 162.
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2) | ($composer.changedInstance(onStart) ? 32 : 16)
                | ($composer.changedInstance(onSkip) ? 256 : 128);
        // 0x93 selects bit 0 plus the low bit of each slot, and 146 requires bit 0 clear with
        // every slot at its unchanged value. Tracing 162 from above: 162 & 0x93 = 130, not 146, so
        // the body is emitted again. Only when all three slots read unchanged and the composer
        // allows skipping is the previous output reused.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            Modifier columnModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(base, 1.0F),
                    "familiar.recommendation");
            // The column spaces its children by 2 and aligns them to START; the 6 is a constant
            // flag word for the policy call.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(2), LayoutAlign.START, $composer, 6);
            // Key hash, current locals and the materialized modifier are captured before
            // startReusableNode, because the setters that follow apply them to the node that call
            // opens or reuses.
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentLocals();
            Modifier columnMaterialized = ModifierTools.materialize($composer, columnModifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            // A layout node is opened here and must be closed later by end(true). While inserting,
            // createNode builds a fresh node from the constructor; otherwise useNode reuses the
            // existing one and the setters below update it. The same open, set and close sequence
            // is repeated for every row, column and box in this file.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeOps.set($composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = UiNodeSetters.SET_LOCALS;
            ComposeOps.set($composer, setLocals, columnLocals);
            Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written on insert or when the remembered value differs, so a reused
            // node whose hash has not changed is not written again.
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeOps.set($composer, setModifier, columnMaterialized);
            // The heading is a string resource tinted with textSecondary from the app colors,
            // while the caller's text below keeps the default color and uses the Body style.
            String heading = Strings.get(2131755327, $composer);
            TextStyle titleStyle = TextDefaults.Title;
            Texts.text(heading, null, ((AppColors) $composer.consume(ColorLocal.LocalAppColors)).textSecondary, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 1572864, 65530);
            // $dirty & 0xe forwards text's own slot (bits 1-3) as the first slot of the flags for
            // Texts.text, so that call can tell whether text changed.
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.Body, $composer,
                    $dirty & 0xe, 1572864, 65534);
            // The button row is a plain row with START arrangement and TOP alignment, built on the
            // unmodified base modifier.
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, LayoutAlign.TOP, $composer, 0);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.currentLocals();
            Modifier rowMaterialized = ModifierTools.materialize($composer, base);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeOps.set($composer, setMeasurePolicy, rowPolicy);
            ComposeOps.set($composer, setLocals, rowLocals);
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            ComposeOps.set($composer, setModifier, rowMaterialized);
            // $dirty << 3 & 0x380 moves onStart's bits 4-6 up to bits 7-9 of the second flags word
            // given to labelledButton, combined with the constant 6; onStart is the thirteenth
            // argument of that call.
            UiComponents.labelledButton(Strings.get(2131755739, $composer), false, false, null,
                    androidx.compose.ui.platform.a.a(base, "familiar.start"), null, null, TextStyles.Caption, 0.0F, null,
                    true, 0, onStart, $composer, 12607536, $dirty << 3 & 0x380 | 6, 2924);
            // onSkip is the first argument here, so $dirty >> 6 & 0xe brings its bits 7-9 down to
            // bits 1-3.
            Buttons.textButton(onSkip, androidx.compose.ui.platform.a.a(base, "familiar.change"), false, null, null, null,
                    StaticContent.changeButtonContent, $composer, $dirty >> 6 & 0xe | 0x30000030, 508);
            // The first end(true) closes the button row and the second closes the outer column;
            // dropping or reordering either would leave the node tree unbalanced for the next
            // sibling.
            $composer.end(true);
            $composer.end(true);
        }
        // When a restart scope is returned, its block is given the original arguments and the
        // caller's $changed, not $dirty, so a later restart recomputes the change flags from
        // scratch.
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecommendationUpdater(text, onStart, onSkip, $changed, 1);
        }
    }

    /**
     * Shows text as a tappable chip. The modifier clips to ShapeSet.ROUND, applies the chipColor
     * read from LocalContentColor, adds pressScaleClickable for onClick, and passes the result
     * through one more helper with 12 and 6. The label is 13 sp, medium weight, in textPrimary.
     */
    public static final void TextButton(String text, ValueSupplier onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2490818);
        // Here text is bits 1-3 and onClick bits 4-6. Masking with 0x13 and comparing to 18 passes
        // only when bit 0 is clear, text reads unchanged (2) and onClick reads unchanged (16).
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier clipped = ComposeOps.clip(Modifier.Companion, ShapeSet.ROUND);
            // Reading LocalContentColor sits inside its own replace group keyed 1252709046;
            // StepRow and CompletionToggle wrap the same read in a group with the same key.
            $composer.startReplaceGroup(1252709046);
            ColorHolder holder = (ColorHolder) $composer.consume(BackgroundModifier.LocalContentColor);
            $composer.end(false);
            // pressScaleClickable receives onClick's change bits moved from 4-6 up to 7-9 by
            // $dirty << 3 & 0x380.
            Modifier modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(clipped, holder.chipColor,
                    PlainShape.INSTANCE).then(UiComponents.pressScaleClickable(false, onClick, $composer, $dirty << 3 & 0x380, 3)),
                    12, 6);
            long fontSize = TextUnits.sp(13);
            androidx.compose.ui.text.font.FontWeight fontWeight = FontWeights.Medium;
            // Only text's slot is forwarded from $dirty; 0x30c00 is a constant added to it for the
            // remaining arguments.
            Texts.text(text, modifier, ((AppColors) $composer.consume(ColorLocal.LocalAppColors)).textPrimary, fontSize,
                    fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 0xe | 0x30c00, 0, 131024);
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DayDetailUpdater(text, onClick, $changed, 5);
        }
    }

    /**
     * Shows title as a heading that opens a reminder sheet on tap. source, defaultTitle and the
     * resolved note are packed into a new ReminderDraft on each composition while the sheet is
     * open, and ReminderSheet is composed right after the heading.
     */
    public static final void ReminderLink(String source, String defaultTitle, String defaultNote, String title,
            Modifier modifier, Composer $composer, int $changed, int $default) {
        NullChecks.checkParameter(title, "title");
        $composer.startRestartGroup(2106621639);
        // defaultTitle fills slot 1 (bits 4-6) and title fills slot 3 (bits 10-12). source and
        // modifier are not compared through the composer, so their unchanged bits (2 and 8192)
        // must already be in the caller's $changed for the skip test to pass.
        int $dirty = $changed | ($composer.changed(defaultTitle) ? 32 : 16);
        // Bit 2 of $default (value 4) marks defaultNote as omitted. Its slot then gets 0x180,
        // which includes bit 7 required by the skip test, so an omitted note cannot block
        // skipping. The actual default "" is applied only on the composing path below.
        int noteDefaulted = $default & 4;
        int $dirty2;
        String note;
        if (noteDefaulted != 0) {
            $dirty2 = $dirty | 0x180;
            note = defaultNote;
        } else {
            note = defaultNote;
            $dirty2 = $dirty | ($composer.changed(defaultNote) ? 256 : 128);
        }
        int $dirty3 = $dirty2 | ($composer.changed(title) ? 2048 : 1024);
        // 0x2493 checks bit 0 and the low bit of five slots, and 9362 means all five read
        // unchanged.
        if (($dirty3 & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Example: a call with $default = 4 skips the comparison above and then shows and
            // forwards an empty note, whatever defaultNote held.
            note = noteDefaulted != 0 ? "" : note;
            $composer.startReplaceGroup(-1899014123);
            // sheetOpen is created once, starting false, and the same holder is returned on every
            // later composition of this link.
            Object rememberedOpen = $composer.rememberedValue();
            Object empty = RememberDefaults.EMPTY;
            if (rememberedOpen == empty) {
                rememberedOpen = StateUtils2.createStateHolder(Boolean.FALSE, MultiModeHelper.structuralPolicy);
                $composer.updateRememberedValue(rememberedOpen);
            }
            MutableState sheetOpen = (MutableState) rememberedOpen;
            Object rememberedOpenAction = ComposeSupport.nextRemembered(-1899011614, $composer, false);
            if (rememberedOpenAction == empty) {
                // The title's tap callback is remembered once and holds sheetOpen; the close
                // callback further down is a separate ToggleCallback over the same state.
                rememberedOpenAction = new ToggleCallback(11, sheetOpen);
                $composer.updateRememberedValue(rememberedOpenAction);
            }
            ValueSupplier openSheet = (ValueSupplier) rememberedOpenAction;
            $composer.end(false);
            // The clickable is appended after the caller's modifier, and the heading gets the
            // combined chain; 384 and 3 are constant flags for pressScaleClickable.
            Modifier titleModifier = androidx.compose.foundation.layout.a.k(
                    modifier.then(UiComponents.pressScaleClickable(false, openSheet, $composer, 384, 3)), 0.0F, 6, 1);
            TextStyle headingStyle = TextDefaults.Heading;
            // $dirty3 >> 9 & 0xe moves title's bits 10-12 down to slot 0, since title is the first
            // argument of Texts.text.
            Texts.text(title, titleModifier, ((AppColors) $composer.consume(ColorLocal.LocalAppColors)).textPrimary, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, headingStyle, $composer, $dirty3 >> 9 & 0xe, 1572864, 65528);
            // While sheetOpen is true the sheet is composed after the heading; once it turns false
            // the sheet's groups leave composition, and the values ReminderSheet remembered are
            // dropped with them.
            if ((Boolean) sheetOpen.getValue()) {
                ReminderDraft request = new ReminderDraft(source, defaultTitle, note);
                $composer.startReplaceGroup(-1899005565);
                Object rememberedClose = $composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new ToggleCallback(6, sheetOpen);
                    $composer.updateRememberedValue(rememberedClose);
                }
                ValueSupplier closeSheet = (ValueSupplier) rememberedClose;
                $composer.end(false);
                // 48 sets bits 4 and 5, so ReminderSheet treats onDismiss as already known and
                // skips its changedInstance check; only request is compared there.
                ReminderSheet(request, closeSheet, $composer, 48);
            }
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the resolved note ("" when defaulted) together with the
            // original $default, so a restart sets the default bit again and resolves to the same
            // "".
            endRestartGroup.block = new ReminderLinkUpdater(source, defaultTitle, note, title, modifier, $changed, $default);
        }
    }

    /**
     * Settings row that summarizes the stored reminder and, when tapped, opens ReminderSheet with
     * a fixed draft. The subtitle is chosen from the reminder's status, and the sheet stays
     * composed while the remembered sheetOpen flag is true.
     */
    public static final void ReminderSettingsRow(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-155470652);
        Modifier rowModifier;
        // ($changed | 6) & 3 equals 2 exactly when bit 0 of $changed is clear, because OR-ing 6
        // always sets bit 1. Example: $changed = 0 gives 6 & 3 = 2, so the row may skip; $changed
        // = 1 gives 7 & 3 = 3, so it is composed.
        if ((($changed | 6) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            rowModifier = modifier;
        } else {
            // On the composing path the row is laid out with EmptyModifier.INSTANCE; on the skip
            // path the caller's modifier is kept. Whichever was chosen is the value the restart
            // block receives.
            rowModifier = EmptyModifier.INSTANCE;
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.startReplaceGroup(-340389056);
            Object rememberedOpen = $composer.rememberedValue();
            Object empty = RememberDefaults.EMPTY;
            if (rememberedOpen == empty) {
                rememberedOpen = StateUtils2.createStateHolder(Boolean.FALSE, MultiModeHelper.structuralPolicy);
                $composer.updateRememberedValue(rememberedOpen);
            }
            MutableState sheetOpen = (MutableState) rememberedOpen;
            $composer.end(false);
            ReminderStore store = ReminderStore.INSTANCE;
            store.getClass();
            // The store is read on every composition, not remembered, so the subtitle follows the
            // current reminder; when is computed only if a reminder exists and stays "" otherwise.
            Reminder reminder = ReminderStore.current();
            String when;
            if (reminder != null) {
                when = ReminderStore.describe(context);
            } else {
                when = "";
            }
            String subtitle;
            // With no reminder, the subtitle is the same string resource that the NONE and PAUSED
            // statuses use further down.
            if (reminder == null) {
                subtitle = ComposeSupport.groupString($composer, -340383644, 2131755655, $composer, false);
            } else {
                $composer.startReplaceGroup(-1961901547);
                // Each status branch opens a replace group with its own key, so moving from one
                // status to another replaces that group's content instead of reusing slots laid
                // out for a different call.
                ReminderStatus status = ReminderStore.status(store);
                if (status instanceof ScheduledStatus) {
                    $composer.startReplaceGroup(-340379882);
                    // A scheduled status formats two values, when and the status label. DONE, DUE
                    // and MISSED each format only when, each with its own string.
                    subtitle = Strings.format(2131755656, new Object[]{when, ((ScheduledStatus) status).label}, $composer);
                    $composer.end(false);
                } else if (status.equals(ReminderStatuses.DONE)) {
                    $composer.startReplaceGroup(-340376947);
                    subtitle = Strings.format(2131755658, new Object[]{when}, $composer);
                    $composer.end(false);
                } else if (status.equals(ReminderStatuses.DUE)) {
                    $composer.startReplaceGroup(-340374390);
                    subtitle = Strings.format(2131755657, new Object[]{when}, $composer);
                    $composer.end(false);
                } else if (status.equals(ReminderStatuses.MISSED)) {
                    $composer.startReplaceGroup(-340371958);
                    subtitle = Strings.format(2131755666, new Object[]{when}, $composer);
                    $composer.end(false);
                } else {
                    // Any status other than the six handled here throws NoBranchMatchedException;
                    // the empty group is opened and closed first.
                    if (!status.equals(ReminderStatuses.NONE) && !status.equals(ReminderStatuses.PAUSED)) {
                        $composer.startReplaceGroup(-340381811);
                        $composer.end(false);
                        throw new NoBranchMatchedException();
                    }
                    subtitle = ComposeSupport.groupString($composer, -340368828, 2131755655, $composer, false);
                }
                // Closes group -1961901547, which was opened for the reminder-present case, after
                // the inner branch group has already ended.
                $composer.end(false);
            }
            String label = Strings.get(2131755680, $composer);
            IconSet icon = IconSet.REMINDER;
            $composer.startReplaceGroup(-340363699);
            Object rememberedOpenAction = $composer.rememberedValue();
            if (rememberedOpenAction == empty) {
                rememberedOpenAction = new ToggleCallback(9, sheetOpen);
                $composer.updateRememberedValue(rememberedOpenAction);
            }
            ValueSupplier openSheet = (ValueSupplier) rememberedOpenAction;
            $composer.end(false);
            // The row gets the label resource, the reminder icon, the computed subtitle and the
            // caller's or empty modifier, with openSheet as its tap action.
            SettingsRows.row(label, icon, subtitle, rowModifier, false, false, false, openSheet, $composer, 100666416, 240);
            if ((Boolean) sheetOpen.getValue()) {
                // The draft has source "hub", no default title and an empty note. In
                // ReminderSheet, a null title with no stored reminder starts the title field as
                // "".
                ReminderDraft request = new ReminderDraft("hub", null, "");
                $composer.startReplaceGroup(-340361586);
                Object rememberedClose = $composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new ToggleCallback(10, sheetOpen);
                    $composer.updateRememberedValue(rememberedClose);
                }
                ValueSupplier closeSheet = (ValueSupplier) rememberedClose;
                $composer.end(false);
                ReminderSheet(request, closeSheet, $composer, 48);
            }
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HubReminderUpdater($changed, 7, rowModifier);
        }
    }

    /**
     * Row of an 18-unit icon and body text in one shared color. Tapping is optional. When onClick
     * is omitted or null, the row uses textSecondary and no click modifier. Otherwise it uses
     * textPrimary and a modifier built around click with a ClickRipple.
     */
    public static final void IconTextRow(String text, Function2 icon, ValueSupplier onClick, Composer $composer,
            int $changed, int $default) {
        $composer.startRestartGroup(-2038376481);
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        // Bit 2 of $default marks onClick as omitted. Its slot then gets 0x180 so it cannot block
        // the skip test, and click becomes null on the composing path. An explicit null onClick
        // still goes through changedInstance.
        int clickDefaulted = $default & 4;
        int $dirty2;
        ValueSupplier click;
        if (clickDefaulted != 0) {
            $dirty2 = $dirty | 0x180;
            click = onClick;
        } else {
            click = onClick;
            $dirty2 = $dirty | ($composer.changedInstance(onClick) ? 256 : 128);
        }
        if (($dirty2 & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (clickDefaulted != 0) {
                click = null;
            }
            AppColors colors = (AppColors) $composer.consume(ColorLocal.LocalAppColors);
            // Example: IconTextRow(text, icon, null, ...) and a call with $default = 4 both reach
            // this point with click == null and tint both icon and text with textSecondary.
            long color = click != null ? colors.textPrimary : colors.textSecondary;
            Modifier base = Modifier.Companion;
            // Only a non-null click is wrapped with a ClickRipple. With null, the base modifier is
            // used as is, and the row modifier below is built on whichever was chosen.
            Modifier clickable = click != null
                    ? androidx.compose.foundation.a.e(base, false, null, new ClickRipple(0), click, 3)
                    : base;
            Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.h(
                    androidx.compose.foundation.layout.c.d(base, 1.0F), DefaultSpacing.large, 0.0F, 2).then(clickable),
                    0.0F, 6, 1);
            BiasLine centerVertically = LayoutAlign.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(10), centerVertically, $composer, 54);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap locals = $composer.currentLocals();
            Modifier materialized = ModifierTools.materialize($composer, rowModifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeOps.set($composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeOps.set($composer, UiNodeSetters.SET_LOCALS, locals);
            Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeOps.set($composer, UiNodeSetters.SET_MODIFIER, materialized);
            // Icon and text share color, so enabled and disabled rows differ only in tint. $dirty2
            // & 0xe on the next call forwards text's slot to Texts.text.
            IconComposable.icon(icon, color, 18, null, $composer, 390, 8);
            Texts.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.Body, $composer,
                    $dirty2 & 0xe, 1572864, 65530);
            $composer.end(true);
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the resolved click, which is null when defaulted, plus the
            // original $default.
            endRestartGroup.block = new StatusUpdater(text, icon, click, $changed, $default, 10);
        }
    }

    /**
     * Bottom sheet for creating or editing the stored reminder. On first composition it remembers
     * the existing reminder, the initial title, note, today's date, due date, a no-date flag, a
     * discard-prompt flag and whether notifications and scheduling are allowed. It hands all of
     * these holders to ReminderSheetContent for the sheet body. A permission launcher is built
     * with a handler that holds context and allowedState. While discardPrompt is true, an alert
     * built from onDismiss and discardPrompt is shown as well.
     */
    public static final void ReminderSheet(ReminderDraft request, ValueSupplier onDismiss, Composer $composer, int $changed) {
        NullChecks.checkParameter(onDismiss, "onDismiss");
        $composer.startRestartGroup(195371695);
        int $dirty = $changed | ($composer.changed(request) ? 4 : 2);
        // onDismiss is compared only when the caller left its slot (bits 4-5) empty. Callers in
        // this file pass 48, which fills it, so for them only request decides whether the sheet
        // may skip.
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onDismiss) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            CompositionLocal colorsKey = ColorLocal.LocalAppColors;
            long primary = ((AppColors) $composer.consume(colorsKey)).textPrimary;
            long secondary = ((AppColors) $composer.consume(colorsKey)).textSecondary;
            $composer.startReplaceGroup(-1423544222);
            // existing is a snapshot of the store taken on first composition. Later changes to the
            // store are not seen by this sheet until it leaves composition and is opened again.
            Object rememberedReminder = $composer.rememberedValue();
            Object empty = RememberDefaults.EMPTY;
            if (rememberedReminder == empty) {
                ReminderStore.INSTANCE.getClass();
                rememberedReminder = ReminderStore.current();
                $composer.updateRememberedValue(rememberedReminder);
            }
            Reminder existing = (Reminder) rememberedReminder;
            Object rememberedTitle = ComposeSupport.nextRemembered(-1423542745, $composer, false);
            MultiModeHelper policy = MultiModeHelper.structuralPolicy;
            if (rememberedTitle == empty) {
                String title;
                // Title precedence is the stored reminder's title, then request.title, then "".
                // Example: the settings row's draft has a null title, so with no stored reminder
                // the field starts empty.
                if (existing == null || (title = existing.title) == null) {
                    title = request.title;
                    if (title == null) {
                        title = "";
                    }
                }
                rememberedTitle = StateUtils2.createStateHolder(title, policy);
                $composer.updateRememberedValue(rememberedTitle);
            }
            MutableState titleState = (MutableState) rememberedTitle;
            Object rememberedNote = ComposeSupport.nextRemembered(-1423540129, $composer, false);
            if (rememberedNote == empty) {
                String note;
                // The note takes existing.note when present, otherwise request.note exactly as
                // passed, with no fallback to "" here.
                if (existing == null || (note = existing.note) == null) {
                    note = request.note;
                }
                rememberedNote = StateUtils2.createStateHolder(note, policy);
                $composer.updateRememberedValue(rememberedNote);
            }
            MutableState noteState = (MutableState) rememberedNote;
            // today is captured once, so the default due date and the 90-day limit below stay tied
            // to the day the sheet first opened, even if it stays open past midnight.
            Object rememberedToday = ComposeSupport.nextRemembered(-1423537790, $composer, false);
            if (rememberedToday == empty) {
                rememberedToday = LocalDate.now();
                $composer.updateRememberedValue(rememberedToday);
            }
            LocalDate today = (LocalDate) rememberedToday;
            Object rememberedDue = ComposeSupport.nextRemembered(-1423536289, $composer, false);
            // The initial due date is the stored one when it parses. A missing or unparseable
            // date, or no stored reminder at all, falls back to today plus 7 days; parseDate
            // returning null is treated like having no date.
            if (rememberedDue == empty) {
                LocalDate due;
                if (existing != null) {
                    String dueText = existing.dueDate;
                    if (dueText != null) {
                        ReminderStore.INSTANCE.getClass();
                        due = ReminderStore.parseDate(dueText);
                        if (due == null) {
                            due = today.plusDays(7L);
                        }
                    } else {
                        due = today.plusDays(7L);
                    }
                } else {
                    due = today.plusDays(7L);
                }
                rememberedDue = StateUtils2.createStateHolder(due, policy);
                $composer.updateRememberedValue(rememberedDue);
            }
            MutableState dueState = (MutableState) rememberedDue;
            Object rememberedNoDate = ComposeSupport.nextRemembered(-1423532852, $composer, false);
            if (rememberedNoDate == empty) {
                // noDate starts true only for a stored reminder whose due date is null; a new
                // reminder starts with the 7-day default in effect.
                rememberedNoDate = StateUtils2.createStateHolder(existing != null && existing.dueDate == null, policy);
                $composer.updateRememberedValue(rememberedNoDate);
            }
            MutableState noDateState = (MutableState) rememberedNoDate;
            Object rememberedDiscard = ComposeSupport.nextRemembered(-1423529752, $composer, false);
            if (rememberedDiscard == empty) {
                // discardPrompt starts false. ReminderSheetContent receives this holder, and the
                // alert at the end of this method is shown while it is true.
                rememberedDiscard = StateUtils2.createStateHolder(Boolean.FALSE, policy);
                $composer.updateRememberedValue(rememberedDiscard);
            }
            MutableState discardPrompt = (MutableState) rememberedDiscard;
            $composer.end(false);
            // latest caps selectable dates at 90 days after today, and formatter renders dates in
            // the medium localized style. Both are recomputed each composition from the remembered
            // today.
            LocalDate latest = today.plusDays(90L);
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
            NoValue noValue = NoValue.INSTANCE;
            $composer.startReplaceGroup(-1423523437);
            // The effect is rebuilt only when request's slot reads exactly 4, meaning changed()
            // returned true and the caller added no bits there. Example: $changed = 48 with a new
            // request gives 52, and 52 & 0xe = 4, so a new ReminderEffect replaces the old one. An
            // equal request gives 50, and the remembered effect stays. It is launched with
            // NoValue.INSTANCE as its key.
            int requestChanged = ($dirty2 & 0xe) == 4 ? 1 : 0;
            Object rememberedEffect = $composer.rememberedValue();
            if (requestChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new ReminderEffect(request, null);
                $composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            $composer.end(false);
            Effects.launched($composer, effect, noValue);
            $composer.startReplaceGroup(-1423521818);
            // One-time setup on first composition.
            if ($composer.rememberedValue() == empty) {
                NotificationSetup.prepare(context);
                // Storing NoValue.INSTANCE fills the slot, so later compositions see it as
                // non-empty and do not call prepare again.
                $composer.updateRememberedValue(noValue);
            }
            Object rememberedAllowed = ComposeSupport.nextRemembered(-1423517342, $composer, false);
            // allowed is computed once. It is true only when notifications are enabled for context
            // and SchedulePermission reports it as granted. It seeds allowedState, which the
            // permission handler below also receives.
            if (rememberedAllowed == empty) {
                boolean allowed;
                if (NotificationAccess.isEnabled(context)) {
                    SchedulePermission.INSTANCE.getClass();
                    if (SchedulePermission.granted()) {
                        allowed = true;
                    } else {
                        allowed = false;
                    }
                } else {
                    allowed = false;
                }
                rememberedAllowed = StateUtils2.createStateHolder(allowed, policy);
                $composer.updateRememberedValue(rememberedAllowed);
            }
            MutableState allowedState = (MutableState) rememberedAllowed;
            $composer.end(false);
            boolean askPermission;
            // askPermission is recomputed each composition, and only while allowedState is false.
            // It needs reminders enabled in settings, API 33 or later, POST_NOTIFICATIONS not
            // granted (checkSelfPermission returning non-zero, PERMISSION_GRANTED being 0), and no
            // true "perm_asked" flag in the "notif" preferences. Any one failing gives false.
            if (!(Boolean) allowedState.getValue()) {
                NullChecks.checkParameter(context, "context");
                NotificationSettings.INSTANCE.getClass();
                if (NotificationSettings.remindersEnabled() && Build.VERSION.SDK_INT >= 33
                        && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0
                        && !context.getSharedPreferences("notif", 0).getBoolean("perm_asked", false)) {
                    askPermission = true;
                } else {
                    askPermission = false;
                }
            } else {
                askPermission = false;
            }
            PermissionContract contract = new PermissionContract(false);
            $composer.startReplaceGroup(-1423503844);
            // The handler is rebuilt when the context instance changes, so it holds the context
            // this composition consumed. allowedState itself is remembered and stays the same
            // object across rebuilds.
            boolean contextChanged = $composer.changedInstance(context);
            Object rememberedHandler = $composer.rememberedValue();
            if (contextChanged || rememberedHandler == empty) {
                rememberedHandler = new PermissionResultHandler(context, allowedState, 1);
                $composer.updateRememberedValue(rememberedHandler);
            }
            Function1 onPermissionResult = (Function1) rememberedHandler;
            $composer.end(false);
            // rememberLauncher ties the contract and handler to this composition; the launcher and
            // askPermission are handed to the sheet content together.
            ResultLauncher launcher = ActivityResults.rememberLauncher(contract, onPermissionResult, $composer);
            // The sheet's dismiss request goes straight to onDismiss. $dirty2 >> 3 & 0xe moves
            // onDismiss's bits 4-6 into slot 0, matching its first position, and 0xc00 is
            // constant. The content lambda captures every holder created above, so the body works
            // on the same state objects across recompositions.
            Sheets.sheet(onDismiss, SheetStates.remember(6, 2, $composer), null,
                    LambdaFactory.remember(-1661151226,
                    new ReminderSheetContent(request, context, onDismiss, secondary, today, latest, existing, titleState,
                    primary, noteState, noDateState, dueState, formatter, askPermission, launcher, allowedState,
                    discardPrompt), $composer), $composer, $dirty2 >> 3 & 0xe | 0xc00, 4);
            // The alert's dismiss request is closePrompt, a ToggleCallback remembered once around
            // discardPrompt. Its two action lambdas are built from onDismiss and from
            // discardPrompt.
            if ((Boolean) discardPrompt.getValue()) {
                $composer.startReplaceGroup(-1423164447);
                Object rememberedClose = $composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new ToggleCallback(8, discardPrompt);
                    $composer.updateRememberedValue(rememberedClose);
                }
                ValueSupplier closePrompt = (ValueSupplier) rememberedClose;
                $composer.end(false);
                Dialogs.alert(closePrompt, LambdaFactory.remember(-1587497278, new DismissAction(onDismiss, 9), $composer),
                        null, LambdaFactory.remember(657061120, new CloseAction(21, discardPrompt), $composer), null,
                        StaticContent.dialogTitle, null, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 199734, 16340);
            }
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SheetUpdater($changed, 11, request, onDismiss);
        }
    }

    /**
     * The state's value is unboxed, so a null value throws NullPointerException and a non-Boolean
     * value throws ClassCastException.
     */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * One step line: a fixed-size box holding a 24-unit circle, a weighted label and, when
     * onUncompleteClick is non-null, a trailing remove button. A done item (item.enabled) shows a
     * check on checkBackground. Otherwise the circle shows number + 1 on accent when isNext and on
     * surfaceVariant when not.
     */
    public static final void StepRow(int number, TextAnnotation item, boolean isNext, String text,
            ValueSupplier onUncompleteClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-161585253);
        // Five slots: number at bits 1-3, item 4-6, isNext 7-9, text 10-12, onUncompleteClick
        // 13-15. The check 0x2493 == 9362 further down requires bit 0 clear and all five
        // unchanged.
        int $dirty = $changed | ($composer.changedInt(number) ? 4 : 2) | ($composer.changed(item) ? 32 : 16)
                | ($composer.changedBoolean(isNext) ? 256 : 128) | ($composer.changed(text) ? 2048 : 1024)
                | ($composer.changedInstance(onUncompleteClick) ? 16384 : 8192);
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) $composer.consume(ColorLocal.LocalAppColors);
            $composer.startReplaceGroup(1252709046);
            CompositionLocal holderKey = BackgroundModifier.LocalContentColor;
            ColorHolder holder = (ColorHolder) $composer.consume(holderKey);
            $composer.end(false);
            // checkTint is read before the branch. For done items, checkBackground is read again
            // through a second LocalContentColor group inside the branch.
            long checkTint = holder.checkTint;
            Modifier base = Modifier.Companion;
            float edge = 24;
            Modifier rowModifier = androidx.compose.foundation.layout.c.h(base, edge, 0.0F, 2);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangements.START;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(DefaultSpacing.itemGap),
                    LayoutAlign.CENTER_VERTICALLY, $composer, 54);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.currentLocals();
            Modifier rowMaterialized = ModifierTools.materialize($composer, rowModifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeOps.set($composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = UiNodeSetters.SET_LOCALS;
            ComposeOps.set($composer, setLocals, rowLocals);
            Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeOps.set($composer, setModifier, rowMaterialized);
            Modifier boxModifier = androidx.compose.foundation.layout.c.p(DefaultSpacing.stepCircle);
            androidx.compose.ui.Alignment center = LayoutAlign.CENTER;
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(center, false);
            int boxKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.currentLocals();
            Modifier boxMaterialized = ModifierTools.materialize($composer, boxModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeOps.set($composer, setMeasurePolicy, boxPolicy);
            ComposeOps.set($composer, setLocals, boxLocals);
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.applyKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            ComposeOps.set($composer, setModifier, boxMaterialized);
            Modifier circleSize = androidx.compose.foundation.layout.c.l(base, edge);
            $composer.startReplaceGroup(160782991);
            boolean done = item.enabled;
            long circleColor;
            // Example: number 2, not done, isNext true gives an accent circle with the text "3" in
            // textPrimary. The same row with isNext false gives surfaceVariant and textSecondary.
            if (done) {
                $composer.startReplaceGroup(1252709046);
                ColorHolder doneHolder = (ColorHolder) $composer.consume(holderKey);
                $composer.end(false);
                circleColor = doneHolder.checkBackground;
            } else {
                circleColor = isNext ? colors.accent : colors.surfaceVariant;
            }
            $composer.end(false);
            Modifier circleModifier = androidx.compose.foundation.a.a(circleSize, circleColor, ShapeSet.ROUND);
            MeasurePolicy circlePolicy = BoxPolicies.measurePolicy(center, false);
            int circleKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap circleLocals = $composer.currentLocals();
            Modifier circleMaterialized = ModifierTools.materialize($composer, circleModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeOps.set($composer, setMeasurePolicy, circlePolicy);
            ComposeOps.set($composer, setLocals, circleLocals);
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), circleKeyHash)) {
                ComposeSupport.applyKeyHash(circleKeyHash, $composer, circleKeyHash, setKeyHash);
            }
            ComposeOps.set($composer, setModifier, circleMaterialized);
            // The check icon and the number live in different replace groups, so a change in done
            // swaps the circle's content instead of updating it in place.
            if (done) {
                $composer.startReplaceGroup(254636090);
                IconComposable.icon(Glyphs.CHECK, checkTint, 12, null, $composer, 390, 8);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-696157334);
                String numberText = String.valueOf(number + 1);
                TextStyle numberStyle = TextDefaults.Title;
                androidx.compose.ui.text.font.FontWeight bold = FontWeights.Bold;
                Texts.text(numberText, null, isNext ? colors.textPrimary : colors.textSecondary, 0L, bold, null, 0L, null,
                        0L, 0, false, 0, 0, numberStyle, $composer, 196608, 1572864, 65498);
                $composer.end(false);
            }
            // The first end(true) closes the circle node and the second the fixed-size box, so the
            // label that follows is a sibling inside the row.
            $composer.end(true);
            $composer.end(true);
            float weight = 1.0F;
            // With the literal 1.0F the guard passes and the clamp keeps 1.0F. The
            // LayoutWeightElement with fill true makes the label take the row width left after the
            // box and the button.
            if (!(1.0F > 0.0)) {
                String message = ComposeSupport.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            TextStyle labelStyle = TextStyles.Label;
            // Done steps dim the label to textSecondary, and open ones use textBody. $dirty >> 9 &
            // 0xe brings text's bits 10-12 down to slot 0.
            Texts.text(text, element, done ? colors.textSecondary : colors.textBody, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, labelStyle, $composer, $dirty >> 9 & 0xe, 1572864, 65528);
            $composer.startReplaceGroup(1841072852);
            // The remove button is emitted only while onUncompleteClick is non-null. The
            // surrounding replace group is closed either way, so the row's slots stay aligned when
            // the button appears or disappears.
            if (onUncompleteClick != null) {
                String description = Strings.get(2131756226, $composer);
                Modifier buttonModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.f(
                        androidx.compose.foundation.layout.c.p(DefaultSpacing.large), 28), false, null, new ClickRipple(0),
                        onUncompleteClick, 3);
                $composer.startReplaceGroup(1841086240);
                // The semantics lambda holds the resolved content description and is rebuilt only
                // when that string changes; otherwise the remembered one is reused.
                boolean descriptionChanged = $composer.changed(description);
                Object rememberedSemantics = $composer.rememberedValue();
                if (descriptionChanged || rememberedSemantics == RememberDefaults.EMPTY) {
                    rememberedSemantics = new LabelLambda(description, 16);
                    $composer.updateRememberedValue(rememberedSemantics);
                }
                Function1 semantics = (Function1) rememberedSemantics;
                $composer.end(false);
                Modifier labelledModifier = ClickableModifier.withSemantics(buttonModifier, false, semantics);
                // The button box aligns its icon to CENTER_END inside its own bounds.
                MeasurePolicy buttonPolicy = BoxPolicies.measurePolicy(LayoutAlign.CENTER_END, false);
                int buttonKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap buttonLocals = $composer.currentLocals();
                Modifier buttonMaterialized = ModifierTools.materialize($composer, labelledModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeOps.set($composer, setMeasurePolicy, buttonPolicy);
                ComposeOps.set($composer, setLocals, buttonLocals);
                if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), buttonKeyHash)) {
                    ComposeSupport.applyKeyHash(buttonKeyHash, $composer, buttonKeyHash, setKeyHash);
                }
                ComposeOps.set($composer, setModifier, buttonMaterialized);
                IconComposable.icon(Glyphs.REMOVE, colors.textSecondary, DefaultSpacing.iconSize, null, $composer, 390, 8);
                $composer.end(true);
            }
            // end(false) closes replace group 1841072852 whether or not the button was emitted,
            // then end(true) closes the row node.
            $composer.end(false);
            $composer.end(true);
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StepRowUpdater(number, item, isNext, text, onUncompleteClick, $changed);
        }
    }

    /**
     * Main card content. It keeps a showWhy flag and picks one of two layouts. When
     * familiarState.allMarked(), it shows the completion toggle and then, depending on showWhy,
     * container, onReminderClick, nickname and capabilities, the subtitle, follow-up options,
     * body, step list and notification prompt. Otherwise it shows a padded column with options,
     * Header, body and the full step list. In both layouts bodyContent comes after the options and
     * before the step list.
     */
    public static final void StoryContent(PanelState familiarState, Function1 storyTitle, Function1 patternFrame,
            boolean showPattern, String onReminderClick, boolean container, String nickname, NotificationState capabilities,
            Function1 onStart, ValueSupplier onUncompleteClick, Function1 onFollowup, Content bodyContent,
            Composer $composer, int $changed) {
        NullChecks.checkParameter(storyTitle, "storyTitle");
        NullChecks.checkParameter(patternFrame, "patternFrame");
        NullChecks.checkParameter(onStart, "onStart");
        NullChecks.checkParameter(onFollowup, "onFollowup");
        $composer.startRestartGroup(-1820912965);
        int $dirty;
        // Each of the first ten arguments is compared only when the caller left its slot in
        // $changed empty; otherwise the caller's bits are used as they are. Slots are three bits
        // wide starting at bit 1, so the tenth, onUncompleteClick, sits at bits 28-30.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(familiarState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(storyTitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(patternFrame) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedBoolean(showPattern) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(onReminderClick) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.changedBoolean(container) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changed(nickname) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changed(capabilities) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.changedInstance(onStart) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.changedInstance(onUncompleteClick) ? 536870912 : 268435456;
        }
        // onFollowup and bodyContent get a second flags word. onFollowup is at bits 1-3, and
        // bodyContent is fixed at 0x30, so bodyContent always reads unchanged and only onFollowup
        // can block skipping in this word.
        int $dirty1 = 0x30 | ($composer.changedInstance(onFollowup) ? 4 : 2);
        // 306783378 is 0x12492492: bit 0 clear and each of the ten slots unchanged. Both words
        // must pass before the composer is asked whether it may skip.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(1955168363);
            // showWhy resets to false whenever familiarState.name changes, so every new state
            // starts collapsed.
            boolean keyChanged = $composer.changed(familiarState.name);
            Object rememberedShowWhy = $composer.rememberedValue();
            Object empty = RememberDefaults.EMPTY;
            if (keyChanged || rememberedShowWhy == empty) {
                rememberedShowWhy = StateUtils2.createStateHolder(Boolean.FALSE, MultiModeHelper.structuralPolicy);
                $composer.updateRememberedValue(rememberedShowWhy);
            }
            MutableState showWhy = (MutableState) rememberedShowWhy;
            $composer.end(false);
            Modifier base = Modifier.Companion;
            Modifier columnModifier = BackgroundModifier.cardBackground(androidx.compose.foundation.layout.c.d(
                    androidx.compose.foundation.layout.c.r(base, 0.0F, 380, 1), 1.0F), 0L, null, 0L, $composer, 7);
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.TOP;
            BiasLine start = LayoutAlign.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentLocals();
            Modifier columnMaterialized = ModifierTools.materialize($composer, columnModifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeOps.set($composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = UiNodeSetters.SET_LOCALS;
            ComposeOps.set($composer, setLocals, columnLocals);
            Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeOps.set($composer, setModifier, columnMaterialized);
            // Completed layout. Everything after the toggle shares one modifier. The step list
            // appears only while showWhy is true, and the subtitle appears while showWhy is true
            // or container is true.
            if (familiarState.allMarked()) {
                $composer.startReplaceGroup(-1654348218);
                boolean expanded = (Boolean) showWhy.getValue();
                $composer.startReplaceGroup(-469007228);
                // The toggle callback is rebuilt when the showWhy holder itself changes, which
                // happens when familiarState.name changes and a fresh holder is remembered above.
                boolean stateChanged = $composer.changed(showWhy);
                Object rememberedToggle = $composer.rememberedValue();
                if (stateChanged || rememberedToggle == empty) {
                    rememberedToggle = new ToggleCallback(7, showWhy);
                    $composer.updateRememberedValue(rememberedToggle);
                }
                ValueSupplier toggle = (ValueSupplier) rememberedToggle;
                $composer.end(false);
                CompletionToggle(expanded, toggle, $composer, 0);
                float optionSpacing = DefaultSpacing.contentPadding;
                Modifier modifier = androidx.compose.foundation.layout.a.m(base, optionSpacing, 0.0F, optionSpacing,
                        optionSpacing, 2);
                $composer.startReplaceGroup(-469000174);
                // Example: with onReminderClick set and both showWhy and container false, the
                // subtitle is hidden; container turning true shows it without expanding.
                if (onReminderClick != null && ((Boolean) showWhy.getValue() || container)) {
                    // $dirty >> 12 & 0xe moves onReminderClick's bits 13-15 to slot 0, and 0x30
                    // fills the modifier's slot.
                    Subtitle(onReminderClick, modifier, $composer, $dirty >> 12 & 0xe | 0x30);
                }
                $composer.end(false);
                $composer.startReplaceGroup(-468995050);
                if (nickname != null) {
                    // nickname's bits 19-21 go to slot 0. onFollowup's bits 1-3 from $dirty1 go to
                    // slot 1 through << 3 & 0x70. 0x180 fills the modifier slot.
                    OptionList(nickname, onFollowup, modifier, $composer, $dirty >> 18 & 0xe | 0x180 | $dirty1 << 3 & 0x70);
                }
                $composer.end(false);
                bodyContent.render($composer, 6);
                $composer.startReplaceGroup(-468990110);
                androidx.compose.runtime.State shown;
                if ((Boolean) showWhy.getValue()) {
                    shown = showWhy;
                    // The first four slots pass through unchanged, and 0x30000 fills the modifier
                    // slot. $dirty >> 15 & 0xe000 moves onUncompleteClick from bits 28-30 to
                    // StepList's slot 4 at bits 13-15.
                    StepList(familiarState, storyTitle, patternFrame, showPattern, onUncompleteClick, modifier, $composer,
                            $dirty & 0xe | 0x30000 | $dirty & 0x70 | $dirty & 0x380 | $dirty & 0x1c00 | $dirty >> 15 & 0xe000, 0);
                } else {
                    shown = showWhy;
                }
                $composer.end(false);
                if (capabilities != null) {
                    // The prompt gets the fixed source "today" and the current showWhy value.
                    // capabilities' bits 22-24 move to slot 0 through $dirty >> 21 & 0xe.
                    NotificationPermissionSection.NotificationPermissionPrompt(capabilities, "today", (Boolean) shown.getValue(), modifier,
                            $composer, $dirty >> 21 & 0xe | 0xc30, 0);
                }
                $composer.end(false);
            } else {
                // In-progress layout: an inner column spaced by 10 inside the card column, holding
                // the options, Header, body and the step list without a caller modifier.
                $composer.startReplaceGroup(-1653468686);
                Modifier paddedModifier = androidx.compose.foundation.layout.a.i(base, DefaultSpacing.contentPadding);
                ColumnMeasurePolicy innerPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(10), start, $composer, 6);
                int innerKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap innerLocals = $composer.currentLocals();
                Modifier innerMaterialized = ModifierTools.materialize($composer, paddedModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeOps.set($composer, setMeasurePolicy, innerPolicy);
                ComposeOps.set($composer, setLocals, innerLocals);
                if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), innerKeyHash)) {
                    ComposeSupport.applyKeyHash(innerKeyHash, $composer, innerKeyHash, setKeyHash);
                }
                ComposeOps.set($composer, setModifier, innerMaterialized);
                $composer.startReplaceGroup(-1274698769);
                if (nickname != null) {
                    OptionList(nickname, onFollowup, androidx.compose.foundation.layout.a.m(base, 0.0F, 0.0F, 0.0F, 4, 7),
                            $composer, $dirty >> 18 & 0xe | 0x180 | $dirty1 << 3 & 0x70);
                }
                $composer.end(false);
                // Header flags: familiarState stays in slot 0, onReminderClick's bits 13-15 shift
                // to 4-6, and onStart's bits 25-27 shift to 7-9.
                Header(familiarState, onReminderClick, onStart, $composer, $dirty & 0xe | $dirty >> 9 & 0x70 | $dirty >> 18 & 0x380);
                bodyContent.render($composer, 6);
                // A null modifier with $default 32 sets bit 5, so StepList substitutes
                // EmptyModifier.INSTANCE. $dirty & 0x1ffe keeps slots 0-3 as they are.
                StepList(familiarState, storyTitle, patternFrame, showPattern, onUncompleteClick, null, $composer,
                        $dirty & 0x1ffe | $dirty >> 15 & 0xe000, 32);
                // end(true) closes the inner column node and end(false) closes group -1653468686;
                // the outer card column is closed after the if/else.
                $composer.end(true);
                $composer.end(false);
            }
            $composer.end(true);
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StoryContentUpdater(familiarState, storyTitle, patternFrame, showPattern,
                    onReminderClick, container, nickname, capabilities, onStart, onUncompleteClick, onFollowup, bodyContent,
                    $changed);
        }
    }

    /**
     * Row with a weighted column on the left and an optional start button on the right. The column
     * holds a heading string with fixed semantics and a flow row built by HeaderCountRow. The
     * button appears only when familiarState has an unmarked item; its label depends on
     * hasAnyMarked(), and its click is a ChipLambda that holds that index and onStart.
     */
    public static final void Header(PanelState familiarState, String onReminderClick, Function1 onStart,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(-599310648);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(familiarState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(onReminderClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onStart) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) $composer.consume(ColorLocal.LocalAppColors);
            Modifier base = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
            BiasLine centerVertically = LayoutAlign.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(12), centerVertically, $composer, 54);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.currentLocals();
            Modifier rowMaterialized = ModifierTools.materialize($composer, rowModifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeOps.set($composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = UiNodeSetters.SET_LOCALS;
            ComposeOps.set($composer, setLocals, rowLocals);
            Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeOps.set($composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                String message = ComposeSupport.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float gap = 4;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(gap), LayoutAlign.START, $composer, 6);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentLocals();
            Modifier columnMaterialized = ModifierTools.materialize($composer, element);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeOps.set($composer, setMeasurePolicy, columnPolicy);
            ComposeOps.set($composer, setLocals, columnLocals);
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            ComposeOps.set($composer, setModifier, columnMaterialized);
            String heading = Strings.get(2131756292, $composer);
            $composer.startReplaceGroup(-1456318089);
            Object rememberedSemantics = $composer.rememberedValue();
            Object empty = RememberDefaults.EMPTY;
            if (rememberedSemantics == empty) {
                // ValueMapper(26) is remembered once because it is built from the constant 26
                // alone.
                rememberedSemantics = new ValueMapper(26);
                $composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 headingSemantics = (Function1) rememberedSemantics;
            $composer.end(false);
            Texts.text(heading, ClickableModifier.withSemantics(base, false, headingSemantics), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, TextStyles.Subtitle, $composer, 0, 1572864, 65532);
            // The flow row uses spacings of 10 and 4, and its content is a remembered
            // HeaderCountRow holding familiarState, the colors and onReminderClick.
            ContentPadding.flowRow(null, Arrangements.spacedBy(10), Arrangements.spacedBy(gap), 0, 0, null,
                    LambdaFactory.remember(-863012025, new HeaderCountRow(familiarState, colors, onReminderClick),
                    $composer), $composer, 1573296, 57);
            $composer.end(true);
            // A null index leaves the button out. The replace group around it is opened and closed
            // in both cases, keeping the slot layout stable.
            Number nextSuggestedIndex = familiarState.firstUnmarkedIndex();
            $composer.startReplaceGroup(-1420711765);
            if (nextSuggestedIndex != null) {
                int idx = nextSuggestedIndex.intValue();
                String label = Strings.get(familiarState.hasAnyMarked() ? 2131755387 : 2131756286, $composer);
                Modifier buttonModifier = androidx.compose.foundation.layout.c.q(base, DefaultSpacing.large, 120);
                TextStyle captionStyle = TextStyles.Caption;
                $composer.startReplaceGroup(-1456283813);
                // The bitwise | makes changedInt run on every pass, so the composer's slot for idx
                // is visited even when onStart already reads changed. ($dirty & 0x380) == 256
                // means onStart's slot reads changed with no extra caller bits. Example: the same
                // onStart with idx moving from 2 to 3 rebuilds the click.
                boolean invalid = ($dirty & 0x380) == 256 | $composer.changedInt(idx);
                Object rememberedClick = $composer.rememberedValue();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new ChipLambda(idx, 0, onStart);
                    $composer.updateRememberedValue(rememberedClick);
                }
                ValueSupplier startClick = (ValueSupplier) rememberedClick;
                $composer.end(false);
                UiComponents.labelledButton(label, false, false, null, buttonModifier, null, null, captionStyle, 0.0F, null,
                        true, 0, startClick, $composer, 12607536, 6, 2924);
            }
            $composer.end(false);
            $composer.end(true);
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusUpdater(familiarState, onReminderClick, onStart, $changed, 9);
        }
    }

    /**
     * Full-width row that runs onClick: a check mark in a 20-unit circle, a weighted label, and a
     * chevron rotated -90 degrees when readAloud is true and 90 when false. A description string
     * chosen by readAloud is passed with onClick into the row's modifier chain.
     */
    public static final void CompletionToggle(boolean readAloud, ValueSupplier onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(28132300);
        // readAloud fills bits 1-3 and onClick bits 4-6. The result is tested inline without
        // keeping $dirty, because nothing below forwards these bits.
        if ((($changed | ($composer.changedBoolean(readAloud) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16))
                & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) $composer.consume(ColorLocal.LocalAppColors);
            String description = Strings.get(readAloud ? 2131756280 : 2131756282, $composer);
            Modifier base = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.h(
                    androidx.compose.foundation.layout.c.d(base, 1.0F), 48, 0.0F, 2), false, description,
                    new ClickRipple(0), onClick, 1), "today.completed"), DefaultSpacing.contentPadding, 8);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangements.START;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(DefaultSpacing.itemGap),
                    LayoutAlign.CENTER_VERTICALLY, $composer, 54);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.currentLocals();
            Modifier rowMaterialized = ModifierTools.materialize($composer, rowModifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeOps.set($composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = UiNodeSetters.SET_LOCALS;
            ComposeOps.set($composer, setLocals, rowLocals);
            Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeOps.set($composer, setModifier, rowMaterialized);
            $composer.startReplaceGroup(1252709046);
            ColorHolder holder = (ColorHolder) $composer.consume(BackgroundModifier.LocalContentColor);
            $composer.end(false);
            Modifier boxModifier = androidx.compose.foundation.layout.c.p(DefaultSpacing.stepCircle);
            androidx.compose.ui.Alignment center = LayoutAlign.CENTER;
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(center, false);
            int boxKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.currentLocals();
            Modifier boxMaterialized = ModifierTools.materialize($composer, boxModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeOps.set($composer, setMeasurePolicy, boxPolicy);
            ComposeOps.set($composer, setLocals, boxLocals);
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.applyKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            ComposeOps.set($composer, setModifier, boxMaterialized);
            Modifier circleModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.l(base, 20),
                    holder.checkBackground, ShapeSet.ROUND);
            MeasurePolicy circlePolicy = BoxPolicies.measurePolicy(center, false);
            int circleKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap circleLocals = $composer.currentLocals();
            Modifier circleMaterialized = ModifierTools.materialize($composer, circleModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeOps.set($composer, setMeasurePolicy, circlePolicy);
            ComposeOps.set($composer, setLocals, circleLocals);
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), circleKeyHash)) {
                ComposeSupport.applyKeyHash(circleKeyHash, $composer, circleKeyHash, setKeyHash);
            }
            ComposeOps.set($composer, setModifier, circleMaterialized);
            // The check is drawn whatever readAloud is; only the description string and the
            // chevron's rotation vary.
            IconComposable.icon(Glyphs.CHECK, holder.checkTint, 12, null, $composer, 390, 8);
            $composer.end(true);
            $composer.end(true);
            String label = Strings.get(2131756293, $composer);
            if (!(1.0F > 0.0)) {
                String message = ComposeSupport.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Texts.text(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.Small, $composer, 0, 1572864, 65532);
            IconComposable.icon(Glyphs.CHEVRON, colors.textSecondary, DefaultSpacing.iconSize,
                    Transforms.rotate(base, readAloud ? -90.0F : 90.0F), $composer, 390, 0);
            $composer.end(true);
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReminderCalendarLambda(readAloud, onClick, $changed, 1);
        }
    }

    /**
     * Column with a formatted line containing subject and a scrollable row of three TextButtons.
     * Each button's click is an OptionLambda over onFollowup with tag 4, 5 or 6.
     */
    public static final void OptionList(String subject, Function1 onFollowup, Modifier modifier, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-163515013);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(subject) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onFollowup) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            float gap = 8;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(gap), LayoutAlign.START, $composer, 6);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentLocals();
            Modifier columnMaterialized = ModifierTools.materialize($composer, modifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeOps.set($composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = UiNodeSetters.SET_LOCALS;
            ComposeOps.set($composer, setLocals, columnLocals);
            Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeOps.set($composer, setModifier, columnMaterialized);
            Texts.text(Strings.format(2131755651, new Object[]{subject}, $composer), null, 0L, TextUnits.sp(15),
                    FontWeights.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
            Modifier base = Modifier.Companion;
            // The ScrollState is remembered here, so the row's scroll position survives
            // recomposition. It is wrapped in a modifier element with false and chained onto the
            // base modifier.
            ScrollState scroll = ScrollStates.remember($composer);
            Modifier scrollModifier = ModifierTools.chain(base, new androidx.compose.foundation.f(scroll, false));
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(gap), LayoutAlign.TOP, $composer, 6);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.currentLocals();
            Modifier rowMaterialized = ModifierTools.materialize($composer, scrollModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeOps.set($composer, setMeasurePolicy, rowPolicy);
            ComposeOps.set($composer, setLocals, rowLocals);
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            ComposeOps.set($composer, setModifier, rowMaterialized);
            String firstLabel = Strings.get(2131755652, $composer);
            $composer.startReplaceGroup(1622101647);
            // callbackBits == 32 means onFollowup's slot reads changed. In that case all three
            // lambdas are rebuilt around the new callback; otherwise the remembered ones stay.
            int callbackBits = $dirty & 0x70;
            int firstInvalid = callbackBits == 32 ? 1 : 0;
            Object rememberedFirst = $composer.rememberedValue();
            Object empty = RememberDefaults.EMPTY;
            if (firstInvalid != 0 || rememberedFirst == empty) {
                rememberedFirst = new OptionLambda(onFollowup, 4);
                $composer.updateRememberedValue(rememberedFirst);
            }
            ValueSupplier firstClick = (ValueSupplier) rememberedFirst;
            $composer.end(false);
            // TextButton receives $changed 0, so it compares its label and click itself.
            TextButton(firstLabel, firstClick, $composer, 0);
            String secondLabel = Strings.get(2131755650, $composer);
            $composer.startReplaceGroup(1622104723);
            int secondInvalid = callbackBits == 32 ? 1 : 0;
            Object rememberedSecond = $composer.rememberedValue();
            if (secondInvalid != 0 || rememberedSecond == empty) {
                rememberedSecond = new OptionLambda(onFollowup, 5);
                $composer.updateRememberedValue(rememberedSecond);
            }
            ValueSupplier secondClick = (ValueSupplier) rememberedSecond;
            $composer.end(false);
            TextButton(secondLabel, secondClick, $composer, 0);
            String thirdLabel = Strings.get(2131755649, $composer);
            $composer.startReplaceGroup(1622107857);
            int thirdInvalid = callbackBits == 32 ? 1 : 0;
            Object rememberedThird = $composer.rememberedValue();
            if (thirdInvalid != 0 || rememberedThird == empty) {
                rememberedThird = new OptionLambda(onFollowup, 6);
                $composer.updateRememberedValue(rememberedThird);
            }
            ValueSupplier thirdClick = (ValueSupplier) rememberedThird;
            $composer.end(false);
            TextButton(thirdLabel, thirdClick, $composer, 0);
            $composer.end(true);
            $composer.end(true);
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusUpdater($changed, 8, subject, onFollowup, modifier);
        }
    }

    /**
     * Row of a 12-unit INFO icon and text, both tinted textSecondary, spaced by 6 and centered
     * vertically.
     */
    public static final void Subtitle(String text, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1473946147);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.changed(modifier) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long tint = ((AppColors) $composer.consume(ColorLocal.LocalAppColors)).textSecondary;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(6), LayoutAlign.CENTER_VERTICALLY, $composer, 54);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap locals = $composer.currentLocals();
            Modifier materialized = ModifierTools.materialize($composer, modifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeOps.set($composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeOps.set($composer, UiNodeSetters.SET_LOCALS, locals);
            Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeOps.set($composer, UiNodeSetters.SET_MODIFIER, materialized);
            IconComposable.icon(Glyphs.INFO, tint, 12, null, $composer, 390, 8);
            Texts.text(text, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.Title, $composer,
                    $dirty2 & 0xe, 1572864, 65530);
            $composer.end(true);
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SheetUpdater($changed, 10, text, modifier);
        }
    }

    /**
     * Column spaced by 8 that emits one StepRow per entry in familiarState.items. For each item it
     * works out whether it is the next one, builds the label from the style ordinal, and decides
     * whether the row gets onUncompleteClick.
     */
    public static final void StepList(PanelState familiarState, Function1 storyTitle, Function1 patternFrame,
            boolean showPattern, ValueSupplier onUncompleteClick, Modifier modifier, Composer $composer, int $changed,
            int $default) {
        $composer.startRestartGroup(1481687715);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(familiarState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(storyTitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(patternFrame) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedBoolean(showPattern) ? 2048 : 1024;
        }
        ValueSupplier uncompleteClick = onUncompleteClick;
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onUncompleteClick) ? 16384 : 8192;
        }
        // Bit 5 of $default (0x20) marks modifier as omitted. Its slot gets 0x30000, and the
        // composing path uses EmptyModifier.INSTANCE. The resolved listModifier is what the
        // restart block receives.
        int modifierDefaulted = $default & 0x20;
        Modifier listModifier;
        if (modifierDefaulted != 0) {
            $dirty |= 0x30000;
            listModifier = modifier;
        } else if ((0x30000 & $changed) == 0) {
            listModifier = modifier;
            $dirty |= $composer.changed(modifier) ? 131072 : 65536;
        } else {
            listModifier = modifier;
        }
        // 0x12493 covers bit 0 and slots 0-5, and 74898 requires each of the six to read
        // unchanged.
        if (($dirty & 0x12493) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                listModifier = EmptyModifier.INSTANCE;
            }
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(8), LayoutAlign.START, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap locals = $composer.currentLocals();
            Modifier materialized = ModifierTools.materialize($composer, listModifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeOps.set($composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeOps.set($composer, UiNodeSetters.SET_LOCALS, locals);
            Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeOps.set($composer, UiNodeSetters.SET_MODIFIER, materialized);
            $composer.startReplaceGroup(-183088193);
            int index = 0;
            for (Object element : familiarState.items) {
                int nextIndex = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE items, and the
                // guard stops the loop at that point.
                if (index < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                TextAnnotation item = (TextAnnotation) element;
                // firstUnmarkedIndex is queried for each item. isNext holds for the item whose
                // position equals it, and for none when it is null.
                Integer first = familiarState.firstUnmarkedIndex();
                boolean isNext = first != null && first.intValue() == index;
                $composer.startReplaceGroup(-347576734);
                // Ordinals 0 and 1 format item.index with two different strings. Ordinal 2 uses
                // storyTitle on item.text, falling back to a fixed string when the result is null
                // or blank, and wrapping it in another string when showPattern is set and the item
                // is not done. Ordinal 3 formats patternFrame's result, or "" when it is null. Any
                // other ordinal throws.
                int ordinal = item.style.ordinal();
                boolean done = item.enabled;
                int count = item.index;
                String label;
                // The label depends on the item's kind.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        String key = item.text;
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                $composer.startReplaceGroup(-756756144);
                                $composer.end(false);
                                throw new NoBranchMatchedException();
                            }
                            $composer.startReplaceGroup(-756739809);
                            String frame = (String) patternFrame.invoke(key);
                            if (frame == null) {
                                frame = "";
                            }
                            label = Strings.format(2131756287, new Object[]{frame}, $composer);
                            $composer.end(false);
                        } else {
                            $composer.startReplaceGroup(-1984394019);
                            label = (String) storyTitle.invoke(key);
                            if (label != null && !TextChecks.isBlank(label)) {
                                // Example: storyTitle returns "Intro", showPattern is true and the
                                // item is not done, so the label becomes the wrapping format
                                // applied to "Intro"; once done, the plain "Intro" is shown.
                                if (showPattern && !done) {
                                    $composer.startReplaceGroup(-756743957);
                                    label = Strings.format(2131756291, new Object[]{label}, $composer);
                                    $composer.end(false);
                                } else {
                                    // The empty group gives both outcomes of this if a replace
                                    // group of their own, so switching between them swaps groups.
                                    $composer.startReplaceGroup(-756741637);
                                    $composer.end(false);
                                }
                            } else {
                                label = ComposeSupport.groupString($composer, -756746561, 2131756210, $composer, false);
                            }
                            $composer.end(false);
                        }
                    } else {
                        $composer.startReplaceGroup(-756752340);
                        label = Strings.format(2131756289, new Object[]{count}, $composer);
                        $composer.end(false);
                    }
                } else {
                    $composer.startReplaceGroup(-756755093);
                    label = Strings.format(2131756288, new Object[]{count}, $composer);
                    $composer.end(false);
                }
                $composer.end(false);
                ItemState actionable = ItemState.ACTIONABLE;
                // Only an ACTIONABLE, not-done item gets onUncompleteClick, and only while no item
                // in the list is marked. Example: once any item is marked, every row receives null
                // and no remove button is emitted.
                StepRow(index, item, isNext, label,
                        item.style == actionable && !done && !familiarState.hasAnyMarked() ? uncompleteClick : null,
                        $composer, 0);
                index = nextIndex;
            }
            $composer.end(false);
            $composer.end(true);
        }
        ScopeUpdater endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StepListUpdater(familiarState, storyTitle, patternFrame, showPattern,
                    onUncompleteClick, listModifier, $changed, $default);
        }
    }

    /** BuildersKt.launch with its $default mask (bit 0: no context, bit 1: default start). */
    public static Job createDeferred(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int $default) {
        // Example: $default = 3 ignores both context and start and launches with
        // EmptyCoroutineContext and CoroutineStart.DEFAULT; $default = 0 uses both as given.
        return BuildersKt.launch(scope, ($default & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                ($default & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** createDeferred under the $default name that ToggleStateTask calls. */
    public static Job createDeferred$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int $default) {
        // The mask is passed through unchanged, and all defaulting happens in createDeferred.
        return createDeferred(scope, context, start, block, $default);
    }

    /** BuildersKt.withContext: runs block in context and suspends the caller until it is done. */
    public static Object startSuspending(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /**
     * Only bit 0 of $default is read, and start is CoroutineStart.DEFAULT on every call. The
     * scope's context and the requested context are merged by ContextTools.newContext. The task is
     * created with true and started with itself as the receiver of block.
     */
    public static DeferredCoroutine async(CoroutineScope scope, CoroutineContext context, Function2 block, int $default) {
        CoroutineContext requested = ($default & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = CoroutineStart.DEFAULT;
        CoroutineContext combined = ContextTools.newContext(scope, requested);
        CoroutineStart defaultStart = CoroutineStart.DEFAULT;
        DeferredCoroutine task = new DeferredCoroutine(combined, true);
        task.start(start, task, block);
        return task;
    }

    /**
     * Bit 0 replaces context with EmptyCoroutineContext, and bit 1 replaces start with
     * StartMode.DEFAULT. A LAZY start builds a LazyTask that holds block; any other start builds a
     * StandaloneTask with true. Either task is then started with itself as receiver.
     */
    public static StandaloneTask launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int $default) {
        CoroutineContext requested = context;
        if (($default & 1) != 0) {
            requested = EmptyCoroutineContext.INSTANCE;
        }
        if (($default & 2) != 0) {
            start = StartMode.DEFAULT;
        }
        CoroutineContext combined = ContextTools.newContext(scope, requested);
        StandaloneTask task;
        if (start == StartMode.LAZY) {
            task = new LazyTask(combined, block);
        } else {
            task = new StandaloneTask(combined, true);
        }
        task.start(start, task, block);
        return task;
    }

    /**
     * Runs block and blocks the calling thread until it finishes, returning its result or throwing
     * its failure. If context has no interceptor, a new event loop is created and added to it. The
     * thread then alternates between processing one loop event, checking the task's state and
     * parking, until the state is no longer Incomplete.
     */
    public static final Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            Thread thread = Thread.currentThread();
            CoroutineContext.Key interceptorKey = ContinuationInterceptor.Key;
            ContinuationInterceptor interceptor = (ContinuationInterceptor) context.get(interceptorKey);
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            EventLoop eventLoop;
            CoroutineContext combined;
            if (interceptor == null) {
                eventLoop = EventLoops.create();
                combined = ContextTools.combine(emptyContext, context.plus(eventLoop), true);
                CoroutineDispatcher dispatcher = CoroutineScopeHolder.defaultDispatcher;
                // The default dispatcher is added only when combined is not that dispatcher itself
                // and still has no interceptor.
                if (combined != dispatcher && combined.get(interceptorKey) == null) {
                    combined = combined.plus(dispatcher);
                }
            } else {
                eventLoop = null;
                if (interceptor instanceof EventLoop) {
                    EventLoop existingLoop = (EventLoop) interceptor;
                    if (existingLoop.shouldBeProcessedFromContext()) {
                        eventLoop = existingLoop;
                    }
                }
                // An interceptor is already in the context, so no loop is created here. Unless the
                // interceptor is a loop to be processed from the context, the loop is whatever
                // EventLoops.CURRENT holds, and it may be null, in which case the wait below only
                // parks.
                if (eventLoop == null) {
                    eventLoop = (EventLoop) EventLoops.CURRENT.get();
                }
                combined = ContextTools.combine(emptyContext, context, true);
                CoroutineDispatcher dispatcher = CoroutineScopeHolder.defaultDispatcher;
                if (combined != dispatcher && combined.get(interceptorKey) == null) {
                    combined = combined.plus(dispatcher);
                }
            }
            BlockingTask task = new BlockingTask(combined, thread, eventLoop);
            task.start(StartMode.DEFAULT, task, block);
            EventLoop loop = task.eventLoop;
            // The use count goes up before waiting and down in the finally below, so the loop is
            // counted as in use for exactly the duration of the wait.
            if (loop != null) {
                int delta = EventLoops.SHARED_DELTA;
                loop.incrementUseCount(false);
            }
            AtomicReferenceFieldUpdater stateUpdater;
            // Runs queued events on this thread until the task leaves its incomplete state.
            waiting: {
                try {
                    while (!Thread.interrupted()) {
                        // processNextEvent returns how long the loop may sleep before its next
                        // event. With no loop the thread parks with Long.MAX_VALUE and wakes on
                        // unpark, interrupt or spuriously, after which the state is checked again.
                        long parkTime = loop != null ? loop.processNextEvent() : Long.MAX_VALUE;
                        stateUpdater = JobBase.STATE;
                        if (!(stateUpdater.get(task) instanceof Incomplete)) {
                            break waiting;
                        }
                        LockSupport.parkNanos(task, parkTime);
                    }
                    // Thread.interrupted() cleared the flag on the way out of the loop. The task
                    // is cancelled with a new InterruptedException, which is then thrown to the
                    // caller.
                    InterruptedException interrupted = new InterruptedException();
                    task.cancelWith(interrupted);
                    throw interrupted;
                } finally {
                    if (loop != null) {
                        int delta = EventLoops.SHARED_DELTA;
                        loop.decrementUseCount(false);
                    }
                }
            }
            // The loop is left only through break waiting, so stateUpdater holds JobBase.STATE
            // here. A CompletedExceptionally state rethrows its cause instead of returning it.
            Object result = StateBoxes.unbox(stateUpdater.get(task));
            CompletedExceptionally failure;
            if (result instanceof CompletedExceptionally) {
                failure = (CompletedExceptionally) result;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.cause;
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows whatever was caught unchanged, including the
            // InterruptedException above, so callers see the original throwable.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs block in the caller's context merged with context and returns its result or
     * COROUTINE_SUSPENDED. An identical merged context starts block in place. A different
     * interceptor dispatches it and settles a race on the decision field. The same interceptor
     * with other elements changed runs it undispatched, with thread-context elements swapped in
     * for the call.
     */
    public static final Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        try {
            CoroutineContext current = continuation.getContext();
            CoroutineContext merged;
            // ContextFolder(5) folds context to a Boolean. false means a plain plus onto the
            // current context; true sends both through ContextTools.combine.
            if (!(Boolean) context.fold(Boolean.FALSE, new ContextFolder(5))) {
                merged = current.plus(context);
            } else {
                merged = ContextTools.combine(current, context, false);
            }
            // ensureActive runs on the merged context before any of the three paths starts work.
            JobChecks.ensureActive(merged);
            Object result;
            // This is an identity comparison: only when plus or combine handed back the very same
            // current object does block run in a ScopeTask with no context change.
            if (merged == current) {
                ScopeTask scopeTask = new ScopeTask(continuation, merged);
                result = Undispatched.startOrReturn(scopeTask, scopeTask, block);
            } else {
                CoroutineContext.Key interceptorKey = ContinuationInterceptor.Key;
                if (!NullChecks.areEqual(merged.get(interceptorKey), current.get(interceptorKey))) {
                    DispatchedTask dispatched = new DispatchedTask(continuation, merged);
                    try {
                        // If creating, intercepting or resuming the block throws, the task is
                        // resumed with that failure before the exception is rethrown.
                        Resumes.resumeCancellable(CoroutineStarts.intercepted(CoroutineStarts.create(dispatched, dispatched,
                                block)), NoValue.INSTANCE);
                    } catch (Throwable e) {
                        dispatched.resume(Failures.create(e));
                        throw e;
                    }
                    AtomicIntegerFieldUpdater decision;
                    // Decision: 0 undecided, 1 suspended, 2 already resumed.
                    do {
                        decision = DispatchedTask.DECISION;
                        int state = decision.get(dispatched);
                        // Only state 0 may be claimed, by a CAS to 1, after which
                        // COROUTINE_SUSPENDED is returned. State 2 means block finished before
                        // this point, so its result is unboxed and returned, or its cause thrown.
                        // Example: a block that completes during resumeCancellable leaves 2, and
                        // its value is returned directly.
                        if (state != 0) {
                            if (state != 2) {
                                throw new IllegalStateException("Already suspended");
                            }
                            result = StateBoxes.unbox(JobBase.STATE.get(dispatched));
                            if (result instanceof CompletedExceptionally) {
                                throw ((CompletedExceptionally) result).cause;
                            }
                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            return result;
                        }
                    } while (!decision.compareAndSet(dispatched, 0, 1));
                    result = SuspendMarker.COROUTINE_SUSPENDED;
                } else {
                    UndispatchedTask undispatched = new UndispatchedTask(continuation, merged);
                    CoroutineContext taskContext = undispatched.taskContext;
                    // Thread-context elements of the task context are installed before block
                    // starts and restored in the finally, so they are put back even when block
                    // throws.
                    Object previous = ThreadContexts.update(taskContext, null);
                    try {
                        result = Undispatched.startOrReturn(undispatched, undispatched, block);
                    } finally {
                        ThreadContexts.restore(taskContext, previous);
                    }
                }
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type lets each call site read throw sneakyThrow(x) and still compile, although
        // the method never returns normally.
        throw (T) thrown;
    }
}
