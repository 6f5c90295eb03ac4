/*
 * Composable content for two screen sections, chosen by which constructor built the object. Kind 0
 * lays out a settings column: onboarding pages, a reminder-time row, a section built from
 * permission state, optional next-reminder and feature-flagged rows, a calendar row, and a cache
 * row when the cache store is available. The calendar row's text and click depend on whether the
 * daily calendar entry matches the reminder time. Kind 1 lays out a FlowRow with a reference-audio
 * button and, when flag is set, a word-card button. Both kinds skip work when Compose reports no
 * changed inputs, and most remembered callbacks are rebuilt only when their captured instances
 * change.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import kotlin.jvm.functions.Function0;

public final class PracticeSectionLambda implements Function3 {
    public final int kind;
    /**
     * Holds a MutableState in kind 0, used by the cache row's action, and a ValueSupplier in kind
     * 1, run as the word-card button's click.
     */
    public final Object callback;
    /**
     * In kind 0 it is passed to SectionContent. In kind 1 it decides whether the word-card button
     * appears.
     */
    public final boolean flag;
    /**
     * A Context in kind 0 and a RewriteViewModel in kind 1; each branch casts it to its own type.
     */
    public final Object owner;
    /**
     * In kind 0 it gates the next-reminder and feature-flag rows and is passed to SectionContent.
     * In kind 1 it feeds both buttons' enabled-style argument.
     */
    public final boolean showSection;
    /**
     * A PermissionRequester in kind 0 and the reference String in kind 1.
     */
    public final Object text;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Compose's marker for an empty remember slot: a remembered value equal to it means
        // nothing has been stored yet.
        Object switchableHolder = ComposeDefaults2.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions2.checkParameter(columnScope, "$this$PracticeSection");
                // The change flags masked with 17 equal 16 when no input changed; if the composer
                // can also skip, the whole section is skipped.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    Modifier sectionModifier = BackgroundModifier.background(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 0L, null, 0L, composer, 7);
                    ColumnMeasurePolicy rememberValues = ComposeDefaults.rememberValues(Arrangement3.top, RemoteHelper.VERTICAL_BIAS_START, composer, 0);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap m = composer.currentLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, sectionModifier);
                    NodeDefaults.instance.getClass();
                    Function0 localDefaultProvider = ComposeNode.factory;
                    // This reusable node is closed by the end(true) at the close of the branch.
                    // The node is created when inserting and reused otherwise, then updated with
                    // its measure policy, local map, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localDefaultProvider);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNode.setMeasurePolicy, rememberValues);
                    NodeUpdater.set(composer, ComposeNode.setLocalMap, m);
                    Function2 setter = ComposeNode.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, which avoids redundant node updates.
                    if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        Logger3.applyKeyHash(i, composer, i, setter);
                    }
                    NodeUpdater.set(composer, ComposeNode.setModifier, materialized);
                    composer.startReplaceGroup(477405584);
                    Context context = (Context) this.owner;
                    // The onboarding callback is rebuilt only when the Context instance changes.
                    boolean h = composer.changedInstance(context);
                    Object onboardingAction = composer.rememberedValue();
                    if (h || onboardingAction == switchableHolder) {
                        onboardingAction = new DispatchingLambda(4, context);
                        composer.updateRememberedValue(onboardingAction);
                    }
                    composer.end(false);
                    DebugScreensKt.OnboardingPages((Function2) onboardingAction, composer, 0);
                    UiComponents.divider(0.0f, 0.0f, composer, 0, 3);
                    String stringRes = ThemeUtilsKt.getStringRes(2131756141, composer);
                    MutableState mutableState = ReminderScheduler.reminders;
                    PreferenceStore.INSTANCE.getClass();
                    // The reminder row shows the stored hour and minute, formatted for this
                    // Context.
                    String formatTime = ReminderScheduler.formatTime(context, PreferenceStore.hourState.getIntValue(), PreferenceStore.minuteState.getIntValue());
                    composer.startReplaceGroup(477419472);
                    boolean h2 = composer.changedInstance(context);
                    Object reminderAction = composer.rememberedValue();
                    if (h2 || reminderAction == switchableHolder) {
                        // ActionRunner2 with action 8 is the reminder row's click handler,
                        // remembered per Context.
                        reminderAction = new ActionRunner2(context, 8);
                        composer.updateRememberedValue(reminderAction);
                    }
                    composer.end(false);
                    StackTraceCache.actionItem(stringRes, formatTime, null, false, false, false, (ValueSupplier) reminderAction, composer, 0, 60);
                    UiComponents.divider(0.0f, 0.0f, composer, 0, 3);
                    // This row's slot content is a SectionContent built from showSection, the
                    // Context, flag and the PermissionRequester.
                    StackTraceCache.item(ThemeUtilsKt.getStringRes(2131755931, composer), null, null, null, false, false, null, PracticeScreenKt.rememberSlot(941177690, new SectionContent(this.showSection, context, this.flag, (PermissionRequester) this.text), composer), composer, 12582912, 126);
                    composer.startReplaceGroup(477458015);
                    // Everything in this group, including the next-reminder row and the flag-gated
                    // rows, is shown only when showSection is true.
                    if (this.showSection) {
                        UiComponents.divider(0.0f, 0.0f, composer, 0, 3);
                        List list = (List) ReminderScheduler.reminders.getValue();
                        Object earliest = null;
                        Iterator it = list.iterator();
                        // pick the reminder with the smallest trigger time
                        if (it.hasNext()) {
                            Object next = it.next();
                            // A single reminder is taken without comparisons, and ties keep the
                            // earlier one because only a strictly smaller time replaces it. For
                            // example, trigger times 900, 300, 300 pick the reminder at index 1.
                            if (it.hasNext()) {
                                long earliestAt = ((PlannedReminder) next).triggerAt;
                                do {
                                    Object candidate = it.next();
                                    long triggerAt = ((PlannedReminder) candidate).triggerAt;
                                    if (earliestAt > triggerAt) {
                                        next = candidate;
                                        earliestAt = triggerAt;
                                    }
                                } while (it.hasNext());
                            }
                            earliest = next;
                        }
                        PlannedReminder plannedReminder = (PlannedReminder) earliest;
                        // With no reminders, the row shows an em dash.
                        String str = "—";
                        if (plannedReminder != null) {
                            // DateUtils gives relative text with day resolution (86,400,000 ms)
                            // and switches to an absolute date beyond one week (604,800,000 ms).
                            // The reminder's resolved label follows after a dot.
                            CharSequence relativeDateTimeString = DateUtils.getRelativeDateTimeString(context, plannedReminder.triggerAt, 86400000L, 604800000L, 0);
                            str = relativeDateTimeString + " · " + ((String) plannedReminder.resolve(context).getSecond());
                        }
                        StackTraceCache.item(ThemeUtilsKt.getStringRes(2131756039, composer), null, str, null, false, false, null, null, composer, 0, 250);
                        composer.startReplaceGroup(477483526);
                        FeatureFlags featureFlags = FeatureFlags.INSTANCE;
                        featureFlags.getClass();
                        if (FeatureFlags.isWordbookEnabled()) {
                            UiComponents.divider(0.0f, 0.0f, composer, 0, 3);
                            StackTraceCache.item(ThemeUtilsKt.getStringRes(2131756132, composer), null, null, ThemeUtilsKt.getStringRes(2131756133, composer), false, false, null, PracticeScreenKt.rememberSlot(561732944, new SectionSlotLambda(context, 1), composer), composer, 12582912, 118);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(477499736);
                        // The manual-absence row needs both the feature flag and a true shownFlag.
                        if (FeatureFlags.isManualAbsenceEnabled()) {
                            PreferenceStore.INSTANCE.getClass();
                            if (((Boolean) PreferenceStore.shownFlag.getValue()).booleanValue()) {
                                UiComponents.divider(0.0f, 0.0f, composer, 0, 3);
                                StackTraceCache.item(ThemeUtilsKt.getStringRes(2131756136, composer), null, null, ThemeUtilsKt.getStringRes(2131756137, composer), false, false, null, PracticeScreenKt.rememberSlot(-86071929, new SectionSlotLambda(context, 2), composer), composer, 12582912, 118);
                            }
                        }
                        composer.end(false);
                        // The data-sync row needs the feature flag and at least one sync item.
                        if (FeatureFlags.isDataSyncEnabled()) {
                            DataSyncManager.INSTANCE.getClass();
                            if (!((Collection) DataSyncManager.getItems()).isEmpty()) {
                                UiComponents.divider(0.0f, 0.0f, composer, 0, 3);
                                StackTraceCache.item(ThemeUtilsKt.getStringRes(2131756131, composer), null, null, null, false, false, null, PracticeScreenKt.rememberSlot(-28089656, new SectionSlotLambda(context, 3), composer), composer, 12582912, 126);
                            }
                        }
                    }
                    composer.end(false);
                    UiComponents.divider(0.0f, 0.0f, composer, 0, 3);
                    // z becomes true only when a daily-added time key exists and equals the key of
                    // the current reminder time.
                    String str2 = (String) ReminderCalendar.dailyAddedTimeState.getValue();
                    boolean z = false;
                    if (str2 != null) {
                        PreferenceStore.INSTANCE.getClass();
                        if (str2.equals(ReminderCalendar.timeKey(PreferenceStore.hourState.getIntValue(), PreferenceStore.minuteState.getIntValue()))) {
                            z = true;
                        }
                    }
                    boolean hasPermission = ReminderCalendar.hasPermission(context);
                    String stringRes2 = ThemeUtilsKt.getStringRes(2131755920, composer);
                    String string;
                    // The summary is a permission-dependent text when nothing was added or the
                    // stored time matches. Otherwise it is a text formatted with the stored time
                    // str2.
                    if (str2 == null || z) {
                        composer.startReplaceGroup(477559871);
                        string = ThemeUtilsKt.getStringRes(hasPermission ? 2131755921 : 2131755922, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(477557332);
                        string = ThemeUtilsKt.getFormattedString(2131755924, new Object[]{str2}, composer);
                        composer.end(false);
                    }
                    String string2;
                    // When the times match, the title names the current reminder time. Otherwise
                    // one text is used when an entry exists at another time, and a different one
                    // when there is no entry.
                    if (z) {
                        composer.startReplaceGroup(1919592716);
                        MutableState reminders = ReminderScheduler.reminders;
                        PreferenceStore.INSTANCE.getClass();
                        string2 = ThemeUtilsKt.getFormattedString(2131755919, new Object[]{ReminderScheduler.formatTime(context, PreferenceStore.hourState.getIntValue(), PreferenceStore.minuteState.getIntValue())}, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1919773694);
                        string2 = ThemeUtilsKt.getStringRes(str2 != null ? 2131755932 : 2131755642, composer);
                        composer.end(false);
                    }
                    boolean z2 = !z;
                    composer.startReplaceGroup(477576956);
                    // Only an unmatched row gets a click modifier, built with a remembered ripple
                    // and ActionRunner2 action 9 as the handler.
                    if (!z) {
                        ClickRipple ripple = Logger3.rememberRipple(0, 477579095, composer);
                        boolean h3 = composer.changedInstance(context);
                        Object calendarAction = composer.rememberedValue();
                        if (h3 || calendarAction == switchableHolder) {
                            calendarAction = new ActionRunner2(context, 9);
                            composer.updateRememberedValue(calendarAction);
                        }
                        composer.end(false);
                        modifier = androidx.compose.foundation.a.e(modifier, false, null, ripple, (ValueSupplier) calendarAction, 3);
                    }
                    composer.end(false);
                    StackTraceCache.item(stringRes2, modifier, string2, string, false, z2, null, null, composer, 0, 208);
                    composer.startReplaceGroup(477586548);
                    CacheStore2.INSTANCE.getClass();
                    // The cache row and its divider appear only while the cache store is
                    // available.
                    if (CacheStore2.isAvailable()) {
                        UiComponents.divider(0.0f, 0.0f, composer, 0, 3);
                        CacheRecord cacheRecord = CacheStore2.getCached();
                        composer.startReplaceGroup(477591979);
                        String summary;
                        // With no cache record, the row shows fallback text and passes z4 as true.
                        // Otherwise it shows the cache title, followed by a medium-style localized
                        // date when updatedAt parses.
                        if (cacheRecord == null) {
                            summary = ThemeUtilsKt.getStringRes(2131755655, composer);
                        } else {
                            summary = CacheStore2.getTitle(context);
                            String str4 = cacheRecord.updatedAt;
                            // A null updatedAt, or a null from parseDate, leaves the summary as
                            // the bare title.
                            LocalDate parseDate = str4 != null ? CacheStore2.parseDate(str4) : null;
                            if (parseDate != null) {
                                summary = summary + " · " + DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).format(parseDate);
                            }
                        }
                        composer.end(false);
                        String stringRes3 = ThemeUtilsKt.getStringRes(2131755680, composer);
                        boolean z4 = cacheRecord == null;
                        composer.startReplaceGroup(477613787);
                        Object cacheAction = composer.rememberedValue();
                        // Remembered with no key, so the MutableState first captured here stays in
                        // use for this slot.
                        if (cacheAction == switchableHolder) {
                            cacheAction = new StateFlagAction(24, (MutableState) this.callback);
                            composer.updateRememberedValue(cacheAction);
                        }
                        composer.end(false);
                        StackTraceCache.actionItem(stringRes3, summary, null, false, false, z4, (ValueSupplier) cacheAction, composer, 1572864, 28);
                    }
                    composer.end(false);
                    // end(true) closes the reusable layout node opened at the top of this branch.
                    composer.end(true);
                }
                return unit;
            default:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Preconditions2.checkParameter(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    RewriteViewModel rewriteViewModel = (RewriteViewModel) this.owner;
                    // The reference-audio button is enabled only when showSection is set and the
                    // view model is not paused.
                    boolean z5 = this.showSection && !rewriteViewModel.isPaused();
                    Icon2 icon2 = Icon2.CHART;
                    composer2.startReplaceGroup(1228935571);
                    boolean h4 = composer2.changedInstance(rewriteViewModel);
                    String str5 = (String) this.text;
                    // The bitwise | makes both changed() calls run, so Compose records each input.
                    // The action is rebuilt if either the view model or the text changed.
                    boolean changed = h4 | composer2.changed(str5);
                    Object playAction = composer2.rememberedValue();
                    if (changed || playAction == switchableHolder) {
                        playAction = new ReferenceAudioAction(rewriteViewModel, str5, 1);
                        composer2.updateRememberedValue(playAction);
                    }
                    composer2.end(false);
                    UiComponents.labelledButton("听参考音", false, z5, icon2, null, null, null, null, 0.0f, null, false, 0, (ValueSupplier) playAction, composer2, 3126, 0, 4080);
                    // The word-card button appears only when flag is set. It takes showSection
                    // where the first button takes z5, and runs callback directly on click.
                    if (this.flag) {
                        UiComponents.labelledButton("词卡 ›", false, this.showSection, null, null, null, null, null, 0.0f, null, false, 0, (ValueSupplier) this.callback, composer2, 54, 0, 4088);
                    }
                }
                return unit;
        }
    }

    /**
     * Kind 1 constructor: a RewriteViewModel, the reference text and a word-card click callback.
     */
    public PracticeSectionLambda(boolean z, RewriteViewModel rewriteViewModel, String str, boolean z2, ValueSupplier valueSupplier) {
        this.kind = 1;
        this.showSection = z;
        this.owner = rewriteViewModel;
        this.text = str;
        this.flag = z2;
        this.callback = valueSupplier;
    }

    /**
     * Kind 0 constructor: a Context, the permission requester and the MutableState used by the
     * cache row's action.
     */
    public PracticeSectionLambda(Context context, boolean z, boolean z2, PermissionRequester permissionRequester, MutableState mutableState2) {
        this.kind = 0;
        this.owner = context;
        this.showSection = z;
        this.flag = z2;
        this.text = permissionRequester;
        this.callback = mutableState2;
    }
}
