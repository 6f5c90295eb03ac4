/*
 * Compose screens for viewing and verifying an account's contact details, plus one helper that
 * measures audio levels. ContactScreen decides what to show. If an account is present it shows
 * ContactPanel, which lists the contact and id, shows the last usage sync and offers a primary
 * action and an alert. Otherwise it shows ContactForm, which picks PhoneEntryForm or
 * EmailEntryForm. Both entry forms keep their input, code, countdown, busy and error state in
 * remembered slots and lay themselves out through OptionCard and FormFieldBlock. Every composable
 * here opens a restart group, compares its arguments against the `changed` bit slots, skips when
 * nothing changed, and registers an updater for recomposition.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composables and helpers, so nothing is ever instantiated. All per-screen state
 * lives in composer-remembered slots, not in fields.
 */
public abstract class AccountContactDialogs {

    /**
     * Draws the signed-in account view: a title, a card with contact and id rows, a card with the
     * sync status and a sync button, a hint, an optional error, a primary button and an outlined
     * button that opens an alert. The storage scope, onFlagChange and onExit are only handed on
     * into the primary action and the alert body lambdas.
     */
    public static final void ContactPanel(CoroutineScope storage, Function1 onFlagChange, Callback onExit, Composer composer,
            int changed) {
        composer.startRestartGroup(-711120155);
        int dirty;
        // Each argument owns a three-bit slot in `changed`: slot 0 is masked by 6, slot 1 by 0x30,
        // slot 2 by 0x180. A slot the caller left at zero is filled here by comparing the
        // argument: 4, 32 or 256 when it changed, and 2, 16 or 128 when it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(storage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onFlagChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onExit) ? 256 : 128;
        }
        // 0x93 picks bit 0 plus the low bit of each of the three slots. 146 means every slot holds
        // its "unchanged" value (2 | 16 | 128) and bit 0 is clear, so the whole body can be
        // skipped. Any changed argument, for example storage giving 4 in slot 0, forces a full
        // run.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The account is read fresh on every run of the body, so the rows below reflect
            // whatever ReportHelper holds at that moment.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ReportHelper.INSTANCE.getClass();
            UserProfile account = ReportHelper.currentAccount();
            composer.startReplaceGroup(-238167189);
            // Remember pattern: a slot still holding the EMPTY sentinel is being composed for the
            // first time, so a new state is created and stored. Later runs read back the same
            // instance, so the alert flag keeps its value across recompositions. The slots are
            // positional, so their order must not change.
            Object dialogValue = composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            StatePolicy policy = StatePolicy.DEFAULT;
            if (dialogValue == empty) {
                dialogValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState dialogVisible = (MutableState) dialogValue;
            // `busy` disables both bottom buttons while it is true, and `error` holds an
            // ApiException that errorText turns into the message shown above the primary button.
            // Both are captured by the action lambdas, which are what write them.
            Object busyValue = ComposeHelpers.swapGroupRemembered(-238165557, composer, false);
            if (busyValue == empty) {
                busyValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(busyValue);
            }
            MutableState busy = (MutableState) busyValue;
            Object errorValue = ComposeHelpers.swapGroupRemembered(-238163875, composer, false);
            if (errorValue == empty) {
                errorValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            composer.end(false);
            Modifier modifier = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            Arrangement.Vertical top = Arrangements.TOP;
            Alignment.Horizontal start = Alignments.COLUMN_START;
            // Every layout node in this file is built the same way. A measure policy, the compound
            // key hash, the current locals and the materialized modifier are gathered first. Then
            // the node is opened, and each one is later closed by end(true).
            ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerModifier = Modifiers.materialize(composer, fullWidth);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeCompanion.CONSTRUCTOR;
            // A fresh node is created only while the composer is inserting. On later passes the
            // existing node is reused, and its policy, locals and modifier are set again through
            // NodeUpdater.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = UiNodeCompanion.SET_POLICY;
            NodeUpdater.set(composer, setPolicy, outerPolicy);
            Function2 setLocals = UiNodeCompanion.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, outerLocals);
            Function2 setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a redundant node update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeHelpers.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, outerModifier);
            float smallGap = 8;
            // The section title text is built with an 8-unit gap through spacedString. A 16-unit
            // spacer then separates it from the info card.
            TextViews.text(ComposeHelpers.spacedString(modifier, smallGap, composer, 2131755060, composer), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, TextStyles.SECTION_TITLE, composer, 0, 1572864, 65534);
            float padding = 16;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, padding));
            // Opens the info card column. It contains the contact row, a divider and the id row,
            // and is closed by the end(true) right after the id row.
            Modifier infoCard = SurfaceStyles.cardBackground(androidx.compose.foundation.layout.c.d(modifier, 1.0F), 0L, null,
                    0L, composer, 7);
            ColumnMeasurePolicy infoPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int infoKeyHash = composer.compoundKeyHash;
            CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
            Modifier infoModifier = Modifiers.materialize(composer, infoCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, infoPolicy);
            NodeUpdater.set(composer, setLocals, infoLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                ComposeHelpers.applyKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, infoModifier);
            // The label resource depends only on contactType equalling "email". A null account, or
            // any other type such as null, selects the second resource.
            String contactLabel = StringResources.string(
                    Intrinsics.areEqual(account != null ? account.contactType : null, "email") ? 2131755052 : 2131755055,
                    composer);
            String accountId = "";
            String contact;
            // A missing account or a null contact both fall back to an empty string, so the row
            // always receives non-null text.
            if (account == null || (contact = account.contact) == null) {
                contact = "";
            }
            InfoRows.infoRow(contactLabel, null, contact, null, false, false, null, null, composer, 0, 250);
            Widgets.divider(0.0F, 0.0F, composer, 0, 3);
            String idLabel = StringResources.string(2131755053, composer);
            // The id starts from the same empty fallback and is replaced only when both the
            // account and its accountId are non-null.
            if (account != null) {
                String id = account.accountId;
                if (id != null) {
                    accountId = id;
                }
            }
            InfoRows.infoRow(idLabel, null, accountId, null, false, false, RowDecorations.SECONDARY, null, composer, 0, 186);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 12));
            // Opens the sync card. It holds one row node with the text column and the sync button.
            Modifier syncCard = SurfaceStyles.cardBackground(androidx.compose.foundation.layout.c.d(modifier, 1.0F), 0L, null,
                    0L, composer, 7);
            ColumnMeasurePolicy syncPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int syncKeyHash = composer.compoundKeyHash;
            CompositionLocalMap syncLocals = composer.currentCompositionLocalMap();
            Modifier syncModifier = Modifiers.materialize(composer, syncCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, syncPolicy);
            NodeUpdater.set(composer, setLocals, syncLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), syncKeyHash)) {
                ComposeHelpers.applyKeyHash(syncKeyHash, composer, syncKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, syncModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.h(
                    androidx.compose.foundation.layout.c.d(modifier, 1.0F), 52, 0.0F, 2), padding, 10);
            Alignment.Vertical rowAlign = Alignments.ROW_ALIGN;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, rowAlign, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // This is the weight check for the text column. A weight of 1 passes it and is below
            // Float.MAX_VALUE, so the element gets weight 1 with fill true and the column takes
            // the row width left over beside the button.
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textModifier = Modifiers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, textPolicy);
            NodeUpdater.set(composer, setLocals, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeHelpers.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, textModifier);
            TextViews.text(StringResources.string(2131755056, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, TextStyles.FIELD_LABEL, composer, 0, 1572864, 65534);
            UsageSyncManager syncManager = UsageSyncManager.INSTANCE;
            // Both values come from UsageSyncManager state holders. The caption is drawn only when
            // both are non-null. For example, a time of null with a count of 5 shows just the
            // label.
            Long lastSyncTime = (Long) UsageSyncManager.lastSyncTimeState.getValue();
            Integer lastSyncCount = (Integer) UsageSyncManager.countState.getValue();
            composer.startReplaceGroup(-379019077);
            // getTimeInstance(3) is DateFormat.SHORT, so the timestamp is shown as a short local
            // time, followed by the count, through one formatted resource.
            if (lastSyncTime != null && lastSyncCount != null) {
                String syncText = StringResources.formatted(2131755059,
                        new Object[]{DateFormat.getTimeInstance(3).format(new Date(lastSyncTime.longValue())), lastSyncCount},
                        composer);
                TextStyle captionStyle = TextStyle2.copy(TextStyles.CAPTION, 0L, 0L, null, null, 0L, 0L, null, null, 0,
                        16777151);
                TextViews.text(syncText, null, ((AppColors) composer.consume(ColorSchemes.LOCAL_COLORS)).mutedText, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            }
            // These closings must mirror the openings in reverse order: the caption's replace
            // group, then the text column node. Closing them out of order would corrupt the slot
            // table.
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-2051964927);
            Object syncActionValue = composer.rememberedValue();
            if (syncActionValue == empty) {
                // The sync action is remembered with no keys, so one instance serves the panel for
                // as long as it stays in composition.
                syncActionValue = new SyncNowAction(3);
                composer.updateRememberedValue(syncActionValue);
            }
            Callback syncAction = (Callback) syncActionValue;
            composer.end(false);
            Buttons.outlinedButton(syncAction, null, false, null, null, null, SingletonContents.FIRST_BUTTON_CONTENT,
                    composer, 805306374, 510);
            // Closes the row node and then the sync card node. The hint and the buttons that
            // follow sit back in the outer column.
            composer.end(true);
            composer.end(true);
            String hint = StringResources.string(2131755057, composer);
            TextStyle bodyStyle = TextStyles.BODY;
            long mutedText = ((AppColors) composer.consume(ColorSchemes.LOCAL_COLORS)).mutedText;
            float hintTop = 6;
            TextViews.text(hint, androidx.compose.foundation.layout.a.m(modifier, 4, hintTop, 0.0F, 0.0F, 12), mutedText, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 1572864, 65528);
            // errorText returns null when no error is stored, and then the spacer and message are
            // left out entirely.
            String errorMessage = errorText((ApiException) error.getValue(), composer);
            composer.startReplaceGroup(-913674900);
            if (errorMessage != null) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, smallGap));
                Widgets.message(errorMessage, null, true, composer, 384, 2);
            }
            composer.end(false);
            String primaryLabel = ComposeHelpers.spacedString(modifier, 18, composer, 2131755054, composer);
            // Both bottom buttons read `busy` on each run, so they are disabled for exactly as
            // long as an action holds `busy` true.
            boolean primaryEnabled = !(Boolean) busy.getValue();
            Modifier primaryModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            composer.startReplaceGroup(-913662411);
            // The primary lambda is rebuilt when onFlagChange (slot 1 reads 32), onExit (slot 2
            // reads 256), the storage scope, the context or the account instance changes.
            // Otherwise the remembered one is reused, so it never holds stale captures.
            boolean primaryInvalid = (dirty & 0x70) == 32 | composer.changedInstance(storage)
                    | composer.changedInstance(context) | composer.changed(account) | (dirty & 0x380) == 256;
            Object primaryValue = composer.rememberedValue();
            if (primaryInvalid || primaryValue == empty) {
                // The lambda captures the busy state object itself rather than its value, so it
                // can set and clear the flag that disables the buttons.
                primaryValue = new PrimaryActionLambda(onFlagChange, storage, busy, context, account, onExit, 0);
                composer.updateRememberedValue(primaryValue);
            }
            Callback primaryAction = (Callback) primaryValue;
            composer.end(false);
            Widgets.primaryButton(primaryLabel, false, primaryEnabled, null, primaryModifier, null, null, bodyStyle, 0.0F,
                    null, false, 0, primaryAction, composer, 12607536, 0, 3944);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, hintTop));
            boolean secondaryEnabled = !(Boolean) busy.getValue();
            Modifier secondaryModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            composer.startReplaceGroup(-913652864);
            Object showDialogValue = composer.rememberedValue();
            if (showDialogValue == empty) {
                // Remembered once with kind 0 over the dialog flag. This callback is what the
                // outlined button runs.
                showDialogValue = new FlagLambda(0, dialogVisible);
                composer.updateRememberedValue(showDialogValue);
            }
            Callback showDialog = (Callback) showDialogValue;
            composer.end(false);
            Buttons.outlinedButton(showDialog, secondaryModifier, secondaryEnabled, null, null, null,
                    SingletonContents.SECOND_BUTTON_CONTENT, composer, 805306422, 504);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 24));
            composer.end(true);
            // The alert is emitted after the outer column is closed, so it is not a child of that
            // layout. It appears only while the dialog flag is true.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-238059038);
                Object hideDialogValue = composer.rememberedValue();
                if (hideDialogValue == empty) {
                    // Kind 1 over the same dialog flag is the alert's dismiss callback.
                    hideDialogValue = new FlagLambda(1, dialogVisible);
                    composer.updateRememberedValue(hideDialogValue);
                }
                Callback hideDialog = (Callback) hideDialogValue;
                composer.end(false);
                // The alert body receives every state the primary action uses (busy, error, the
                // dialog flag) together with the account, scope and callbacks, so it can run the
                // same kind of operation. ClearAction kind 0 over the dialog flag becomes the
                // second button slot.
                Dialogs.alert(hideDialog, ComposableLambdas.remember(1014660472,
                        new ErrorBodyLambda(account, storage, onExit, dialogVisible, busy, error, context, onFlagChange),
                        composer), null, ComposableLambdas.remember(585002166, new ClearAction(0, dialogVisible), composer),
                        null, SingletonContents.DIALOG_TITLE, SingletonContents.DIALOG_TEXT, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            }
        }
        // The scope is null when nothing in this group can be invalidated. Otherwise the updater
        // re-invokes the panel with the original `changed` bits, not the computed dirty bits.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContactPanelUpdater(changed, 0, storage, onFlagChange, onExit);
        }
    }

    /**
     * Entry point for the contact screen. It may launch an exit effect at once; otherwise it shows
     * either the account panel or the contact form inside a vertically scrolling column.
     */
    public static final void ContactScreen(Callback onExit, Composer composer, int changed) {
        // A null onExit fails here at once, before any composer group is opened.
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        composer.startRestartGroup(-442420358);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ReportHelper.INSTANCE.getClass();
            UserProfile account = ReportHelper.currentAccount();
            // The coroutine scope is remembered through the scope holder, so the same scope is
            // handed to ContactPanel on every recomposition.
            Object scopeValue = composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            CoroutineScope storage = ((CompositionScopedCoroutineScopeCanceller) (scopeValue == empty
                    ? ComposerUtils.rememberScopeHolder(EmptyCoroutineContext.INSTANCE, composer)
                    : scopeValue)).getCoroutineScope();
            composer.startReplaceGroup(1813753321);
            Object signedOutValue = composer.rememberedValue();
            if (signedOutValue == empty) {
                // `signedOut` starts false and is written only through the SetFlagLambda handed to
                // ContactPanel as onFlagChange.
                signedOutValue = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.DEFAULT);
                composer.updateRememberedValue(signedOutValue);
            }
            MutableState signedOut = (MutableState) signedOutValue;
            composer.end(false);
            Unit unitKey = Unit.INSTANCE;
            composer.startReplaceGroup(1813755353);
            // The load effect lambda is rebuilt when the account instance or the context changes.
            // It is launched with the constant Unit key.
            boolean loadInvalid = composer.changed(account) | composer.changedInstance(context);
            Object loadValue = composer.rememberedValue();
            if (loadInvalid || loadValue == empty) {
                loadValue = new LoadAccountEffect(account, context, null);
                composer.updateRememberedValue(loadValue);
            }
            Function2 loadEffect = (Function2) loadValue;
            composer.end(false);
            Effects.launched(composer, loadEffect, unitKey);
            composer.startReplaceGroup(1813760158);
            composer.startReplaceGroup(1813760216);
            // The exit branch is taken only when there is no account, the signedOut flag is still
            // false and isContactAvailable reports false. For example, no account with an active
            // session keeps the screen open.
            int shouldExit = account == null && !((Boolean) signedOut.getValue()).booleanValue()
                    && !isContactAvailable(composer) ? 1 : 0;
            composer.end(false);
            // The early return must close the open replace group and the restart group itself, and
            // still register an updater (kind 0), or the composer's group stack would stay
            // unbalanced.
            if (shouldExit != 0) {
                composer.startReplaceGroup(1813762803);
                Object exitValue = composer.rememberedValue();
                if (exitValue == empty) {
                    exitValue = new ExitEffect(onExit, null);
                    composer.updateRememberedValue(exitValue);
                }
                Function2 exitEffect = (Function2) exitValue;
                composer.end(false);
                Effects.launched(composer, exitEffect, unitKey);
                composer.end(false);
                ScopeUpdater scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ContactScreenUpdater(changed, 0, onExit);
                    return;
                }
                return;
            }
            composer.end(false);
            // The screen column scrolls vertically with a remembered scroll state and uses the
            // shared screen padding.
            Modifier screenModifier = androidx.compose.foundation.layout.a.j(Scrolling.vertical(
                    androidx.compose.foundation.layout.c.c, Scrolling.rememberState(composer)), Dimens.SCREEN_PADDING, 8);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.COLUMN_START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, screenModifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.SET_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, locals);
            Function2 setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            // There are three outcomes. The flag is set and there is no account: an empty group,
            // so nothing is shown. There is an account: the panel. Otherwise: the contact form.
            if ((Boolean) signedOut.getValue() && account == null) {
                composer.startReplaceGroup(469437994);
                composer.end(false);
            } else if (account != null) {
                Object setFlagValue = ComposeHelpers.startGroupsRemembered(469439623, 469440566, composer);
                if (setFlagValue == empty) {
                    setFlagValue = new SetFlagLambda(0, signedOut);
                    composer.updateRememberedValue(setFlagValue);
                }
                Function1 setFlag = (Function1) setFlagValue;
                composer.end(false);
                // 432 is 0x1B0, so slots 1 and 2 read 3. ContactPanel then treats setFlag and
                // onExit as unchanged without comparing them, and compares only the storage scope.
                ContactPanel(storage, setFlag, onExit, composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(469442322);
                // defaults 3 sets both default bits of ContactForm. The `false` passed here is
                // replaced by showHeader true, and the null callback by a remembered
                // DefaultCallback.
                ContactForm(false, null, composer, 0, 3);
                composer.end(false);
            }
            composer.end(true);
        }
        // The normal path registers updater kind 1, while the early-exit path uses kind 0.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContactScreenUpdater(changed, 1, onExit);
        }
    }

    /**
     * Draws one row with an accent icon and muted text, spaced 8 apart.
     */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-766575067);
        // Unlike the other composables, this one ORs in the title comparison whatever `changed`
        // says, so the title is always compared.
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalOrVertical spacing = Arrangements.spacedBy(8);
            Alignment.Vertical alignment = Alignments.ICON_ROW_ALIGN;
            Modifier modifier = Modifier.Companion;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.SET_POLICY, rowPolicy);
            NodeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, locals);
            Function2 setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            IconVectors icon = IconVectors.SECTION_MARK;
            composer.startReplaceGroup(1252709046);
            AccentPalette palette = (AccentPalette) composer.consume(SurfaceStyles.LOCAL_ACCENT);
            composer.end(false);
            // The icon is tinted with the accent read from the surface-style local. It is 14 units
            // in size with 3 units of top padding.
            IconViews.icon(icon, palette.accent, 14, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 3, 0.0F, 0.0F, 13),
                    composer, 3462, 0);
            TextStyle bodyStyle = TextStyles.BODY;
            // dirty & 0xe copies the title's slot into the text's first slot, so the text can skip
            // when the title is unchanged.
            TextViews.text(title, null, ((AppColors) composer.consume(ColorSchemes.LOCAL_COLORS)).mutedText, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe, 1572864, 65530);
            composer.end(true);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleUpdater(title, changed, 0);
        }
    }

    /**
     * The email verification form. It sends a code to a typed address, counts down before a resend
     * is allowed, and submits address plus code through FormFieldBlock. extraContent is drawn by
     * FormFieldBlock in a position that depends on the compact flag.
     */
    public static final void EmailEntryForm(boolean showHeader, Callback onDone, CallbackHolder extraContent,
            Composer composer, int changed) {
        composer.startRestartGroup(1873637899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(showHeader) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(extraContent) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            CoroutineScope storage = ((CompositionScopedCoroutineScopeCanceller) (scopeValue == empty
                    ? ComposerUtils.rememberScopeHolder(EmptyCoroutineContext.INSTANCE, composer)
                    : scopeValue)).getCoroutineScope();
            // compact is just the inverse of showHeader. It switches OptionCard and FormFieldBlock
            // between their compact and card layouts.
            boolean compact = !showHeader;
            composer.startReplaceGroup(-254317790);
            // These eight remembered slots are the email text, the code text, the countdown
            // seconds, the sending and submitting flags, the last error, the code-sent flag and a
            // FocusRequester. Their order fixes their slot positions.
            Object emailValue = composer.rememberedValue();
            StatePolicy policy = StatePolicy.DEFAULT;
            if (emailValue == empty) {
                emailValue = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(emailValue);
            }
            MutableState email = (MutableState) emailValue;
            Object codeValue = ComposeHelpers.swapGroupRemembered(-254316254, composer, false);
            if (codeValue == empty) {
                codeValue = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(codeValue);
            }
            MutableState code = (MutableState) codeValue;
            Object countdownValue = ComposeHelpers.swapGroupRemembered(-254314556, composer, false);
            if (countdownValue == empty) {
                countdownValue = IntStateFactory.mutableIntStateOf(0);
                composer.updateRememberedValue(countdownValue);
            }
            MutableIntState countdown = (MutableIntState) countdownValue;
            Object sendingValue = ComposeHelpers.swapGroupRemembered(-254312859, composer, false);
            if (sendingValue == empty) {
                sendingValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(sendingValue);
            }
            MutableState sending = (MutableState) sendingValue;
            Object submittingValue = ComposeHelpers.swapGroupRemembered(-254311035, composer, false);
            if (submittingValue == empty) {
                submittingValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(submittingValue);
            }
            MutableState submitting = (MutableState) submittingValue;
            Object errorValue = ComposeHelpers.swapGroupRemembered(-254309353, composer, false);
            if (errorValue == empty) {
                errorValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            Object codeSentValue = ComposeHelpers.swapGroupRemembered(-254307003, composer, false);
            if (codeSentValue == empty) {
                codeSentValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(codeSentValue);
            }
            MutableState codeSent = (MutableState) codeSentValue;
            Object repositoryValue = ComposeHelpers.swapGroupRemembered(-254303968, composer, false);
            if (repositoryValue == empty) {
                repositoryValue = new FocusRequester();
                composer.updateRememberedValue(repositoryValue);
            }
            FocusRequester repository = (FocusRequester) repositoryValue;
            composer.end(false);
            // Only the first locale of the configuration is used. The same locale object is also
            // captured by the send action.
            Locale locale = context.getResources().getConfiguration().getLocales().get(0);
            // This comparison of the locale's language with a fixed value only decides which of
            // the two guide links FormFieldBlock receives.
            boolean languageMatches = Intrinsics.areEqual(locale.getLanguage(), "");
            // The effect key is whether the countdown is positive. The key changes only when the
            // countdown crosses between zero and a positive value, not on each tick.
            Boolean counting = countdown.getIntValue() > 0;
            composer.startReplaceGroup(-254298076);
            Object countdownEffectValue = composer.rememberedValue();
            if (countdownEffectValue == empty) {
                countdownEffectValue = new CountdownCoroutine(countdown, null);
                composer.updateRememberedValue(countdownEffectValue);
            }
            Function2 countdownEffect = (Function2) countdownEffectValue;
            composer.end(false);
            Effects.launched(composer, countdownEffect, counting);
            Modifier modifier = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.COLUMN_START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, fullWidth);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.SET_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, locals);
            Function2 setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            composer.startReplaceGroup(1391579336);
            // The title, subtitle and 16-unit spacer appear only in the non-compact header mode,
            // inside their own replace group.
            if (showHeader) {
                TextViews.text(ComposeHelpers.spacedString(modifier, 8, composer, 2131755457, composer), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, TextStyles.SECTION_TITLE, composer, 0, 1572864, 65534);
                String subtitle = ComposeHelpers.spacedString(modifier, 4, composer, 2131755456, composer);
                TextStyle bodyStyle = TextStyles.BODY;
                TextViews.text(subtitle, null, ((AppColors) composer.consume(ColorSchemes.LOCAL_COLORS)).mutedText, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 16));
            }
            composer.end(false);
            int secondsLeft = countdown.getIntValue();
            boolean sendEnabled;
            // Send is enabled only with a zero countdown, no send in flight and an address
            // accepted by isValidEmail. For example, a countdown of 30 disables the button even
            // for a valid address.
            if (countdown.getIntValue() == 0 && !(Boolean) sending.getValue()) {
                ReportHelper helper = ReportHelper.INSTANCE;
                String address = (String) email.getValue();
                helper.getClass();
                if (ReportHelper.isValidEmail(address)) {
                    sendEnabled = true;
                } else {
                    sendEnabled = false;
                }
            } else {
                sendEnabled = false;
            }
            String label = StringResources.string(2131755454, composer);
            composer.startReplaceGroup(1391599314);
            // The send action captures the state objects for email, sending, error, codeSent,
            // countdown and focus rather than their values. That is why it is rebuilt only when
            // the scope, context or locale instance changes.
            boolean sendInvalid = composer.changedInstance(storage) | composer.changedInstance(context)
                    | composer.changedInstance(locale);
            Object sendValue = composer.rememberedValue();
            if (sendInvalid || sendValue == empty) {
                sendValue = new SendEmailCodeAction(storage, sending, error, context, locale, email, codeSent, countdown,
                        repository);
                composer.updateRememberedValue(sendValue);
            }
            Callback sendAction = (Callback) sendValue;
            composer.end(false);
            // 14352384 is 0xDB0000, which sets slots 5, 6 and 7 to 3. OptionCard therefore does
            // not compare the three remembered lambdas, and because defaults is 0 the trailing
            // SentenceContent lambda is used.
            OptionCard(compact, secondsLeft, sendEnabled, label, sendAction,
                    ComposableLambdas.remember(1015786352, new VisibilityToggle(compact, email, error, 0), composer),
                    ComposableLambdas.remember(-786490424, new ResendCodeAction(repository, compact, code, error, 0), composer),
                    ComposableLambdas.remember(-2055160503, new SentenceContent(email, codeSent, 0), composer), composer,
                    14352384, 0);
            ApiException currentError = (ApiException) error.getValue();
            // The two guide addresses differ only by the language check made above.
            String link = languageMatches ? "https://docs.example/guide-a" : "https://docs.example/guide-b";
            boolean submitEnabled;
            if (!(Boolean) submitting.getValue()) {
                ReportHelper helper = ReportHelper.INSTANCE;
                String address = (String) email.getValue();
                helper.getClass();
                // Submit needs no submit in flight, a valid address and a code of at least four
                // characters. "123" keeps the button disabled, while "1234" enables it.
                if (ReportHelper.isValidEmail(address) && ((String) code.getValue()).length() >= 4) {
                    submitEnabled = true;
                } else {
                    submitEnabled = false;
                }
            } else {
                submitEnabled = false;
            }
            composer.startReplaceGroup(1391662441);
            // (dirty & 0x70) == 32 means onDone changed. Together with the scope and context, this
            // decides whether a new submit action is built.
            boolean submitInvalid = composer.changedInstance(storage) | composer.changedInstance(context)
                    | (dirty & 0x70) == 32;
            Object submitValue = composer.rememberedValue();
            if (submitInvalid || submitValue == empty) {
                SubmitCodeAction submit = new SubmitCodeAction(storage, onDone, submitting, error, email, code, context);
                composer.updateRememberedValue(submit);
                submitValue = submit;
            }
            Callback submitAction = (Callback) submitValue;
            composer.end(false);
            // Shifting dirty left by 12 moves this form's extraContent slot (bits 7–9) into
            // FormFieldBlock's slot 6 (bits 19–21). That lets the block skip comparing
            // extraContent when this form already knew it was unchanged.
            FormFieldBlock(compact, currentError, 2131755455, 2131755453, link, submitEnabled, extraContent, submitAction,
                    composer, dirty << 12 & 0x380000);
            composer.end(true);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // Updater kind 0 re-invokes this email form; PhoneEntryForm registers kind 1 of the
            // same updater type.
            scope.block = new EntryFormUpdater(showHeader, onDone, extraContent, changed, 0);
        }
    }

    /**
     * Lays out the error message, the notice text with its link, the submit button and the
     * caller's extra content. The order differs between the compact and card layouts.
     */
    public static final void FormFieldBlock(boolean compact, ApiException error, int titleRes, int noticeRes, String link,
            boolean submitEnabled, CallbackHolder extraContent, Callback onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(-396083453);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(compact) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(error) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(titleRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(noticeRes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(link) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changed(submitEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(extraContent) ? 1048576 : 524288;
        }
        // onSubmit is slot 7. It is compared only when the caller left bits 22–23 clear; otherwise
        // the caller's bits are kept as they are.
        int dirty = (0xc00000 & changed) == 0 ? flags | (composer.changedInstance(onSubmit) ? 8388608 : 4194304) : flags;
        // 0x492493 takes bit 0 and the low bit of each of the eight slots. 4793490 is the pattern
        // where all eight read "unchanged".
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The link opener and the muted colour are read from locals and captured by the notice
            // lambda together with the link, title and notice resources.
            androidx.compose.ui.platform.UriHandler linkOpener = (androidx.compose.ui.platform.UriHandler) composer.consume(UiLocals.LOCAL_LINK_OPENER);
            long mutedText = ((AppColors) composer.consume(ColorSchemes.LOCAL_COLORS)).mutedText;
            CallbackHolder notice = ComposableLambdas.remember(956164465,
                    new ErrorBodyLambda2(compact, titleRes, mutedText, noticeRes, linkOpener, link), composer);
            CallbackHolder submitButton = ComposableLambdas.remember(-1041597457,
                    new SwitchLambda(submitEnabled, onSubmit, 0), composer);
            // The error message sits above both layouts and is absent when errorText returns null.
            String errorMessage = errorText(error, composer);
            composer.startReplaceGroup(24150718);
            Modifier modifier = Modifier.Companion;
            if (errorMessage != null) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 8));
                Widgets.message(errorMessage, null, true, composer, 384, 2);
            }
            composer.end(false);
            // Compact order: submit button, extra content, section gap, notice. Card order:
            // notice, submit button, a 28-unit gap, then extra content.
            if (compact) {
                composer.startReplaceGroup(748779737);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 12));
                submitButton.invoke(composer, 6);
                // dirty >> 18 & 0xe moves extraContent's slot 6 down to slot 0 of the invoked
                // lambda. For example, a 3 in bits 19–20 becomes 6.
                extraContent.invoke(composer, dirty >> 18 & 0xe);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, Dimens.SECTION_GAP));
                notice.invoke(composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(748948098);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 10));
                notice.invoke(composer, 6);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 18));
                submitButton.invoke(composer, 6);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 28));
                GroupHelpers.invokeAndEnd(dirty >> 18 & 0xe, extraContent, composer, false);
            }
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormFieldUpdater(compact, error, titleRes, noticeRes, link, submitEnabled, extraContent,
                    onSubmit, changed);
        }
    }

    /**
     * A labelled text field with either outlined styling, using the PASSWORD visual
     * transformation, or plain styling over the cached colour set. The value, change callback,
     * modifier, keyboard type and optional trailing content are passed straight to the chosen
     * field.
     */
    public static final void TextInputField(String value, int labelRes, Function1 onValueChange, Modifier modifier,
            int keyboardType, boolean outlined, CallbackHolder trailingIcon, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1284977658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(labelRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(keyboardType) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(outlined) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults means the caller omitted trailingIcon. Its slot is then set to 3 so
        // it counts as unchanged, and the value is replaced by null only when the body runs.
        int trailingDefault = defaults & 0x40;
        CallbackHolder trailing;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            trailing = trailingIcon;
        } else if ((0x180000 & changed) == 0) {
            trailing = trailingIcon;
            dirty |= composer.changedInstance(trailingIcon) ? 1048576 : 524288;
        } else {
            trailing = trailingIcon;
        }
        // 0x92493 covers bit 0 and the seven slots; 599186 is the all-unchanged pattern for them.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (trailingDefault != 0) {
                trailing = null;
            }
            TextStyle labelStyle = TextStyle2.copy(TextStyles.FIELD_LABEL, 0L, 0L, null, null, 0L, 0L, null, null, 0,
                    16777151);
            // The label lambda shows the labelRes string in the FIELD_LABEL-based style, which is
            // also passed to the field as its text style.
            CallbackHolder label = ComposableLambdas.remember(-592972629, new FieldLabelLambda(labelRes, labelStyle),
                    composer);
            // Only the keyboard type comes from the caller; the other two constructor values are
            // fixed here.
            KeyboardSettings keyboard = new KeyboardSettings(0, keyboardType, 123);
            if (outlined) {
                composer.startReplaceGroup(-927654238);
                ProvidableCompositionLocal colorsLocal = ColorSchemes.LOCAL_COLORS;
                AppColors colors = (AppColors) composer.consume(colorsLocal);
                androidx.compose.ui.text.input.VisualTransformation transform = Transforms.PASSWORD;
                OutlinedFieldDefaults defaultsInstance = OutlinedFieldDefaults.INSTANCE;
                long fill = colors.fieldContainer;
                long unset = Colors.UNSPECIFIED;
                // Starting from the outlined defaults for the current colours, the copy replaces
                // only the two container colours with fieldContainer and one entry with
                // accentColor. Every other entry is passed as UNSPECIFIED.
                FieldColors fieldColors = OutlinedFieldDefaults.colors((AppColors) composer.consume(colorsLocal), composer)
                        .copy(unset, unset, unset, unset, fill, fill, unset, unset, unset, unset, unset, colors.accentColor,
                        unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                        unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                        unset, unset);
                // shifted remaps this method's slots onto the field's: onValueChange moves from
                // slot 2 to slot 1 (& 0x70) and the modifier from slot 3 to slot 2 (& 0x380),
                // while value stays in slot 0 (dirty & 0xe).
                int shifted = dirty >> 3;
                OutlinedFields.field(value, onValueChange, modifier, false, labelStyle, null, label, null, trailing, null,
                        keyboard, null, true, 0, 0, transform, fieldColors, composer,
                        dirty & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x380, dirty >> 18 & 0xe | 0xc00000, 48, 1932120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-927089480);
                composer.startReplaceGroup(1313229359);
                PlainFieldDefaults defaultsInstance = PlainFieldDefaults.INSTANCE;
                long clear = Colors.TRANSPARENT;
                long unset = Colors.UNSPECIFIED;
                AppColors colors = (AppColors) composer.consume(ColorSchemes.LOCAL_COLORS);
                // The full plain colour set is built only when the AppColors instance has none
                // cached. It is then stored on that instance, so every later field using the same
                // colours reuses it.
                FieldColors cached = colors.cachedFieldColors;
                composer.startReplaceGroup(27085453);
                if (cached == null) {
                    cached = new FieldColors(ColorSchemes.fromToken(colors, 18), ColorSchemes.fromToken(colors, 18),
                            Colors.withAlpha(0.38F, ColorSchemes.fromToken(colors, 18)), ColorSchemes.fromToken(colors, 18),
                            ColorSchemes.fromToken(colors, 39),
                            ColorSchemes.fromToken(colors, 39), ColorSchemes.fromToken(colors, 39),
                            ColorSchemes.fromToken(colors, 39), ColorSchemes.fromToken(colors, 26),
                            ColorSchemes.fromToken(colors, 2),
                            (androidx.compose.foundation.text.selection.TextSelectionColors) composer.consume(SelectionLocals.LOCAL_SELECTION_COLORS),
                            ColorSchemes.fromToken(colors, 26), ColorSchemes.fromToken(colors, 19),
                            Colors.withAlpha(0.38F, ColorSchemes.fromToken(colors, 18)), ColorSchemes.fromToken(colors, 2),
                            ColorSchemes.fromToken(colors, 19), ColorSchemes.fromToken(colors, 19),
                            Colors.withAlpha(0.38F, ColorSchemes.fromToken(colors, 18)), ColorSchemes.fromToken(colors, 19),
                            ColorSchemes.fromToken(colors, 19),
                            ColorSchemes.fromToken(colors, 19), Colors.withAlpha(0.38F, ColorSchemes.fromToken(colors, 18)),
                            ColorSchemes.fromToken(colors, 2), ColorSchemes.fromToken(colors, 26),
                            ColorSchemes.fromToken(colors, 19),
                            Colors.withAlpha(0.38F, ColorSchemes.fromToken(colors, 18)), ColorSchemes.fromToken(colors, 2),
                            ColorSchemes.fromToken(colors, 19), ColorSchemes.fromToken(colors, 19),
                            Colors.withAlpha(0.38F, ColorSchemes.fromToken(colors, 18)), ColorSchemes.fromToken(colors, 19),
                            ColorSchemes.fromToken(colors, 19), ColorSchemes.fromToken(colors, 19),
                            Colors.withAlpha(0.38F, ColorSchemes.fromToken(colors, 18)), ColorSchemes.fromToken(colors, 2),
                            ColorSchemes.fromToken(colors, 19), ColorSchemes.fromToken(colors, 19),
                            Colors.withAlpha(0.38F, ColorSchemes.fromToken(colors, 19)), ColorSchemes.fromToken(colors, 19),
                            ColorSchemes.fromToken(colors, 19), ColorSchemes.fromToken(colors, 19),
                            Colors.withAlpha(0.38F, ColorSchemes.fromToken(colors, 19)), ColorSchemes.fromToken(colors, 19));
                    colors.cachedFieldColors = cached;
                }
                composer.end(false);
                // The copy sets the container and indicator-position entries it lists to
                // TRANSPARENT and leaves the rest UNSPECIFIED, so the plain field draws without
                // those backgrounds.
                FieldColors fieldColors = cached.copy(unset, unset, unset, unset, clear, clear, clear, unset, unset, unset,
                        clear, clear, clear, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                        unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                        unset, unset, unset, unset);
                composer.end(false);
                int shifted = dirty >> 3;
                PlainFields.field(value, onValueChange, modifier, false, labelStyle, label, trailing, null, keyboard, null,
                        true, 0, 0, null, fieldColors, composer, dirty & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x380,
                        dirty >> 18 & 0xe | 0xc00000);
                composer.end(false);
            }
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldUpdater(value, labelRes, onValueChange, modifier, keyboardType, outlined, trailing,
                    changed, defaults);
        }
    }

    /**
     * Chooses between the phone and email entry forms from the stored contact method. It also
     * offers a switch to the other method when one is available. With no stored method it shows
     * only an optional message.
     */
    public static final void ContactForm(boolean showHeader, Callback onDone, Composer composer, int changed,
            int defaults) {
        int changedBit = 32;
        composer.startRestartGroup(1321891413);
        int headerDefault = defaults & 1;
        int dirty;
        // Bit 1 of defaults marks showHeader as omitted and bit 2 marks onDone as omitted. Each
        // omitted argument gets slot value 3 (6 or 0x30) so it counts as unchanged.
        if (headerDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(showHeader) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int doneDefault = defaults & 2;
        if (doneDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= !composer.changedInstance(onDone) ? 16 : changedBit;
        }
        Callback done;
        // 0x13 takes bit 0 and both low slot bits; 18 means both arguments are unchanged. On a
        // skip the incoming callback is kept for the updater.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            done = onDone;
        } else {
            if (headerDefault != 0) {
                showHeader = true;
            }
            Object empty = ComposerKeys.EMPTY;
            // The default done callback is remembered, so one DefaultCallback instance serves
            // every recomposition.
            if (doneDefault != 0) {
                composer.startReplaceGroup(-1647294822);
                Object doneValue = composer.rememberedValue();
                if (doneValue == empty) {
                    doneValue = new DefaultCallback(3);
                    composer.updateRememberedValue(doneValue);
                }
                done = (Callback) doneValue;
                composer.end(false);
            } else {
                done = onDone;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ReportHelper.INSTANCE.getClass();
            // A null method ends the form early. A message is shown only in the headerless mode,
            // and both the open replace group and the restart group are closed before returning.
            String method = ReportHelper.contactMethod(context);
            composer.startReplaceGroup(-1647291342);
            if (method == null) {
                if (!showHeader) {
                    Widgets.message(StringResources.string(2131755459, composer), null, false, composer, 0, 6);
                }
                composer.end(false);
                ScopeUpdater scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ContactFormUpdater(showHeader, done, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.end(false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The method is read again, and the alternative is derived from it through the decoded
            // comparisons. Which availability check applies depends on the alternative:
            // isRegistered for one value, an active session for any other.
            String currentMethod = ReportHelper.contactMethod(context);
            String alternative;
            if (currentMethod != null) {
                if (currentMethod.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alternative = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    alternative = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                boolean available;
                if (alternative.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    available = ReportHelper.isRegistered(context);
                } else {
                    SessionManager.INSTANCE.getClass();
                    available = SessionManager.isActive();
                }
                // An alternative whose check fails is dropped. This null is what hides the switch
                // option further down.
                if (!available) {
                    alternative = null;
                }
            } else {
                alternative = null;
            }
            composer.startReplaceGroup(-1647284934);
            Object switchedValue = composer.rememberedValue();
            if (switchedValue == empty) {
                switchedValue = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.DEFAULT);
                composer.updateRememberedValue(switchedValue);
            }
            MutableState switched = (MutableState) switchedValue;
            composer.end(false);
            String shownMethod;
            // The alternative is shown only while the switched flag is set and an alternative
            // exists. With a method M, an alternative A and switched true, A is shown; with
            // switched false, M is shown.
            if ((Boolean) switched.getValue() && alternative != null) {
                shownMethod = alternative;
            } else {
                shownMethod = method;
            }
            // otherMethod is whichever of the pair is not shown. For the example above it is M
            // when A is shown and A when M is shown; it may be null when there is no alternative.
            String otherMethod = shownMethod.equals(method) ? alternative : method;
            CallbackHolder switchContent = ComposableLambdas.remember(716875140,
                    new ContactFormLambda(otherMethod, showHeader, alternative, method, switched), composer);
            // Only a method exactly equal to "phone" selects the phone form; every other value
            // falls through to the email form.
            if (shownMethod.equals("phone")) {
                composer.startReplaceGroup(-1647253173);
                // Both forms receive showHeader's and done's slots unchanged, plus 0x180 so the
                // switch lambda counts as unchanged.
                PhoneEntryForm(showHeader, done, switchContent, composer, dirty & 0xe | 0x180 | dirty & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1647251221);
                EmailEntryForm(showHeader, done, switchContent, composer, dirty & 0xe | 0x180 | dirty & 0x70);
                composer.end(false);
            }
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContactFormUpdater(showHeader, done, changed, defaults, 1);
        }
    }

    /**
     * Shows a bottom sheet whose content depends on the kind, the sign-in state and an
     * effect-loaded result. The effect receives the two ids and the optional success callback.
     */
    public static final void SentenceListDialog(String kind, String assets, int primaryId, int secondaryId,
            Callback onDismiss, Callback onSuccess, Composer composer, int changed, int defaults) {
        // assets and onDismiss fail at once when null. kind is dereferenced below, so a null kind
        // also fails as soon as the body runs.
        Intrinsics.checkNotNullParameter(assets, "assets");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-193237745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(assets) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(primaryId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(secondaryId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // Bit 0x20 marks onSuccess as omitted. Its slot is forced to 3, and the value becomes null
        // only when the body runs.
        int successDefault = defaults & 0x20;
        Callback success;
        if (successDefault != 0) {
            dirty |= 0x30000;
            success = onSuccess;
        } else if ((0x30000 & changed) == 0) {
            success = onSuccess;
            dirty |= composer.changedInstance(onSuccess) ? 131072 : 65536;
        } else {
            success = onSuccess;
        }
        // 0x12493 covers bit 0 and six slots; 74898 is the pattern where all six are unchanged.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (successDefault != 0) {
                success = null;
            }
            androidx.compose.material3.SheetState sheetState = ShareSpec.rememberSheetState(6, 2, composer);
            // Only the exact string "sentence_lists" sets this flag, which is passed to the sheet
            // content.
            boolean isSentenceLists = kind.equals("sentence_lists");
            composer.startReplaceGroup(1088365449);
            // Three remembered states: an int counter, a loading flag and a nullable result. All
            // three are shared by the gate effect and the sheet content.
            Object counterValue = composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            if (counterValue == empty) {
                counterValue = IntStateFactory.mutableIntStateOf(0);
                composer.updateRememberedValue(counterValue);
            }
            MutableIntState counter = (MutableIntState) counterValue;
            Object loadingValue = ComposeHelpers.swapGroupRemembered(1088367146, composer, false);
            StatePolicy policy = StatePolicy.DEFAULT;
            if (loadingValue == empty) {
                loadingValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            Object resultValue = ComposeHelpers.swapGroupRemembered(1088368851, composer, false);
            if (resultValue == empty) {
                resultValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(resultValue);
            }
            MutableState result = (MutableState) resultValue;
            composer.end(false);
            ReportHelper.INSTANCE.getClass();
            boolean signedIn;
            // Signed-in status is simply whether ReportHelper currently returns an account.
            if (ReportHelper.currentAccount() != null) {
                signedIn = true;
            } else {
                signedIn = false;
            }
            Boolean signedInKey = signedIn;
            composer.startReplaceGroup(1088374382);
            // The gate effect is rebuilt when primaryId (256), secondaryId (2048), kind (4) or
            // onSuccess (131072) report a change in their slots, or when the sign-in flag changes.
            boolean effectInvalid = (dirty & 0x380) == 256 | composer.changed(signedIn) | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe) == 4 | (0x70000 & dirty) == 131072;
            Object effectValue = composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                ContactGateEffect effect = new ContactGateEffect(signedIn, primaryId, secondaryId, kind, success, result,
                        loading, null);
                composer.updateRememberedValue(effect);
                effectValue = effect;
            }
            Function2 gateEffect = (Function2) effectValue;
            composer.end(false);
            // The effect is keyed on the boxed sign-in flag, so signing in or out gives a new key.
            Effects.launched(composer, gateEffect, signedInKey);
            // dirty >> 12 & 0xe moves onDismiss's slot 4 into the sheet's slot 0, and 0xc00 marks
            // the content lambda as unchanged.
            Sheets.sheet(onDismiss, sheetState, Modifiers.decorate(Modifier.Companion,
                    new SheetDecoration(3, 8)), ComposableLambdas.remember(1361944998,
                    new SentenceListContent(result, isSentenceLists, onDismiss, signedIn, assets, loading, counter),
                    composer), composer, dirty >> 12 & 0xe | 0xc00, 0);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SentenceListUpdater(kind, assets, primaryId, secondaryId, onDismiss, success, changed,
                    defaults);
        }
    }

    /**
     * The phone verification form. It mirrors the email form but works on the digits of the typed
     * number, uses a fixed dialling prefix and can raise a challenge dialog whose result restarts
     * the send.
     */
    public static final void PhoneEntryForm(boolean showHeader, Callback onDone, CallbackHolder extraContent,
            Composer composer, int changed) {
        composer.startRestartGroup(-1033676707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(showHeader) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(extraContent) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            CoroutineScope storage = ((CompositionScopedCoroutineScopeCanceller) (scopeValue == empty
                    ? ComposerUtils.rememberScopeHolder(EmptyCoroutineContext.INSTANCE, composer)
                    : scopeValue)).getCoroutineScope();
            boolean compact = !showHeader;
            composer.startReplaceGroup(-1381670000);
            Object phoneValue = composer.rememberedValue();
            StatePolicy policy = StatePolicy.DEFAULT;
            if (phoneValue == empty) {
                phoneValue = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(phoneValue);
            }
            MutableState phone = (MutableState) phoneValue;
            Object codeValue = ComposeHelpers.swapGroupRemembered(-1381668464, composer, false);
            if (codeValue == empty) {
                codeValue = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(codeValue);
            }
            MutableState code = (MutableState) codeValue;
            Object countdownValue = ComposeHelpers.swapGroupRemembered(-1381666766, composer, false);
            if (countdownValue == empty) {
                countdownValue = IntStateFactory.mutableIntStateOf(0);
                composer.updateRememberedValue(countdownValue);
            }
            MutableIntState countdown = (MutableIntState) countdownValue;
            Object sendingValue = ComposeHelpers.swapGroupRemembered(-1381665069, composer, false);
            if (sendingValue == empty) {
                sendingValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(sendingValue);
            }
            MutableState sending = (MutableState) sendingValue;
            Object submittingValue = ComposeHelpers.swapGroupRemembered(-1381663245, composer, false);
            if (submittingValue == empty) {
                submittingValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(submittingValue);
            }
            MutableState submitting = (MutableState) submittingValue;
            Object errorValue = ComposeHelpers.swapGroupRemembered(-1381661563, composer, false);
            if (errorValue == empty) {
                errorValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            Object challengeValue = ComposeHelpers.swapGroupRemembered(-1381659250, composer, false);
            if (challengeValue == empty) {
                challengeValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(challengeValue);
            }
            // The challenge slot starts null. When the send action stores a ChallengeState there,
            // a dialog is shown after the form.
            MutableState challenge = (MutableState) challengeValue;
            Object repositoryValue = ComposeHelpers.swapGroupRemembered(-1381656146, composer, false);
            if (repositoryValue == empty) {
                repositoryValue = new FocusRequester();
                composer.updateRememberedValue(repositoryValue);
            }
            FocusRequester repository = (FocusRequester) repositoryValue;
            composer.end(false);
            // As in the email form, the effect key flips only when the countdown moves between
            // zero and positive.
            Boolean counting = countdown.getIntValue() > 0;
            composer.startReplaceGroup(-1381653326);
            Object countdownEffectValue = composer.rememberedValue();
            if (countdownEffectValue == empty) {
                countdownEffectValue = new PhoneCountdownCoroutine(countdown, null);
                composer.updateRememberedValue(countdownEffectValue);
            }
            Function2 countdownEffect = (Function2) countdownEffectValue;
            composer.end(false);
            Effects.launched(composer, countdownEffect, counting);
            String input = (String) phone.getValue();
            // keep only the digits of the entered number
            StringBuilder builder = new StringBuilder();
            // Non-digits are dropped before validation, sending and submitting. For example,
            // "(555) 123-4567" becomes "5551234567".
            int length = input.length();
            for (int index = 0; index < length; index++) {
                char character = input.charAt(index);
                if (Character.isDigit(character)) {
                    builder.append(character);
                }
            }
            String digits = builder.toString();
            Modifier modifier = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.COLUMN_START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, fullWidth);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.SET_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, locals);
            Function2 setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            composer.startReplaceGroup(1478435535);
            if (showHeader) {
                TextViews.text(ComposeHelpers.spacedString(modifier, 8, composer, 2131755479, composer), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, TextStyles.SECTION_TITLE, composer, 0, 1572864, 65534);
                String subtitle = ComposeHelpers.spacedString(modifier, 4, composer, 2131755476, composer);
                TextStyle bodyStyle = TextStyles.BODY;
                TextViews.text(subtitle, null, ((AppColors) composer.consume(ColorSchemes.LOCAL_COLORS)).mutedText, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 16));
            }
            composer.end(false);
            int secondsLeft = countdown.getIntValue();
            boolean sendEnabled;
            if (countdown.getIntValue() == 0 && !(Boolean) sending.getValue()) {
                ReportHelper.INSTANCE.getClass();
                // The phone is validated on the digit-only string, so separators typed by the user
                // never affect whether sending is allowed.
                if (ReportHelper.isValidPhone(digits)) {
                    sendEnabled = true;
                } else {
                    sendEnabled = false;
                }
            } else {
                sendEnabled = false;
            }
            // The dialling prefix and a space are put in front of the resource text to form the
            // option label.
            String label = "+86 " + StringResources.string(2131755477, composer);
            composer.startReplaceGroup(1478455022);
            // The digits are captured as a value, not as state, so a change in them must rebuild
            // the send action. Otherwise it would send the old number.
            boolean sendInvalid = composer.changedInstance(storage) | composer.changedInstance(context)
                    | composer.changed(digits);
            Object sendValue = composer.rememberedValue();
            if (sendInvalid || sendValue == empty) {
                SendPhoneCodeAction send = new SendPhoneCodeAction(storage, repository, sending, error, challenge, countdown,
                        context, digits);
                composer.updateRememberedValue(send);
                sendValue = send;
            }
            Callback sendAction = (Callback) sendValue;
            composer.end(false);
            // 1769472 is 0x1B0000, so slots 5 and 6 read unchanged. defaults 128 marks the
            // trailing content as omitted, so OptionCard draws EMPTY_CONTENT in its place.
            OptionCard(compact, secondsLeft, sendEnabled, label, sendAction,
                    ComposableLambdas.remember(-1891528254, new VisibilityToggle(compact, phone, error, 1), composer),
                    ComposableLambdas.remember(601162266, new ResendCodeAction(repository, compact, code, error, 1), composer),
                    null, composer, 1769472, 128);
            ApiException currentError = (ApiException) error.getValue();
            boolean submitEnabled;
            if (!(Boolean) submitting.getValue()) {
                ReportHelper.INSTANCE.getClass();
                // Submit requires no submit in flight, valid digits and a code of at least four
                // characters, the same length rule as in the email form.
                if (ReportHelper.isValidPhone(digits) && ((String) code.getValue()).length() >= 4) {
                    submitEnabled = true;
                } else {
                    submitEnabled = false;
                }
            } else {
                submitEnabled = false;
            }
            composer.startReplaceGroup(1478487699);
            // Rebuilt on a change of scope, context, digits or onDone. The digits are a captured
            // value here as well.
            boolean submitInvalid = composer.changedInstance(storage) | composer.changedInstance(context)
                    | composer.changed(digits) | (dirty & 0x70) == 32;
            Object submitValue = composer.rememberedValue();
            if (submitInvalid || submitValue == empty) {
                SubmitCodeAction submit = new SubmitCodeAction(storage, submitting, error, context, digits, onDone, code, 1);
                composer.updateRememberedValue(submit);
                submitValue = submit;
            }
            Callback submitAction = (Callback) submitValue;
            composer.end(false);
            // The link is a literal here, so 0x6000 marks its slot as unchanged alongside the
            // shifted extraContent slot.
            FormFieldBlock(compact, currentError, 2131755487, 2131755452, "https://docs.example/guide-a", submitEnabled,
                    extraContent, submitAction, composer, dirty << 12 & 0x380000 | 0x6000);
            // Closes the column before the challenge dialog, so the dialog is not laid out as a
            // child of the form.
            composer.end(true);
            ChallengeState currentChallenge = (ChallengeState) challenge.getValue();
            if (currentChallenge != null) {
                composer.startReplaceGroup(1478504064);
                boolean resultInvalid = composer.changedInstance(storage) | composer.changedInstance(context)
                        | composer.changed(digits);
                Object resultValue = composer.rememberedValue();
                if (resultInvalid || resultValue == empty) {
                    // The handler captures the same send-side states as SendPhoneCodeAction and
                    // the digits value, so it is rebuilt on the same keys.
                    ChallengeResultHandler handler = new ChallengeResultHandler(storage, repository, challenge, sending,
                            error, countdown, context, digits);
                    composer.updateRememberedValue(handler);
                    resultValue = handler;
                }
                Function2 onResult = (Function2) resultValue;
                composer.end(false);
                ChallengeDialogs.show(currentChallenge, onResult, composer, 0);
            }
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EntryFormUpdater(showHeader, onDone, extraContent, changed, 1);
        }
    }

    /**
     * Writes the boxed Boolean into the state. Readers in this file cast the value back to
     * Boolean.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The send row: a card holding the input field and a send button labelled with the countdown,
     * followed by optional trailing content, a divider in card mode and the code field.
     */
    public static final void OptionCard(boolean compact, int secondsLeft, boolean sendEnabled, String label,
            Callback onSend, CallbackHolder inputField, CallbackHolder codeField, Function2 trailing, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-705459857);
        // The first five arguments are always compared, whatever their slots in `changed` hold.
        // Only the trailing slot honours the caller's bits.
        int dirty = changed | (composer.changed(compact) ? 4 : 2) | (composer.changed(secondsLeft) ? 32 : 16)
                | (composer.changed(sendEnabled) ? 256 : 128) | (composer.changed(label) ? 2048 : 1024)
                | (composer.changedInstance(onSend) ? 16384 : 8192);
        int trailingDefault = 0x80 & defaults;
        Function2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
            trailingContent = trailing;
        } else if ((changed & 0xc00000) == 0) {
            trailingContent = trailing;
            dirty |= composer.changedInstance(trailing) ? 8388608 : 4194304;
        } else {
            trailingContent = trailing;
        }
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When the trailing content was omitted it is replaced by EMPTY_CONTENT, so the invoke
            // call below never sees a null.
            trailingContent = trailingDefault != 0 ? SingletonContents.EMPTY_CONTENT : trailingContent;
            String sendText = StringResources.string(2131755471, composer);
            // The widest text is formatted with at least 60. For secondsLeft 5 it uses 60, while
            // the button shows 5; for 90, both use 90.
            String widestText = StringResources.formatted(2131755481, new Object[]{Math.max(60, secondsLeft)}, composer);
            composer.startReplaceGroup(-862738920);
            // A positive countdown shows the formatted seconds; at zero the plain send text is
            // shown.
            String buttonText = secondsLeft > 0
                    ? StringResources.formatted(2131755481, new Object[]{Integer.valueOf(secondsLeft)}, composer)
                    : sendText;
            composer.end(false);
            // Compact mode uses OPTION_EMPHASIS and card mode uses BODY. The same style is passed
            // to both the row and the button lambdas.
            TextStyle style = TextStyle2.copy(compact ? TextStyles.OPTION_EMPHASIS : TextStyles.BODY, 0L, 0L, null, null, 0L,
                    0L, null, null, 0, 16777151);
            Modifier modifier = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            composer.startReplaceGroup(-862730889);
            Modifier background;
            // Compact mode adds no background; card mode wraps the column in the card background.
            if (compact) {
                background = modifier;
            } else {
                background = SurfaceStyles.cardBackground(modifier, 0L, null, 0L, composer, 7);
            }
            composer.end(false);
            Modifier cardModifier = fullWidth.then(background);
            Arrangement.Horizontal startArrangement = Arrangements.START;
            // Children are spaced 10 apart in compact mode and 0 apart in card mode.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(compact ? (float) 10 : 0),
                    Alignments.COLUMN_START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, cardModifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.SET_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, locals);
            Function2 setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
            CallbackHolder sendButton = ComposableLambdas.remember(-134036915,
                    new OptionContentLambda(compact, buttonText, sendEnabled, style, onSend), composer);
            // The row lambda receives the label, the send text, the widest text, the input field
            // and the send button. 3078 sets the slots of the card's modifier and content
            // arguments.
            Cards.card(androidx.compose.foundation.layout.c.d(modifier, 1.0F), null,
                    ComposableLambdas.remember(1371487011,
                            new OptionRowLambda(compact, label, sendText, style, widestText, inputField, sendButton), composer),
                    composer, 3078, 6);
            // dirty >> 21 & 0xe moves the trailing slot 7 down to the lambda's slot 0.
            trailingContent.invoke(composer, dirty >> 21 & 0xe);
            composer.startReplaceGroup(-1488597760);
            if (!compact) {
                Widgets.divider(0.0F, 0.0F, composer, 0, 3);
            }
            composer.end(false);
            // The code field always comes last. It is passed 6, its own slot 0 value, because it
            // takes no changed bits from here.
            codeField.invoke(composer, 6);
            composer.end(true);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionCardUpdater(compact, secondsLeft, sendEnabled, label, onSend, inputField, codeField,
                    trailingContent, changed, defaults);
        }
    }

    /**
     * Reports whether contact can proceed: true when an account exists, when the context is
     * registered, or when a session is active. It is false only when all three fail.
     */
    public static final boolean isContactAvailable(Composer composer) {
        composer.startReplaceGroup(-1108330800);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ReportHelper.INSTANCE.getClass();
        boolean available;
        if (ReportHelper.currentAccount() == null && !ReportHelper.isRegistered(context)) {
            SessionManager.INSTANCE.getClass();
            if (!SessionManager.isActive()) {
                available = false;
            } else {
                available = true;
            }
        } else {
            available = true;
        }
        composer.end(false);
        return available;
    }

    /**
     * Splits the samples into 20 ms frames and takes each frame's RMS level in dB. The
     * 20th-percentile level becomes the noise floor, and frames above thresholds derived from it
     * are counted as speech and as activity. The result holds the floor, the peak level and both
     * durations in milliseconds.
     */
    public static AudioStats computeSignalLevels(float[] samples, int sampleRate) {
        Intrinsics.checkNotNullParameter(samples, "samples");
        // 20 ms frames
        int frameSize = Math.max(1, sampleRate * 20 / 1000);
        // Trailing samples that do not fill a whole frame are ignored. At 16000 Hz, 1000 samples
        // give 320-sample frames and 3 frames, dropping 40 samples. Sample rates below 50 give
        // frames of one sample.
        int frameCount = samples.length / frameSize;
        // Fewer samples than one frame yields a floor and peak of -120 with zero durations.
        if (frameCount == 0) {
            return new AudioStats(-120.0, -120.0, 0, 0);
        }
        double[] levels = new double[frameCount];
        int loudIndex = 0;
        for (int frame = 0; frame < frameCount; frame++) {
            int position = frame * frameSize;
            int end = position + frameSize;
            double sum = 0.0;
            for (; position < end; position++) {
                double sample = samples[position];
                sum += sample * sample;
            }
            // The 1e-09 offset keeps log10 finite on silence: an all-zero frame gives 20 ·
            // log10(1e-9) = -180 dB. A frame of 0.5 amplitude gives about -6 dB.
            levels[frame] = Math.log10(Math.sqrt(sum / frameSize) + 1e-09) * 20;
        }
        Double[] boxed = new Double[frameCount];
        for (int frame = 0; frame < frameCount; frame++) {
            boxed[frame] = levels[frame];
        }
        Comparable[] comparables = (Comparable[]) boxed;
        if (comparables.length > 1) {
            // Sorting the boxed copy leaves `levels` in time order for the counting loops below.
            Arrays.sort(comparables);
        }
        List sorted = ArrayHelpers.asList(boxed);
        // The index is truncated from 20 % of the frame count. 10 frames give index 2, the
        // third-quietest level; 3 frames give index 0, the quietest.
        int percentileIndex = (int) (frameCount * 0.2);
        int lastIndex = frameCount - 1;
        double noiseFloor = ((Number) sorted.get(percentileIndex > lastIndex ? lastIndex : percentileIndex)).doubleValue();
        // The floor plus 12 dB is clamped from below at -55 for speech and at -65 for activity. A
        // floor of -70 gives -58, so speech uses -55 and activity uses -58.
        double threshold = 12.0 + noiseFloor;
        double speechThreshold = Math.max(threshold, -55.0);
        double activityThreshold = Math.max(threshold, -65.0);
        int speechFrames = 0;
        for (int frame = 0; frame < frameCount; frame++) {
            if (levels[frame] > speechThreshold) {
                speechFrames++;
            }
        }
        // The last element of the sorted list is the loudest frame's level.
        double peak = ((Number) ListHelpers.last(sorted)).doubleValue();
        // Each frame counts as 20 ms even when the frame size was truncated. At 11025 Hz a frame
        // has 220 samples, which is just under 20 ms.
        int speechMillis = speechFrames * 20;
        int activeFrames = 0;
        for (; loudIndex < frameCount; loudIndex++) {
            if (levels[loudIndex] > activityThreshold) {
                activeFrames++;
            }
        }
        // The activity threshold is never higher than the speech threshold, so the active duration
        // is at least the speech duration.
        return new AudioStats(noiseFloor, peak, speechMillis, activeFrames * 20);
    }

    /**
     * Turns a stored ApiException into display text: null stays null, otherwise its message
     * resource is resolved, with its argument when one is present.
     */
    public static final String errorText(ApiException error, Composer composer) {
        composer.startReplaceGroup(-2001577121);
        String text;
        if (error == null) {
            text = null;
        } else {
            int messageRes = error.messageRes;
            int messageArg = error.messageArg;
            // Only a positive argument is formatted into the resource. For example, an argument of
            // 30 yields the formatted text, while 0 or a negative value uses the plain string.
            if (messageArg > 0) {
                composer.startReplaceGroup(1475404834);
                text = StringResources.formatted(messageRes, new Object[]{messageArg}, composer);
                composer.end(false);
            } else {
                text = ComposeHelpers.stringInGroup(composer, 1475406042, messageRes, composer, false);
            }
        }
        composer.end(false);
        return text;
    }

    // Restarted only by ContentLambda6 kinds 0 and 1, which nothing builds: what it shows is unknown, so it shows nothing.
    public static final void ContactGate(ValueSupplier onAction, Composer composer, int changed) {
    }
}
