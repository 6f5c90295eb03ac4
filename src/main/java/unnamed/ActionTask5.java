/*
 * Packs many small UI callbacks into one ValueSupplier: a numeric kind, fixed at construction,
 * picks which branch produce() runs. The four untyped slots hold that branch's inputs (states,
 * contexts, stores, view models, callbacks). Each constructor puts its arguments into different
 * slots, so a kind only works when built through the constructor that matches its casts. Most
 * branches change Compose MutableState values, write SharedPreferences, log analytics or start
 * activities, then return UnitValue.INSTANCE. Kind 6 builds a PanelState (or null) and kind 7
 * returns a Boolean. Kinds 18 to 20 hand off to private helpers.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.work.ForegroundInfo;
import androidx.work.impl.utils.WorkForegroundUpdater;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Immutable once built: produce() only reads the slots, so one instance can be invoked repeatedly
 * and repeats the same action each time.
 */
public final class ActionTask5 implements ValueSupplier {

    /**
     * Selects the switch branch in produce(); any value without its own case reaches the default
     * branch.
     */
    public final int kind;
    /**
     * The slots have no fixed type; each branch of produce() casts them to what it expects, so a
     * wrong slot order at construction fails with a ClassCastException only when the action runs.
     */
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;

    /**
     * Kind 13: the text state goes in slotB, the focus handle in slotD, the flag in slotC and the
     * open state in slotA, matching the casts in case 13.
     */
    public ActionTask5(MutableState textState, FocusHandle focusHandle, MutableState flagState, MutableState openState) {
        this.kind = 13;
        this.slotB = textState;
        this.slotD = focusHandle;
        this.slotC = flagState;
        this.slotA = openState;
    }

    /**
     * Kind 18 (addCalendarEvent): slotB and slotC hold the kind and note text states, and slotD
     * holds the selected occasion date.
     */
    public ActionTask5(Context context, MutableState kindState, MutableState noteState, MutableState dateState) {
        this.kind = 18;
        this.slotA = context;
        this.slotB = kindState;
        this.slotC = noteState;
        this.slotD = dateState;
    }

    /**
     * Generic constructor with the context in slotA and the three objects in slotD, slotB, slotC,
     * in that order; the caller supplies the kind.
     */
    public ActionTask5(Context context, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.slotA = context;
        this.slotD = first;
        this.slotB = second;
        this.slotC = third;
    }

    /**
     * Kind 3: slotD is the text to share, slotC the source passed to tracking, and slotB the state
     * set to true after sharing.
     */
    public ActionTask5(Context context, String text, String source, MutableState sharedState) {
        this.kind = 3;
        this.slotA = context;
        this.slotD = text;
        this.slotC = source;
        this.slotB = sharedState;
    }

    /**
     * Same slot layout as the constructor with the context first (A, D, B, C), but with the
     * context as the third argument.
     */
    public ActionTask5(Object first, Object second, Context context, Object third, int kind) {
        this.kind = kind;
        this.slotD = first;
        this.slotB = second;
        this.slotA = context;
        this.slotC = third;
    }

    /**
     * Generic layout D, A, C, B, with the MutableState typed for slotB.
     */
    public ActionTask5(Object first, Object second, Object third, MutableState state, int kind) {
        this.kind = kind;
        this.slotD = first;
        this.slotA = second;
        this.slotC = third;
        this.slotB = state;
    }

    /**
     * Generic layout D, A, B, C; used where the second argument must land in slotA.
     */
    public ActionTask5(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.slotD = first;
        this.slotA = second;
        this.slotB = third;
        this.slotC = fourth;
    }

    /**
     * Layout D, B, C, A: the fourth argument goes to slotA. The boolean only tells this overload
     * apart from the previous one and is not stored.
     */
    public ActionTask5(Object first, Object second, Object third, Object fourth, int kind, boolean flag) {
        this.kind = kind;
        this.slotD = first;
        this.slotB = second;
        this.slotC = third;
        this.slotA = fourth;
    }

    /** Kinds 21 and 22 (ComposeBlock's entry icons, its kinds 0 and 1): hand the entry to the icon's function. */
    public ActionTask5(Function1 action, Object entry, int kind) {
        // The offset maps the caller's 0 to 21 and 1 to 22, both of which run the same branch.
        this.kind = 21 + kind;
        this.slotD = action;
        this.slotA = entry;
        this.slotB = null;
        this.slotC = null;
    }

    /**
     * Kind 17: slotD and slotC are the picker's lower and upper bounds, and slotB is the state
     * that receives the chosen date.
     */
    public ActionTask5(LocalDate minDate, LocalDate maxDate, Context context, MutableState dateState) {
        this.kind = 17;
        this.slotD = minDate;
        this.slotC = maxDate;
        this.slotA = context;
        this.slotB = dateState;
    }

