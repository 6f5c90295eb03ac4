/*
 * Coroutine body that merges incoming cache entries into the store's list by key, then persists
 * and publishes the result and saves sync settings. Each entry is matched by a linear key search.
 * An unmatched entry is appended. A matched one is replaced when strictly newer, or in force mode
 * reconciled with the stored entry, including a merge of their schedules. Any change triggers
 * persist, and a schedule merge also calls produce on the store's owner. When both settings and
 * repository are present, the settings are written whatever happened to the entries.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.TreeSet;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SyncTask extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Selects the reconcile path for matched keys instead of the newer-only replace path.
     */
    public final boolean force;

    public final ArrayList items;

    public final RemoteStateStore repository;

    public final Bundle3 settings;

    public final MessageStore store;

    public SyncTask(MessageStore messageStore, ArrayList arrayList, boolean force,
                    Bundle3 bundle3, RemoteStateStore remoteStateStore,
                    Continuation continuation) {
        super(2, continuation);
        this.store = messageStore;
        this.items = arrayList;
        this.force = force;
        this.settings = bundle3;
        this.repository = remoteStateStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A fresh instance is built for each call and run at once; its return value is dropped and
        // Unit is returned.
        SyncTask task = (SyncTask) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncTask(this.store, this.items, this.force, this.settings, this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.throwOnFailure(result);
        // One timestamp for the whole run, so every entry and schedule touched here gets the same
        // time.
        long currentTimeMillis = System.currentTimeMillis();
        MessageStore messageStore = this.store;
        messageStore.getClass();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        ArrayList incoming = this.items;
        int size = incoming.size();
        int index = 0;
        boolean changed = false;
        boolean changedRecently = false;
        while (index < size) {
            CacheEntry card2 = (CacheEntry) incoming.get(index);
            index++;
            ItemList cards = (ItemList) messageStore.storeFile;
            // Linear search of the stored list by key; i ends as the index of the first match, or
            // -1.
            ListIterator it = cards.listIterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                }
                if (Preconditions2.areEqual(((CacheEntry) it.next()).key, card2.key)) {
                    break;
                } else {
                    i++;
                }
            }
            if (i < 0) {
                // Appended entries join the searched list, so a later incoming entry with the same
                // key is matched against this one.
                cards.add(card2);
                changed = true;
            } else {
                CacheEntry card22 = (CacheEntry) cards.get(i);
                if (!this.force) {
                    // Newer-only: an equal or older timestamp leaves the stored entry untouched.
                    if (card2.updatedAt > card22.updatedAt) {
                        boolean empty = card22.tags.isEmpty();
                        Schedule schedule = card22.schedule;
                        // If the stored entry has tags, a schedule, or a non-empty title, subtitle
                        // or custom text, those local fields are carried onto the incoming copy;
                        // otherwise the incoming entry replaces it as is.
                        if (!empty || schedule != null || card22.title.length() != 0 || card22.subtitle.length() != 0 || card22.customText.length() != 0) {
                            Iterable items = card22.getTags();
                            ArrayList destination = new ArrayList();
                            for (Object element : items) {
                                if (!Preconditions2.areEqual((String) element, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                    destination.add(element);
                                }
                            }
                            // Tag list kept: if the incoming entry is hidden, the stored tags
                            // minus those equal to a decoded string; else if the stored entry is
                            // hidden, a one-item list of a decoded string; else the stored tags
                            // with matching items removed.
                            List checklist = card2.hidden ? destination : card22.hidden
                                    ? ListUtils2.singletonList(StringDecoder.decode(new byte[] {}, new byte[] {}))
                                    : CollectionUtils.copyOf(CollectionUtils.removeMatching((Collection) card22.getTags(),
                                    StringDecoder.decode(new byte[] {}, new byte[] {})));
                            // The stored schedule survives only while the kept tag list is
                            // non-empty.
                            Schedule nSchedule = checklist.isEmpty() ? null : schedule;
                            card2 = CacheEntry.copy(card2, null, null, 0L, checklist.isEmpty(),
                                    checklist, card22.title, card22.subtitle, card22.customText, nSchedule, 31);
                        }
                        cards.set(i, card2);
                        changed = true;
                    }
                } else {
                    // The newer card wins; its schedule is merged with the other card's schedule
                    boolean incomingNewer = card2.updatedAt > card22.updatedAt;
                    // Ties go to the stored entry, because the incoming one must be strictly newer
                    // to win.
                    CacheEntry winner = incomingNewer ? card2 : card22;
                    CacheEntry loser = incomingNewer ? card22 : card2;
                    Schedule existing = winner.schedule;
                    if (existing != null) {
                        Schedule incomingSchedule = loser.schedule;
                        // A merge happens only when both entries have schedules and they differ;
                        // otherwise the winner is kept as it is.
                        if (incomingSchedule != null && !existing.equals(incomingSchedule)) {
                            NaturalDateParser.INSTANCE.getClass();
                            StringDecoder.decode(new byte[] {}, new byte[] {});
                            StringDecoder.decode(new byte[] {}, new byte[] {});
                            List days = existing.days;
                            List combinedDays = CollectionUtils.plus((Collection) days, (Iterable) incomingSchedule.days);
                            TreeSet sortedDays = new TreeSet();
                            CollectionUtils.addAllTo(combinedDays, sortedDays);
                            // The TreeSet removes duplicate days and sorts them, then take keeps
                            // the first 10; e.g. [3, 1] and [1, 5] give [1, 3, 5].
                            List mergedDays = CollectionUtils.take(10, CollectionUtils.sortedList(sortedDays));
                            LinkInfo doc = incomingSchedule.link;
                            LinkInfo src = existing.link;
                            boolean scheduleUpdated;
                            Schedule merged;
                            // Link rule: a winner with no link adopts the other link. A link on
                            // the same term with no cached data takes the other link's cached
                            // value. In every other case the link stays.
                            if (src != null || doc == null) {
                                NamedValue attributes;
                                if (src != null && Preconditions2.areEqual(doc != null ? doc.linkedTerm : null, src.linkedTerm)
                                        && src.cached == null && (attributes = doc.cached) != null) {
                                    merged = Schedule.copy(existing, 0, 0, null, null,
                                            null, 0, null, LinkInfo.withCached(src, attributes), 127);
                                    scheduleUpdated = true;
                                } else {
                                    merged = existing;
                                    scheduleUpdated = false;
                                }
                            } else {
                                merged = Schedule.copy(existing, 0, 0, null, null,
                                        null, 0, null, doc, 127);
                                scheduleUpdated = true;
                            }
                            // Days are replaced only when the merged list differs from the
                            // winner's days in order or content.
                            if (!mergedDays.equals(CollectionUtils.toList((Iterable) days))) {
                                merged = Schedule.copy(merged, 0, 0,
                                        null, mergedDays, null, 0, null,
                                        null, 247);
                                scheduleUpdated = true;
                            }
                            // With kind 1, at least two days, and a winner's schedule timestamp
                            // not older than the other's, the schedule is copied with 2 and the
                            // current time.
                            if (merged.kind == 1 &&
                                    merged.days.size() >= 2 &&
                                    existing.timestamp >= incomingSchedule.timestamp) {
                                merged = Schedule.copy(merged, 2, 0,
                                        null, null, null, 0, currentTimeMillis,
                                        null, 190);
                                scheduleUpdated = true;
                            }
                            // Any schedule change restamps the winner with this run's time and
                            // marks the run for publishing.
                            if (scheduleUpdated) {
                                winner = CacheEntry.copy(winner, null,
                                        null, currentTimeMillis, false, null, null,
                                        null, null, merged, 1007);
                                changedRecently = true;
                            }
                        }
                    }
                    // The stored entry is replaced only when the result actually differs from it.
                    if (!winner.equals(card22)) {
                        cards.set(i, winner);
                        changed = true;
                    }
                }
            }
        }
        if (changed || changedRecently) {
            messageStore.persist();
        }
        if (changedRecently) {
            // The owner may be null, in which case nothing is published.
            StartupTaskDispatcher publish = (StartupTaskDispatcher) messageStore.owner;
            if (publish != null) {
                publish.produce();
            }
        }
        Bundle3 bundle3 = this.settings;
        if (bundle3 != null) {
            RemoteStateStore remoteStateStore = this.repository;
            if (remoteStateStore != null) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                remoteStateStore.syncState.setValue(bundle3);
                SharedPreferences.Editor editor = remoteStateStore.prefs.edit();
                String displayable = bundle3.toJson().toString();
                // apply updates the in-memory preferences at once and writes them to disk in the
                // background.
                editor.putString(RemoteStateStore.SYNC_STATE_KEY, displayable).apply();
            }
        }
        return Unit.INSTANCE;
    }
}