    /**
     * Opens the system calendar's insert screen with an all-day event for the selected occasion
     * date. On success it records that date as added; either way it logs the outcome. It does
     * nothing when the date has passed.
     */
    private final Object addCalendarEvent() {
        MutableState reminderState = ReminderCalendar.occAddedDateState;
        String kindText = (String) ((MutableState) this.slotB).getValue();
        String note = (String) ((MutableState) this.slotC).getValue();
        LocalDate _currentDate = (LocalDate) ((MutableState) this.slotD).getValue();
        Preconditions2.checkNotNullExpressionValue(_currentDate, "access$OccasionSheet$lambda$51(...)");
        Context context = (Context) this.slotA;
        Preconditions2.checkParameter(context, "context");
        Preconditions2.checkParameter(kindText, "kind");
        Preconditions2.checkParameter(note, "note");
        // Restores the persisted calendar state from the context before anything reads or writes
        // occAddedDateState.
        ReminderCalendar.restoreState(context);
        String dateText = _currentDate.toString();
        LocalDate today = LocalDate.now();
        Preconditions2.checkNotNullExpressionValue(today, "now(...)");
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Pair range = null;
        // A range is built only when the parsed date is today or later. Example: an occasion three
        // days ahead begins two days ahead; one that is today begins today, because the day before
        // has passed.
        if (dateText != null) {
            LocalDate nextOcc = CacheStore2.parseDate(dateText);
            if (nextOcc != null && nextOcc.compareTo(today) >= 0) {
                LocalDate dayBefore = nextOcc.minusDays(1L);
                Preconditions2.checkNotNullExpressionValue(dayBefore,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // The event starts the day before the occasion, but never before today.
                LocalDate begin = dayBefore.compareTo(today) >= 0 ? dayBefore : today;
                range = new Pair(begin, nextOcc);
            }
        }
        Unit uu = Unit.INSTANCE;
        // A null range means a past or unparseable date: nothing opens, nothing is logged, and
        // Unit is still returned.
        if (range != null) {
            LocalDate first = (LocalDate) range.getFirst();
            LocalDate last = (LocalDate) range.getSecond();
            Object[] objArr = {CacheStore2.resolveText(context, kindText, note)};
            // hasAlarm is sent as 1 or 0 depending on whether a calendar is available. The same
            // value, as a boolean, goes into the analytics event.
            int i2 = ReminderCalendar.isCalendarAvailable(context) ? 1 : 0;
            Intent intent = new Intent("android.intent.action.INSERT", CalendarContract.Events.CONTENT_URI)
                    .putExtra("allDay", true);
            ZoneOffset offset = ZoneOffset.UTC;
            // All-day times are UTC midnights, and the end is midnight after the last day. For a
            // two-day range, the end falls at the start of the third day.
            Intent eventIntent = intent.putExtra("beginTime", first.atStartOfDay(offset).toInstant().toEpochMilli())
                    .putExtra("endTime", last.plusDays(1L).atStartOfDay(offset).toInstant().toEpochMilli())
                    .putExtra("title", context.getString(R.string.text_089, objArr))
                    .putExtra("description",
                    context.getString(R.string.text_088) + "\nhttps://occasions.example/p/occasion?src=calendar&occasion_date=" + _currentDate)
                    .putExtra("hasAlarm", i2);
            Preconditions2.checkNotNullExpressionValue(eventIntent, "putExtra(...)");
            Object result;
            // startActivity can throw, for instance when no app handles the insert action. The
            // throwable is turned into a failure value instead of escaping to the caller.
            try {
                context.startActivity(eventIntent);
                result = uu;
            } catch (Throwable th) {
                result = ErrorLogger.toFailure(th);
            }
            boolean z = result instanceof kotlin.Result.Failure;
            // Only a successful launch stores the date: first in the shared state, then in the
            // reminder_cal preferences read back from that state, so both hold the same string.
            if (!z) {
                String addedDate = _currentDate.toString();
                MutableState _occAddedDate = ReminderCalendar.occAddedDateState;
                _occAddedDate.setValue(addedDate);
                context.getSharedPreferences("reminder_cal", 0).edit().putString("occ_added_date", (String) _occAddedDate.getValue())
                        .apply();
            }
            // The analytics outcome is opened when the activity started and no_app when starting
            // it failed.
            String str = !z ? "opened" : "no_app";
            AnalyticsLogger.logComplexEvent("occasion", str, "occasion", i2 != 0);
        }
        return uu;
    }

    /**
     * Adds the trimmed text in slotB as a tag to the store in slotD, or links the account to an
     * existing tag with the same label. It calls the slotC callback when a tag is created or
     * attachSource returns true.
     */
    private final Object addTagIfAbsent() {
        boolean rememberNew = true;
        String str = (String) ((MutableState) this.slotB).getValue();
        RemoteStateStore store = (RemoteStateStore) this.slotD;
        Preconditions2.checkParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Account2 account = (Account2) this.slotA;
        String trim = StringHelpers.trim(str).toString();
        // Blank input after trimming skips all store access and suppresses the callback.
        if (trim.length() != 0) {
            Iterator iterator = ((Iterable) store.getItems()).iterator();
            Object candidate;
            // Linear search for the first tag whose label equals the trimmed text; candidate ends
            // as null when none matches.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Equality.equal(((Tag2) candidate).label, trim));
            Tag2 existing = (Tag2) candidate;
            // For an existing label, the callback depends on attachSource's result. A new tag
            // always triggers it.
            if (existing != null) {
                rememberNew = store.attachSource(account, existing.key);
            } else {
                // New tags get a key ending in a random UUID, so two tags with different labels
                // never share a key even when added at once.
                Tag2 t = new Tag2(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + UUID.randomUUID(),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}), "", trim, 1, ListUtils2.appVersionOf(account),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}), CollectionArrays.EMPTY);
                // The store receives a new list with the tag appended rather than a mutation of
                // the current one.
                store.saveItems(CollectionHelpers.plusItem((Collection) store.getItems(), t));
            }
        } else {
            rememberNew = false;
        }
        if (rememberNew) {
            ((ValueSupplier) this.slotC).produce();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Flips the store's auto-update flag and persists it. It replaces the count state in slotB
     * with an adjusted copy. When the flag turns off while a job runs, it stops that job.
     */
    private final Object toggleFlag() {
        RemoteStateStore store = (RemoteStateStore) this.slotD;
        MutableState autoUpdate = store.autoUpdate;
        // The new value is computed once and used for both the state and the preference, so the
        // two cannot disagree.
        boolean enabled = !(Boolean) autoUpdate.getValue();
        autoUpdate.setValue(enabled);
        store.prefs.edit()
                .putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled).apply();
        MutableState countState = (MutableState) this.slotB;
        // Writing a fresh copy instead of mutating the held object is what lets Compose observers
        // see the change.
        countState.setValue(CountState.copy$default((CountState) countState.getValue(), 0, null, 0, true, null, null, null, null, false, null, null, null, null,
                65471));
        // Rereads the state just written, so this branch runs only when auto-update was switched
        // off.
        if (!(Boolean) autoUpdate.getValue()) {
            MutableState runningState = (MutableState) this.slotC;
            if ((Boolean) runningState.getValue()) {
                RewriteViewModel viewModel = (RewriteViewModel) this.slotA;
                // The running state is cleared before cancelJob, so the UI stops showing progress
                // even if cancellation is slow.
                runningState.setValue(Boolean.FALSE);
                viewModel.cancelJob();
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object produce() {
        // Each case casts the slots in its own way. Kinds 18 to 20 and 21 to 22 share code paths
        // described on their helpers and constructor.
        switch (this.kind) {
            case 0: {
                AnalyticsLogger.logNamedEvent("home_promo");
                MutableState loadingState = (MutableState) this.slotB;
                // Loading is set to true before the fetch starts; the StateActionFunction callback
                // receives both states to report the result when it arrives.
                loadingState.setValue(Boolean.TRUE);
                MutableState resultState = (MutableState) this.slotC;
                Context context = (Context) this.slotA;
                StateActionFunction onResult = new StateActionFunction((Object) context, (Object) loadingState, (Object) resultState, 1);
                InviteComposables.fetchSource((CoroutineScope) this.slotD, context, "home_promo", onResult);
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Saves a per-settings text value under a key built from the settings id. It then
                // bumps a shared counter so readers of DataSyncManager preferences reload.
                ImageSettings settings = (ImageSettings) this.slotD;
                CoroutineScope scope = InviteComposables.getScope();
                String value = (String) ((MutableState) this.slotB).getValue();
                String contextName = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                Context context = (Context) this.slotA;
                Preconditions2.checkParameter(context, contextName);
                String idName = StringDecoder.decode(new byte[]{}, new byte[]{});
                String settingsId = settings.id;
                Preconditions2.checkParameter(settingsId, idName);
                Preconditions2.checkParameter(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The input is trimmed and then passed through StringHelpers.truncate with 12
                // before it is stored.
                String trimmed = StringHelpers.truncate(12, StringHelpers.trim(value).toString());
                SharedPreferences.Editor editor = context.getSharedPreferences(DataSyncManager.prefsName, 0).edit();
                // An empty result removes the key instead of storing an empty string, so "no
                // value" and "empty value" are never both present.
                if (trimmed.length() == 0) {
                    editor.remove(StringDecoder.decode(new byte[]{},
                            new byte[]{}).concat(settingsId));
                } else {
                    editor.putString(StringDecoder.decode(new byte[]{},
                            new byte[]{}).concat(settingsId), trimmed);
                }
                editor.apply();
                MutableState changeCounter = DataSyncManager.changeCounter;
                // Incrementing changeCounter is the only change signal; observers that read the
                // preferences depend on it, since SharedPreferences edits are not observable
                // state.
                changeCounter.setValue(((Number) changeCounter.getValue()).intValue() + 1);
                ((MutableState) this.slotC).setValue(null);
                return UnitValue.INSTANCE;
            }
            case 2: {
                CoroutineScope scope = InviteComposables.getScope();
                ((MutableState) this.slotB).setValue(null);
                ImageSettings settings = (ImageSettings) this.slotC;
                Context context = (Context) this.slotA;
                UiLauncher launcher = new UiLauncher(context, settings, null);
                FamiliarUi.createDeferred((CoroutineScope) this.slotD, null, null, launcher, 3);
                return UnitValue.INSTANCE;
            }
            case 3: {
                String text = (String) this.slotD;
                Context context = (Context) this.slotA;
                // Shares the text, marks slotB as shared, resets the vibration waveform and tracks
                // the event with the slotC source.
                ShareHelper.shareText(context, text);
                ((MutableState) this.slotB).setValue(Boolean.TRUE);
                VibrationHelper.resetWaveform(context);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String source = (String) this.slotC;
                String param = StringDecoder.decode(new byte[]{}, new byte[]{});
                EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        source, param);
                // Then tries to open another app through a custom URI scheme. 268435456 is
                // FLAG_ACTIVITY_NEW_TASK, which is needed because the context may not be an
                // Activity. A failure is only turned into a failure value and ignored.
                try {
                    Uri uri = Uri.parse("weixin://");
                    context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(268435456));
                } catch (Throwable th) {
                    ErrorLogger.toFailure(th);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Find the current chip and switch to the one after it, wrapping around.
                ArrayList chips = (ArrayList) this.slotD;
                // Trace with ids a, b, c and current b: a fails, index becomes 1; b matches and
                // the loop stops. Without a match index ends as -1, so (index + 1) picks the first
                // chip.
                int size = chips.size();
                int index = 0;
                int position = 0;
                while (true) {
                    if (position >= size) {
                        index = -1;
                        break;
                    }
                    Object chip = chips.get(position);
                    position++;
                    String id = ((ChipItem) chip).id;
                    ChipItem current = (ChipItem) this.slotC;
                    if (Preconditions2.areEqual(id, current != null ? current.id : null)) {
                        break;
                    }
                    index++;
                }
                // Continuing the example, (1 + 1) % 3 selects c; with current c it is (2 + 1) % 3
                // = 0, back to a. The list must hold at least one chip, because the modulo divides
                // by its size.
                String nextId = ((ChipItem) chips.get((index + 1) % chips.size())).id;
                ((Function1) this.slotB).invoke(nextId);
                VibrationHelper.vibrateTick((Context) this.slotA);
                return UnitValue.INSTANCE;
            }
            case 5: {
                String targetId = ((Clicked) this.slotD).target.id;
                CacheItem item = (CacheItem) this.slotA;
                // Logs the tap before tracking the session and invoking the slotC handler with the
                // pattern_lit tag and the tapped item.
                AnalyticsLogger.logTripleEvent(targetId, item.key, "tapped");
                ((RewriteViewModel) this.slotB).trackSession();
                ((Function2) this.slotC).invoke("pattern_lit", item);
                return UnitValue.INSTANCE;
            }
            case 6: {
                String sessionId = UsageTracker.sessionId;
                ItemCacheManager cacheManager = (ItemCacheManager) this.slotC;
                String sessionKey;
                // Finds a cache item keyed by the current session id that has no data yet. The
                // loop continues while the key differs or the item already has data.
                if (sessionId != null) {
                    Iterator iterator = ((Iterable) cacheManager.getItems()).iterator();
                    Object candidate;
                    CacheItem item;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        item = (CacheItem) candidate;
                    } while (!Preconditions2.areEqual(item.key, sessionId) || cacheManager.hasData(item));
                    CacheItem _thisSessionClipItem = (CacheItem) candidate;
                    if (_thisSessionClipItem != null) {
                        sessionKey = _thisSessionClipItem.key;
                    } else {
                        sessionKey = null;
                    }
                } else {
                    sessionKey = null;
                }
                RewriteViewModel viewModel = (RewriteViewModel) this.slotD;
                ParsedConfig currentConfig = viewModel.chipStore.getCurrentConfig();
                Set recentIds;
                // Collects the ids of every chip in the current config into a set; alternatives
                // are filtered against it, and an empty set is used when there is no config.
                if (currentConfig != null) {
                    ArrayList chips = currentConfig.getAllItems();
                    int capacity = CollectionSizes.sizeOrDefault(chips);
                    ArrayList chipIds = new ArrayList<>(capacity);
                    int size = chips.size();
                    int position = 0;
                    while (position < size) {
                        Object chip = chips.get(position);
                        position++;
                        chipIds.add(((ChipItem) chip).id);
                    }
                    recentIds = CollectionHelpers.toSet(chipIds);
                } else {
                    recentIds = EmptyItemSet.INSTANCE;
                }
                String formattedDate = UsageTracker.formatDate(System.currentTimeMillis());
                Resolver phraseStore = viewModel.phraseStore;
                List phrases = phraseStore.getEntriesList();
                Context context = (Context) this.slotA;
                EventBundle bundle = EventBundle.fetchBundle(context, phrases);
                int bundleCount;
                List bundleEntries;
                // bundleCount is the number of entries in the fetched event bundle, 0 when there
                // is no bundle or it has no entries.
                if (bundle != null && (bundleEntries = bundle.entries) != null) {
                    bundleCount = bundleEntries.size();
                } else {
                    bundleCount = 0;
                }
                int quota;
                if (FeatureFlags.isQuotaEnabled()) {
                    RateLimitStore rateLimits = viewModel.rateLimits;
                    // The quota is the smaller of the due-entry count and the remaining count.
                    // Example: 3 due and 10 remaining give 3. It is 0 when the quota feature is
                    // off.
                    quota = Math.min(RateLimitStore.getDueEntries(rateLimits, phraseStore).size(), RateLimitStore.getRemainingCount(rateLimits));
                } else {
                    quota = 0;
                }
                // pickedKey, sessionKey, selectedKey and the buildShareData result are the four
                // candidates for the primary suggestion, ranked below.
                Pair picked = CacheStore2.INSTANCE.pickEntry(cacheManager);
                String pickedKey;
                CacheItem pickedItem;
                if (picked != null && (pickedItem = (CacheItem) picked.getFirst()) != null) {
                    pickedKey = pickedItem.key;
                } else {
                    pickedKey = null;
                }
                CacheItem selected = cacheManager.findSelectedItem();
                String selectedKey;
                if (selected != null) {
                    selectedKey = selected.key;
                } else {
                    selectedKey = null;
                }
                // Produces alternative ids for a given primary key, using the cache manager and
                // the recent chip ids.
                SwitchLambda3 alternatives = new SwitchLambda3(cacheManager, 6, recentIds);
                Resolver chipStore = viewModel.chipStore;
                Set usedIds = CollectionHelpers.toSet((ItemList) chipStore.entries);
                String dailyId;
                ChipItem dailyItem;
                if (FeatureFlags.isDailyItemEnabled() && (dailyItem = chipStore.getDailyItem()) != null) {
                    dailyId = dailyItem.id;
                } else {
                    dailyId = null;
                }
                TypedKey suggestion = GenderToggleControls.buildShareData(viewModel, context);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                // Priority is picked entry, then session entry, then the buildShareData
                // suggestion, then the selected item. When all are null the method returns null
                // and no panel is shown.
                if (pickedKey != null) {
                    suggestion = new TypedKey(pickedKey, SecureFlagPolicy.PICKED);
                } else if (sessionKey != null) {
                    suggestion = new TypedKey(sessionKey, SecureFlagPolicy.SESSION);
                } else if (suggestion == null) {
                    if (selectedKey != null) {
                        suggestion = new TypedKey(selectedKey, SecureFlagPolicy.SELECTED);
                    } else {
                        suggestion = null;
                    }
                    if (suggestion == null) {
                        return null;
                    }
                }
                ArrayList arrayList3 = new ArrayList<>();
                // At most one count annotation comes first. A positive bundle count wins;
                // otherwise the quota is shown capped at 5, so a quota of 8 appears as 5.
                if (bundleCount > 0) {
                    arrayList3.add(new TextAnnotation(ItemState.COUNTED, "", bundleCount, false));
                } else if (quota > 0) {
                    int shownQuota = Math.min(5, quota);
                    arrayList3.add(new TextAnnotation(ItemState.MINIMUM, "", shownQuota, false));
                }
                String primaryKey = suggestion.name;
                // The primary annotation always follows, carrying the chosen suggestion's name.
                arrayList3.add(new TextAnnotation(ItemState.PRIMARY, primaryKey, 0, false));
                // The first alternative that is not already in use replaces the daily item.
                Iterator iterator = ((Iterable) alternatives.invoke(primaryKey)).iterator();
                Object candidate;
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = next = iterator.next();
                } while (usedIds.contains((String) next));
                String alternative = (String) candidate;
                if (alternative != null) {
                    dailyId = alternative;
                }
                // The detail annotation carries the unused alternative or the daily item's id, and
                // is omitted when neither exists.
                if (dailyId != null) {
                    arrayList3.add(new TextAnnotation(ItemState.DETAIL, dailyId, 0, false));
                }
                // The panel pairs today's formatted date with the annotations and the suggestion's
                // type.
                PanelState panelState = new PanelState(formattedDate, arrayList3, null, null, suggestion.type);
                return panelState;
            }
            case 7: {
                boolean result = false;
                RewriteViewModel viewModel = (RewriteViewModel) this.slotD;
                // Returns false only when recording can start, the slotB state is null, and either
                // there is no active record, or SegmentCache is disabled, the tracker is not
                // eligible, and the cache is neither refreshing nor empty. Every other path
                // returns true.
                if (viewModel.canStartRecording()) {
                    if (((MutableState) this.slotB).getValue() == null) {
                        UsageTracker tracker = (UsageTracker) this.slotA;
                        if (UsageTracker.getActiveRecord() != null) {
                            if (!SegmentCache.isEnabled() && !tracker.isEligible()) {
                                ItemCacheManager cacheManager = viewModel.cacheManager;
                                if (cacheManager.isRefreshing() || !cacheManager.hasAnyItems()) {
                                    result = true;
                                }
                            } else {
                                result = true;
                            }
                        }
                    } else {
                        result = true;
                    }
                } else {
                    result = true;
                }
                return result;
            }
            // Closes the prompt by clearing slotB, optionally sets a default reminder time, then
            // requests the notification permission.
            case 8: {
                ((MutableState) this.slotB).setValue(Boolean.FALSE);
                Context context = (Context) this.slotA;
                // A default time is written only while slotC reads 0 and no time is stored yet, so
                // a time the user already chose is kept.
                if (GenderToggleControls.currentValue((MutableState) this.slotC) == 0 && !PreferenceStore.isInitialized(context)) {
                    // Round the current time to the nearest half hour; outside 7:00-22:00 fall back to 20:00.
                    Calendar current = Calendar.getInstance();
                    // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE, giving minutes since
                    // midnight.
                    int currentMin = (current.get(11) * 60) + current.get(12);
                    // Adding 15 before integer division rounds to the nearest half hour: 14:44
                    // (884) becomes 870, or 14:30, and 14:45 (885) becomes 900, or 15:00.
                    int roundedMin = ((currentMin + 15) / 30) * 30;
                    // 420 and 1320 are 7:00 and 22:00. 22:10 rounds to 1320 and is kept, 22:15
                    // rounds to 1350 and falls back to 20:00, and 6:44 rounds to 390 and also
                    // falls back.
                    Pair pair = (420 > roundedMin || roundedMin > 1320) ? new Pair(20, 0) : new Pair(Integer.valueOf(roundedMin / 60), Integer.valueOf(roundedMin % 60));
                    int hour = ((Number) pair.getFirst()).intValue();
                    int minute = ((Number) pair.getSecond()).intValue();
                    PreferenceStore.setTime(context, hour, minute);
                }
                ((PermissionRequester) this.slotD).request("android.permission.POST_NOTIFICATIONS");
                return UnitValue.INSTANCE;
            }
            case 9: {
                // A callback in slotD replaces all of the built-in navigation below.
                ValueSupplier _onPositionSaved3 = (ValueSupplier) this.slotD;
                if (_onPositionSaved3 != null) {
                    _onPositionSaved3.produce();
                } else {
                    RewriteViewModel viewModel = (RewriteViewModel) this.slotB;
                    // With a cursor in slotA, the search resumes from the view model's pack state.
                    // Otherwise a non-null slotC chooses the next option, and anything else just
                    // clears the session.
                    if ((Cursor2) this.slotA != null) {
                        Cursor2 cursor = viewModel.getPackState();
                        if (cursor != null) {
                            viewModel.clearSessionState();
                            // Step the cursor forward until its position matches a stored phrase.
                            PhraseRecord phrase = null;
                            List positions;
                            // Each pass builds a new cursor with the index advanced by one. It
                            // then looks for a phrase whose timestamp equals the position just
                            // passed.
                            while (true) {
                                positions = cursor.positions;
                                if (phrase != null) {
                                    break;
                                }
                                int size = positions.size();
                                int index = cursor.index;
                                if (index >= size) {
                                    break;
                                }
                                String label = cursor.label;
                                int page = cursor.page;
                                // Example with positions t1, t2 and index 0: the cursor moves to 1
                                // and searches for t1. If t1 is absent it moves to 2 and searches
                                // for t2. If t2 is absent too, index 2 reaches the size and the
                                // loop ends with no phrase.
                                cursor = new Cursor2(page, index + 1, label, positions);
                                ListIterator iterator = viewModel.phraseStore.getEntriesList().listIterator();
                                Object candidate;
                                long timestamp;
                                int previous;
                                do {
                                    ListIterator listIterator = iterator;
                                    if (!listIterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = listIterator.next();
                                    timestamp = ((PhraseRecord) candidate).timestamp;
                                    previous = cursor.index - 1;
                                } while (timestamp != ((Number) cursor.positions.get(previous)).longValue());
                                phrase = (PhraseRecord) candidate;
                            }
                            // When the positions run out, the cursor is cleared and the busy flag
                            // is set. The event records how many positions were tried, and usage
                            // is recorded.
                            if (phrase == null) {
                                viewModel.setCursor(null);
                                viewModel.busyFlow.setValue(Boolean.TRUE);
                                int size = positions.size();
                                String param = StringDecoder.decode(new byte[]{},
                                        new byte[]{});
                                EventTracker.track(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), String.valueOf(size), param);
                                SegmentCache.recordUsage$default(SegmentCache.INSTANCE, ItemState.COUNTED, null, 6);
                            } else {
                                // The stored cursor points past the matched position, so the next
                                // call continues from the following one.
                                viewModel.setCursor(cursor);
                                viewModel.applyState(phrase);
                                viewModel.setSaveFlag(true);
                                viewModel.loadPlan();
                                viewModel.setTaskState(TaskState.Rewritten);
                            }
                        } else {
                            viewModel.clearSessionState();
                        }
                    } else if (this.slotC != null) {
                        viewModel.selectNextOption();
                    } else {
                        viewModel.clearSessionState();
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                AnalyticsLogger.logEventWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), EmptyParamMap.INSTANCE);
                Context context = (Context) this.slotA;
                // Prepares sharing support before the share text is built and the image Uri from
                // the slotD pair is passed on.
                ShareSupport.prepare(context);
                int shareMode = ShareHelper.stable;
                Uri first2 = (Uri) ((Pair) this.slotD).getSecond();
                StringBuilder sb = new StringBuilder();
                RewriteViewModel viewModel = (RewriteViewModel) this.slotB;
                int queryLength = viewModel.getQuery().length();
                Context appContext = viewModel.appContext;
                // The query line is added only for a non-empty query. The current text always
                // follows, and the title gets its own line only when non-empty.
                if (queryLength > 0) {
                    sb.append(appContext.getString(R.string.text_361));
                    sb.append(viewModel.getQuery());
                    sb.append('\n');
                }
                sb.append(appContext.getString(2131756154));
                sb.append(viewModel.getCurrentText());
                if (viewModel.getTitle().length() > 0) {
                    sb.append('\n');
                    sb.append(viewModel.getTitle());
                }
                // The closing line includes the app context's locale display name; after sharing,
                // the slotC callback runs.
                ShareHelper.shareContent(context, first2, sb.append(appContext.getString(R.string.text_360, LocaleUtils2.getDisplayName(appContext))).toString());
                ((ValueSupplier) this.slotC).produce();
                return UnitValue.INSTANCE;
            }
            case 11: {
                RewriteViewModel viewModel = (RewriteViewModel) this.slotC;
                MutableState state = (MutableState) this.slotB;
                Context context = (Context) this.slotA;
                // Opens the dialog flow in a coroutine on the slotD scope, passing the context,
                // view model and slotB state.
                OpenDialogCoroutine dialogs = new OpenDialogCoroutine(context, viewModel, state, null);
                FamiliarUi.createDeferred((CoroutineScope) this.slotD, null, null, dialogs, 3);
                return UnitValue.INSTANCE;
            }
            case 12: {
                Pair _imgUriPair = (Pair) this.slotD;
                // Shares only when both the pair and its Uri are present; otherwise nothing is
                // logged and the slotC callback is not run.
                if (_imgUriPair != null) {
                    Uri imageUri = (Uri) _imgUriPair.getSecond();
                    if (imageUri != null) {
                        String itemId = ((ShareItem) this.slotB).id;
                        AnalyticsLogger.logGalleryShareInitiated(itemId, "image");
                        int shareMode = ShareHelper.stable;
                        Set locales = LocaleUtils2.locales;
                        Object[] args = new Object[1];
                        Context context = (Context) this.slotA;
                        args[0] = LocaleUtils2.getDisplayName(context);
                        // The share message embeds the display name for the context's locale.
                        String string = context.getString(R.string.text_210, args);
                        Preconditions2.checkNotNullExpressionValue(string, "getString(...)");
                        ShareHelper.shareContent(context, imageUri, string);
                        ((ValueSupplier) this.slotC).produce();
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                ((MutableState) this.slotB).setValue("");
                MutableState openState = (MutableState) this.slotA;
                Boolean off = Boolean.FALSE;
                ((MutableState) this.slotC).setValue(off);
                FocusHandle.release((FocusHandle) this.slotD);
                openState.setValue(off);
                return UnitValue.INSTANCE;
            }
            case 14: {
                String targetId = ((Clicked) this.slotD).target.id;
                ChipItem chip = (ChipItem) this.slotA;
                // Logs the tap, runs the slotB callback and then starts from the tapped chip's
                // pattern.
                AnalyticsLogger.logTripleEvent2(targetId, chip.id, "tapped");
                ((ValueSupplier) this.slotB).produce();
                ((RewriteViewModel) this.slotC).startFromPattern(chip, null);
                return UnitValue.INSTANCE;
            }
            case 15:
                // Clears the pending state through ContentFilters before the slotD callback runs.
                ContentFilters.clearPendingState((RewriteViewModel) this.slotA, (MutableState) this.slotB, (MutableState) this.slotC);
                ((ValueSupplier) this.slotD).produce();
                return UnitValue.INSTANCE;
            case 16: {
                String contextName = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                Context context = (Context) this.slotA;
                Preconditions2.checkParameter(context, contextName);
                String urlName = StringDecoder.decode(new byte[]{}, new byte[]{});
                String url = (String) this.slotD;
                Preconditions2.checkParameter(url, urlName);
                // The link is URI-encoded before it is appended, so its own query characters
                // survive inside the scheme URI.
                String schemeUrl = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + Uri.encode(url);
                String action = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                Uri schemeUri = Uri.parse(schemeUrl);
                // The intent is limited to AlipayLinker's package, so resolution succeeds only
                // when that package can handle it.
                Intent appIntent = new Intent(action, schemeUri).setPackage(AlipayLinker.packageName);
                Preconditions2.checkNotNullExpressionValue(appIntent,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                String state;
                // Try the app first, then any handler of the plain link.
                if (AlipayLinker.canResolve(context, appIntent)) {
                    state = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    String viewAction = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    Uri webUri = Uri.parse(url);
                    if (AlipayLinker.canResolve(context, new Intent(viewAction, webUri))) {
                        state = StringDecoder.decode(new byte[]{},
                                new byte[]{});
                    } else {
                        state = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
                AnalyticsLogger.logOptionalFlagEvent("alipay", state, null);
                // A fail state sets an error string resource in slotB; any other state stores the
                // method label in slotC.
                if (state.equals("fail")) {
                    ((MutableState) this.slotB).setValue(Integer.valueOf(R.string.text_265));
                } else {
                    ((MutableState) this.slotC).setValue("alipay");
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                MutableState dateState = (MutableState) this.slotB;
                LocalDate current = (LocalDate) dateState.getValue();
                LocalDate minDate = (LocalDate) this.slotD;
                LocalDate maxDate = (LocalDate) this.slotC;
                // The current date is clamped into the min to max range before it seeds the
                // dialog.
                LocalDate initialDate = (LocalDate) RangeUtils2.coerceInComparable(current, minDate, maxDate);
                DatePickerListener listener = new DatePickerListener(dateState);
                // DatePickerDialog months are 0-based, hence the minus one on getMonthValue.
                DatePickerDialog dialog = new DatePickerDialog((Context) this.slotA, listener, initialDate.getYear(), initialDate.getMonthValue() - 1, initialDate.getDayOfMonth());
                // The picker bounds are start-of-day instants in the system default zone, unlike
                // the UTC times used for calendar events.
                ZoneId autoZone = ZoneId.systemDefault();
                dialog.getDatePicker().setMinDate(minDate.atStartOfDay(autoZone).toInstant().toEpochMilli());
                dialog.getDatePicker().setMaxDate(maxDate.atStartOfDay(autoZone).toInstant().toEpochMilli());
                dialog.show();
                return UnitValue.INSTANCE;
            }
            case 18:
                return addCalendarEvent();
            case 19:
                return addTagIfAbsent();
            case 20:
                return toggleFlag();
            case 21:
            case 22:
                ((Function1) this.slotD).invoke(this.slotA);
                return Unit.INSTANCE;
            default: {
                // Promote the running work to the foreground: a copy of work-runtime's WorkForegroundUpdater step, handed on to it.
                ((WorkForegroundUpdater) this.slotD).setForegroundAsync((Context) this.slotA, (UUID) this.slotB, (ForegroundInfo) this.slotC);
                // This branch returns null, unlike the Unit results of most other kinds.
                return null;
            }
        }
    }
}
