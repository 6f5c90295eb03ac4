/*
 * Runs one of many small callbacks, chosen by a case number fixed at construction, using the two
 * objects captured with it. Several cases update a QuietChallengeState and return the new one:
 * case 0 merges newer span segments into its entries and advances its timestamp, and case 14 gates
 * reminder sends by readiness, time window and hour, then marks the sent entries. Other cases set
 * Compose graphics-layer properties, register listeners at DisposableEffect start and return the
 * result object, turn a tapped index into a selection range or a preference write, or pass a value
 * on to a captured callback. Each call of invoke reads the captured objects again, so one instance
 * can be invoked any number of times.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * A single Function1 whose behaviour is chosen by {@code caseId}; {@code firstArg} and
 * {@code secondArg} hold the values captured for that case.
 */
public final class SwitchLambda3 implements Function1 {
    /**
     * Selects the branch in invoke; values 0 through 23 have their own case, and any other value
     * falls through to the default branch, which builds a WordDetailState.
     */
    public final int caseId;
    /**
     * Its type depends on caseId, and invoke casts it to whatever that case expects, so a wrong
     * pairing fails with ClassCastException when invoke runs, not when the object is built.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The case number is the middle parameter, yet firstArg comes from the first parameter and
     * secondArg from the last, so callers must keep that order.
     */
    public SwitchLambda3(Object obj, int i, Object obj2) {
        this.caseId = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Fixed to case 14, the reminder pass that runs against the given context and the given zoned
     * time.
     */
    public SwitchLambda3(Context context, ZonedDateTime zonedDateTime) {
        this.caseId = 14;
        this.firstArg = context;
        this.secondArg = zonedDateTime;
    }

    /**
     * Fixed to case 4, the selection toggle; wordsList is read as the list of existing IntRanges
     * to search when nothing is selected yet.
     */
    public SwitchLambda3(List wordsList, MutableState mutableState) {
        this.caseId = 4;
        // Reading the static INSTANCE field makes sure the PrefsStore class is initialised before
        // this case can run.
        PrefsStore prefsStore = PrefsStore.INSTANCE;
        this.firstArg = wordsList;
        this.secondArg = mutableState;
    }

    /**
     * What obj is depends on caseId. Callback-style cases return Unit.INSTANCE, and the others
     * return a new state, a list, a pair or null, or a DisposableEffect result object.
     */
    @Override
    public final Object invoke(Object obj) {
        ChallengeContent challengeEntry;
        switch (this.caseId) {
            // Case 0 folds the captured SelectionSpan into the state passed in, but only while the
            // state's timestamp still equals the captured long; with any other timestamp the state
            // comes back unchanged.
            case 0:
                QuietChallengeState quietChallengeState = (QuietChallengeState) obj;
                long j = ((SerializableLong) this.firstArg).value;
                long currentTimeMillis = System.currentTimeMillis();
                quietChallengeState.getClass();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SelectionSpan challengeEntry2 = (SelectionSpan) this.secondArg;
                if (j != quietChallengeState.timestamp) {
                    return quietChallengeState;
                }
                // A negative captured timestamp adds no entries and only sets the timestamp to the
                // span's start offset, clamped at zero; for example a start offset of -5 becomes
                // 0.
                if (j < 0) {
                    long j2 = challengeEntry2.startOffset;
                    if (j2 < 0) {
                        j2 = 0;
                    }
                    return QuietChallengeState.copy$default(quietChallengeState, j2, null, null, null, 14);
                }
                // Keeps segments newer than the captured timestamp. When lastUpdated is set, a
                // segment must also have a non-null sentAt at or after it.
                Iterable segments = challengeEntry2.segments;
                ArrayList arrayList = new ArrayList();
                for (ChallengeContent t : (Iterable<ChallengeContent>) segments) {
                    if (t.timestamp > j) {
                        Number number = t.sentAt;
                        Long l = quietChallengeState.lastUpdated;
                        // Without a lower bound every newer entry is taken, otherwise only those sent since it
                        if (l == null || (number != null && number.longValue() >= l.longValue())) {
                            arrayList.add(t);
                        }
                    }
                }
                // HashSet.add returns false for a timestamp it has already seen, so the first
                // segment with each timestamp wins; timestamps 5, 7, 5 keep the first 5 and the 7.
                HashSet hashSet = new HashSet();
                ArrayList arrayList2 = new ArrayList();
                for (ChallengeContent challengeEntry3 : (Iterable<ChallengeContent>) arrayList) {
                    if (hashSet.add(challengeEntry3.timestamp)) {
                        arrayList2.add(challengeEntry3);
                    }
                }
                // Every new CornerData gets the same currentTimeMillis, read once at the start,
                // plus two false flags.
                ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList2));
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    ChallengeContent content = (ChallengeContent) next;
                    arrayList3.add(new CornerData(content, currentTimeMillis, false, false));
                }
                // Finds the largest timestamp among the added entries by a linear scan with
                // Long.compareTo, giving null when nothing was added.
                Iterator it2 = arrayList3.iterator();
                Long maxTimestamp;
                if (!it2.hasNext()) {
                    maxTimestamp = null;
                } else {
                    maxTimestamp = ((CornerData) it2.next()).content.timestamp;
                    while (it2.hasNext()) {
                        Long l3 = ((CornerData) it2.next()).content.timestamp;
                        if (maxTimestamp.compareTo(l3) < 0) {
                            maxTimestamp = l3;
                        }
                    }
                }
                // The new timestamp is the largest of the captured value, the span's end offset
                // and the newest added timestamp, which falls back to the captured value when
                // nothing was added; with 100, 120 and 130 the result is 130.
                long max = Math.max(j, Math.max(challengeEntry2.endOffset, maxTimestamp != null ? maxTimestamp.longValue() : j));
                // New entries are appended after the existing ones. The fourth argument is the
                // current lastUpdated when the span is reversed and null otherwise.
                return QuietChallengeState.copy$default(quietChallengeState, max, CollectionUtils.plus((Collection) quietChallengeState.entries, arrayList3), null, challengeEntry2.reversed ? quietChallengeState.lastUpdated : null, 4);
            // Case 1 shifts the layer vertically by the offset value times the layer density,
            // negated for Direction.Up; with offset 10 and density 2 that is -20 pixels for Up and
            // +20 for any other direction.
            case 1:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Preconditions2.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                Direction direction = (Direction) this.firstArg;
                Direction direction2 = Direction.Up;
                OffsetState offsetState = (OffsetState) this.secondArg;
                float value = direction == direction2 ? -((Number) offsetState.offset.getValue()).floatValue() : ((Number) offsetState.offset.getValue()).floatValue();
                graphicsLayerScope.setTranslationY(graphicsLayerScope.getDensity() * value);
                return Unit.INSTANCE;
            // Case 2 removes the captured runnable from the captured handler;
            // Handler.removeCallbacks does nothing if the runnable is not queued.
            case 2:
                ((CoroutineContextHolder) this.firstArg).handler.removeCallbacks((HostRunnable) this.secondArg);
                return Unit.INSTANCE;
            case 3:
                // Case 3 hands the string to the captured callback first and only then calls
                // produce on the supplier.
                Preconditions2.checkNotNullParameter((String) obj, "");
                ((Function1) this.firstArg).invoke((String) obj);
                ((ValueSupplier) this.secondArg).produce();
                return Unit.INSTANCE;
            // Case 4 turns a tapped index into a selection. A null index clears it. With no
            // current selection, a tap inside one of the captured ranges selects that whole range;
            // otherwise the rules below adjust the current range or start a new one.
            case 4:
                Integer num = (Integer) obj;
                MutableState mutableState = (MutableState) this.secondArg;
                if (num == null) {
                    mutableState.setValue(null);
                } else {
                    IntRange selection;
                    // The captured ranges are searched only when nothing is selected; with an
                    // existing selection, selection starts as null and the adjustment rules below
                    // always run.
                    if ((IntRange) mutableState.getValue() == null) {
                        // Look for an existing range that already contains the index
                        Object match = null;
                        Iterator it3 = ((Iterable) this.firstArg).iterator();
                        while (it3.hasNext()) {
                            Object next4 = it3.next();
                            IntRange range = (IntRange) next4;
                            int numValue = num;
                            if (range.getFirst() <= numValue && numValue <= range.getLast()) {
                                match = next4;
                                break;
                            }
                        }
                        selection = (IntRange) match;
                    } else {
                        selection = null;
                    }
                    if (selection == null) {
                        IntRange current = (IntRange) mutableState.getValue();
                        int numValue = num;
                        if (current == null) {
                            selection = new IntRange(numValue, numValue);
                        } else {
                            int i2 = current.getLast();
                            int i3 = current.getFirst();
                            // With current range 3..5, a tap on 2 gives 2..5, on 6 gives 3..6, on
                            // 3 gives 4..5, and on 4 or 9 starts a new single-index range. Tapping
                            // the only index of a one-index range such as 4..4 clears the
                            // selection.
                            if (i3 == i2 && numValue == i3) {
                                selection = null;
                            } else if (numValue == i3 - 1) {
                                selection = new IntRange(numValue, i2);
                            } else if (numValue == i2 + 1) {
                                selection = new IntRange(i3, numValue);
                            } else if (numValue == i3) {
                                selection = new IntRange(i3 + 1, i2);
                            } else {
                                selection = numValue == i2 ? RangeUtils2.untilInclusive(i3, i2) : new IntRange(numValue, numValue);
                            }
                        }
                    }
                    // The value is stored first and then read back, so the count is logged only
                    // when a range is selected, while markDismissed runs for every non-null index.
                    mutableState.setValue(selection);
                    IntRange selection3 = (IntRange) mutableState.getValue();
                    if (selection3 != null) {
                        AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
                        // count iterates the range, so 3..6 logs 4.
                        int sizeOf = kotlin.collections.CollectionsKt.count(selection3);
                        analyticsLogger.getClass();
                        String decodedValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                        Logger3.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(sizeOf), decodedValue);
                    }
                    DismissRecord dismissRecord = DismissRecord.DEFAULT;
                    PrefsStore prefsStore = PrefsStore.INSTANCE;
                    PrefsStore.markDismissed(dismissRecord);
                }
                return Unit.INSTANCE;
            // Case 5 replaces three static hooks on UsageTracker with objects built from the
            // captured context and permission requester, and returns an ActionRunner4 holding the
            // tracker as the effect's result.
            case 5:
                Preconditions2.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                UsageTracker usageTracker = UsageTracker.INSTANCE;
                Context context = (Context) this.firstArg;
                ActionRunner actionRunner = new ActionRunner(context, 4);
                usageTracker.getClass();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                UsageTracker.canSend = actionRunner;
                FunctionCaseHandler functionCaseHandler = new FunctionCaseHandler(context, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                UsageTracker.eventFactory = functionCaseHandler;
                PermissionRequester permissionRequester = (PermissionRequester) this.secondArg;
                UsageTracker.pendingEvent = new StateHolder4(context, permissionRequester, 0);
                return new ActionRunner4(9, usageTracker);
            // Case 6 returns the empty list while the feature flag is off. While it is on, it
            // takes the items of the first cache item whose key equals the string, or the empty
            // list if there is no such item or its items are null, and keeps only those in the
            // captured set, in their original order.
            case 6:
                String str = (String) obj;
                Preconditions2.checkNotNullParameter(str, "");
                FeatureFlags.INSTANCE.getClass();
                boolean featureEnabled = FeatureFlags.isFeaturey();
                Object result = EmptyList.INSTANCE;
                if (featureEnabled) {
                    Iterator it4 = ((Iterable) ((ItemCacheManager) this.firstArg).getItems()).iterator();
                    CacheItem cacheItem = null;
                    while (it4.hasNext()) {
                        CacheItem candidate = (CacheItem) it4.next();
                        if (Preconditions2.areEqual(candidate.key, str)) {
                            cacheItem = candidate;
                            break;
                        }
                    }
                    if (cacheItem != null) {
                        Object items = cacheItem.items;
                        if (items != null) {
                            result = items;
                        }
                    }
                    ArrayList arrayList4 = new ArrayList();
                    for (Object item : (Iterable) result) {
                        String str2 = (String) item;
                        if (((Set) this.secondArg).contains(str2)) {
                            arrayList4.add(item);
                        }
                    }
                    return arrayList4;
                }
                return result;
            case 7:
                ((SavedState) this.firstArg).unlock(null);
                return Unit.INSTANCE;
            // Case 8 sets translationY to (density × 40 + offset) × progress; with density 2,
            // offset 20 and progress 0.5 that is (80 + 20) × 0.5 = 50.
            case 8:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Preconditions2.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                float progress = ((Number) ((Animatable) this.firstArg).getValue()).floatValue();
                // The state's value is read as an int and then widened to float.
                float offset = ((Number) ((MutableState) this.secondArg).getValue()).intValue();
                graphicsLayerScope2.setTranslationY((graphicsLayerScope2.getDensity() * 40 + offset) * progress);
                return Unit.INSTANCE;
            case 9:
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) obj;
                Preconditions2.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
                graphicsLayerScope3.setAlpha(((Number) ((Animatable) this.firstArg).getValue()).floatValue()); // f/c read as alpha and shadow elevation
                // The elevation uses the captured Density, not the layer's own, so a density of 3
                // gives 36.
                graphicsLayerScope3.setShadowElevation(((Density) this.secondArg).getDensity() * 12);
                return Unit.INSTANCE;
            // Case 10 adds the observer to the lifecycle as soon as the effect starts, and gives
            // the lifecycle, observer and cursor to the returned result object.
            case 10:
                Preconditions2.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Cursor3 cursor3 = (Cursor3) this.secondArg;
                CursorListener cursorListener = new CursorListener(1, cursor3);
                Lifecycle lifecycle2 = (Lifecycle) this.firstArg;
                lifecycle2.addObserver(cursorListener);
                return new ObserverDisposableResult(lifecycle2, cursorListener, cursor3, 2);
            // Case 11 returns a (timestamp, scopedKey) pair only when the attempt has a scoped key
            // whose value equals the captured string and whose key equals the item's id; in every
            // other case, including a missing scoped key, it returns null.
            case 11:
                AttemptEntry attemptEntry = (AttemptEntry) obj;
                Preconditions2.checkNotNullParameter(attemptEntry, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ScopedKey scopedKey = attemptEntry.scopedKey;
                if (scopedKey != null && Preconditions2.areEqual(scopedKey.value, (String) this.firstArg) && Preconditions2.areEqual(scopedKey.key, ((Item2) this.secondArg).getId())) {
                    return new Pair(attemptEntry.timestamp, scopedKey);
                }
                return null;
            case 12:
                // Case 12 registers nothing when the effect starts; it only wraps the chip action
                // and state in a DisposableResult of kind 5.
                Preconditions2.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                MutableState mutableState2 = (MutableState) this.secondArg;
                ChipAction chipAction = (ChipAction) this.firstArg;
                return new DisposableResult(chipAction, 5, mutableState2);
            case 13:
                // Case 13 likewise only wraps the state and repository in a DisposableResult of
                // kind 8, in the order firstArg then secondArg.
                Preconditions2.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                MutableState mutableState3 = (MutableState) this.firstArg;
                TranslationRepository translationRepository = (TranslationRepository) this.secondArg;
                return new DisposableResult(mutableState3, 8, translationRepository);
            // Case 14 runs two reminder passes over the state passed in. Both passes are skipped
            // unless DeliveryLog is not blocked and reports ready. The first pass sends at most
            // one entry, and the second can send one entry per group; each send marks entries in a
            // new copy of the state.
            case 14:
                Context context2 = (Context) this.firstArg;
                ZonedDateTime zonedDateTime = (ZonedDateTime) this.secondArg;
                QuietChallengeState quietChallengeState2 = (QuietChallengeState) obj;
                Preconditions2.checkNotNullParameter(quietChallengeState2, "state");
                if (!DeliveryLog.blocked && DeliveryLog.isReady(context2)) {
                    DataSyncManager.INSTANCE.getClass();
                    Iterable iterable4 = (Iterable) DataSyncManager.getItems();
                    ArrayList arrayList5 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable4));
                    for (ImageSettings imageSettings : (Iterable<ImageSettings>) iterable4) {
                        arrayList5.add(imageSettings.key);
                    }
                    // The image-settings keys are collected once into a set, and both passes use
                    // that set in their filters.
                    Set set = CollectionUtils.toSet(arrayList5);
                    PreferenceStore.INSTANCE.getClass();
                    Long l4 = (Long) PreferenceStore.nextSyncTime.getValue();
                    LocalDate localDate = zonedDateTime.toLocalDate();
                    if (l4 != null && DeliveryLog.isWindowOpen()) {
                        Preconditions2.checkNotNull(localDate);
                        // The first pass runs only when nextSyncTime is set, its window is open,
                        // nothing was sent on this local date, and the stored check-in day differs
                        // from this date.
                        if (!DeliveryLog.alreadySentOn(context2, localDate) && !Preconditions2.areEqual(context2.getSharedPreferences("buddy", 0).getString("checkin_day", null), localDate.toString())) {
                            long longValue = l4;
                            int hour = zonedDateTime.getHour();
                            // Reminders are only sent between 8:00 and 22:00
                            if (8 <= hour && hour < 22) {
                                long epochMilli = zonedDateTime.toInstant().toEpochMilli();
                                // The lower bound is the later of nextSyncTime and 24 hours before
                                // now; with now at 1,000,000,000 ms and nextSyncTime at
                                // 900,000,000 ms it is 913,600,000 ms.
                                long max2 = Math.max(longValue, epochMilli - Duration.ofHours(24L).toMillis());
                                Sequence entrySequence = CollectionUtils.toSequence((Iterable) quietChallengeState2.entries);
                                Sequence mappedSequence = SequencesKt.map(SequencesKt.filter(entrySequence, new LambdaFunction2(22)), new LambdaFunction2(23));
                                // The window filter gets the key set, the lower bound and the
                                // current instant.
                                WindowedEntryFilter windowedEntryFilter = new WindowedEntryFilter(set, max2, epochMilli, 2);
                                Iterator candidates = SequencesKt.filter(mappedSequence, windowedEntryFilter).iterator();
                                // Pick the most recent matching entry
                                Object latest;
                                if (!candidates.hasNext()) {
                                    latest = null;
                                } else {
                                    latest = candidates.next();
                                    if (candidates.hasNext()) {
                                        // The comparison is strict, so among entries with equal
                                        // timestamps the first one found is kept.
                                        long latestTimestamp = ((ChallengeContent) latest).timestamp;
                                        do {
                                            Object candidate = candidates.next();
                                            long candidateTimestamp = ((ChallengeContent) candidate).timestamp;
                                            if (latestTimestamp < candidateTimestamp) {
                                                latestTimestamp = candidateTimestamp;
                                                latest = candidate;
                                            }
                                        } while (candidates.hasNext());
                                    }
                                }
                                challengeEntry = (ChallengeContent) latest;
                            } else {
                                challengeEntry = null;
                            }
                            // canSend is checked again on the chosen entry before anything is
                            // written.
                            if (challengeEntry != null && !DeliveryLog.blocked && DeliveryLog.canSend(context2, challengeEntry)) {
                                SharedPreferences.Editor edit = context2.getSharedPreferences("buddy", 0).edit();
                                AppRestartPrefs.instance.getClass();
                                // Today's date is stored under one of two keys, depending on
                                // AppRestartPrefs.isEnabled; apply writes the change in the
                                // background.
                                edit.putString(AppRestartPrefs.isEnabled() ? "notif_buddy_sentence_day_test" : "notif_buddy_sentence_day", localDate.toString()).apply();
                                long j2 = challengeEntry.timestamp;
                                Iterable iterable5 = (Iterable) quietChallengeState2.entries;
                                ArrayList arrayList6 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable5));
                                // Every entry whose timestamp equals the sent one is copied with
                                // flag value 7. The state variable is reassigned, so the second
                                // pass sees these changes.
                                for (CornerData cornerData3 : (Iterable<CornerData>) iterable5) {
                                    if (cornerData3.content.timestamp == j2) {
                                        cornerData3 = CornerData.copy$default(cornerData3, 7);
                                    }
                                    arrayList6.add(cornerData3);
                                }
                                quietChallengeState2 = QuietChallengeState.copy$default(quietChallengeState2, 0, arrayList6, null, null, 13);
                            }
                        }
                    }
                    PreferenceStore.INSTANCE.getClass();
                    Long l5 = (Long) PreferenceStore.lastSyncTime.getValue();
                    // The second pass does not depend on the first one's outcome; it needs
                    // lastSyncTime and the secondary window, and outside the 8 to 22 hour range it
                    // sends nothing.
                    if (l5 != null && DeliveryLog.isSecondaryWindowOpen()) {
                        long longValue2 = l5;
                        Object toSend;
                        if (zonedDateTime.getHour() >= 8 && zonedDateTime.getHour() < 22) {
                            long epochMilli2 = zonedDateTime.toInstant().toEpochMilli();
                            long max3 = Math.max(longValue2, epochMilli2 - Duration.ofHours(24L).toMillis());
                            Sequence entrySequence2 = CollectionUtils.toSequence((Iterable) quietChallengeState2.entries);
                            Sequence mappedSequence2 = SequencesKt.map(SequencesKt.filter(entrySequence2, new LambdaFunction2(24)), new LambdaFunction2(25));
                            // The level filter gets the state as it stands after the first pass,
                            // together with the same kind of bounds.
                            LevelWindowFilter levelWindowFilter = new LevelWindowFilter(set, quietChallengeState2, max3, epochMilli2);
                            Sequence filtered = SequencesKt.filter(mappedSequence2, levelWindowFilter);
                            // Group the matching entries by their group key
                            LinkedHashMap byGroup = new LinkedHashMap();
                            Iterator groupCandidates = filtered.iterator();
                            while (groupCandidates.hasNext()) {
                                Object candidate = groupCandidates.next();
                                String group = ((ChallengeContent) candidate).group;
                                Object groupList = byGroup.get(group);
                                if (groupList == null) {
                                    groupList = new ArrayList();
                                    byGroup.put(group, groupList);
                                }
                                ((List) groupList).add(candidate);
                            }
                            ArrayList collection = new ArrayList();
                            toSend = collection;
                            // Keep the highest-level entry of each group
                            for (List list : (Iterable<List>) byGroup.values()) {
                                Iterator it5 = ((Iterable) list).iterator();
                                Object highest;
                                if (!it5.hasNext()) {
                                    highest = null;
                                } else {
                                    highest = it5.next();
                                    if (it5.hasNext()) {
                                        int i10 = ((ChallengeContent) highest).level;
                                        do {
                                            Object next5 = it5.next();
                                            int i11 = ((ChallengeContent) next5).level;
                                            // The comparison is strict, so among entries of equal
                                            // level in a group the first one found is kept.
                                            if (i10 < i11) {
                                                highest = next5;
                                                i10 = i11;
                                            }
                                        } while (it5.hasNext());
                                    }
                                }
                                ChallengeContent challengeEntry4 = (ChallengeContent) highest;
                                if (challengeEntry4 != null) {
                                    collection.add(challengeEntry4);
                                }
                            }
                        } else {
                            toSend = EmptyList.INSTANCE;
                        }
                        for (ChallengeContent entryToSend : (Iterable<ChallengeContent>) toSend) {
                            // Each candidate is checked against canSend and the block flag on its
                            // own, so later sends in the loop see any change made by earlier ones.
                            if (!DeliveryLog.blocked && DeliveryLog.canSend(context2, entryToSend)) {
                                AnalyticsLogger analyticsLogger2 = AnalyticsLogger.INSTANCE;
                                long epochMilli3 = zonedDateTime.toInstant().toEpochMilli();
                                Long l6 = entryToSend.sentAt;
                                // Logs whole minutes since sentAt, or since the epoch when sentAt
                                // is null; with now at 10,000,000 ms and sentAt at 9,400,000 ms
                                // the value is 10.
                                long longValue3 = (epochMilli3 - (l6 != null ? l6.longValue() : 0)) / 60000;
                                analyticsLogger2.getClass();
                                String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                                Logger3.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(longValue3), decode);
                                String str3 = entryToSend.group;
                                int i12 = entryToSend.level;
                                quietChallengeState2.getClass();
                                Preconditions2.checkNotNullParameter(str3, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Iterable iterable6 = (Iterable) quietChallengeState2.entries;
                                ArrayList arrayList7 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable6));
                                // Marks entries with a fixed category in the same group whose
                                // level runs from 1 up to the sent level, so sending level 3 marks
                                // levels 1, 2 and 3. The state is reassigned after each send, so
                                // the marks build up across the loop.
                                for (CornerData sentenceDraft3 : (Iterable<CornerData>) iterable6) {
                                    ChallengeContent content2 = sentenceDraft3.content;
                                    if (Preconditions2.areEqual(content2.category, StringDecoder.decode(new byte[]{}, new byte[]{})) && Preconditions2.areEqual(content2.group, str3)) {
                                        int i13 = content2.level;
                                        if (1 <= i13 && i13 <= i12) {
                                            sentenceDraft3 = CornerData.copy$default(sentenceDraft3, 7);
                                        }
                                    }
                                    arrayList7.add(sentenceDraft3);
                                }
                                quietChallengeState2 = QuietChallengeState.copy$default(quietChallengeState2, 0, arrayList7, null, null, 13);
                            }
                        }
                    }
                }
                // Returns the same state object if no pass changed it.
                return quietChallengeState2;
            // Case 15 saves the permission result and reschedules all reminders either way. After
            // a denial it opens notification settings only when an activity is present and Android
            // says no rationale should be shown.
            case 15:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Context context3 = (Context) this.firstArg;
                PromptKind.savePermissionResult(context3, booleanValue);
                ReminderScheduler.rescheduleAll(context3);
                if (!booleanValue) {
                    Activity activity = (Activity) this.secondArg;
                    if (activity != null && !activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                        ReminderScheduler.openNotificationSettings(context3);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                // An index outside the list throws IndexOutOfBoundsException. The new scale is
                // written and logged only when it differs from the stored scale by exact float
                // comparison.
                int intValue = ((Integer) obj).intValue();
                float textScale = ((Number) ((List) this.firstArg).get(intValue)).floatValue();
                PreferenceStore.INSTANCE.getClass();
                if (textScale != PreferenceStore.getTextScale()) {
                    PreferenceStore.setTextScale((Context) this.secondArg, textScale);
                    AnalyticsLogger.INSTANCE.getClass();
                    AnalyticsLogger.logFloatEvent("settings", textScale);
                }
                return Unit.INSTANCE;
            case 17:
                // Case 17 looks up the date at the tapped index in the captured list and stores it
                // in the state.
                int intValue2 = ((Integer) obj).intValue();
                Object obj3 = ((ArrayList) this.firstArg).get(intValue2);
                ((MutableState) this.secondArg).setValue((LocalDate) obj3);
                return Unit.INSTANCE;
            case 18:
                Preconditions2.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Case 18 registers nothing when the effect starts and only wraps the cursor and
                // state in a DisposableResult of kind 12.
                return new DisposableResult((Cursor3) this.firstArg, 12, (MutableState) this.secondArg);
            case 19:
                // Case 19 registers the listener as soon as the effect starts, and gives both the
                // preferences and the listener to the returned result object.
                Preconditions2.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                MutableIntState counterState2 = (MutableIntState) this.secondArg;
                SharedPreferences sharedPreferences = (SharedPreferences) this.firstArg;
                MinutesPreferenceListener minutesPreferenceListener = new MinutesPreferenceListener(sharedPreferences, counterState2);
                sharedPreferences.registerOnSharedPreferenceChangeListener(minutesPreferenceListener);
                return new DisposableResult(sharedPreferences, 13, minutesPreferenceListener);
            case 20:
                // Case 20 clears focus without forcing it, then sets the flag to true only for
                // index 0.
                int intValue3 = ((Integer) obj).intValue();
                ((androidx.compose.ui.focus.FocusManager) this.firstArg).clearFocus(false);
                List colors = ConnectionResolver.colors;
                ((MutableState) this.secondArg).setValue(Boolean.valueOf(intValue3 == 0));
                return Unit.INSTANCE;
            case 21:
                // Case 21 looks up the normalised account id in the captured map; the entry counts
                // as new when that key is absent or maps to null, and the built entry is returned
                // through asInactive.
                Pair pair = (Pair) obj;
                Preconditions2.checkNotNullParameter(pair, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Tag2 tag2 = (Tag2) pair.getFirst();
                Account2 account2 = (Account2) pair.getSecond();
                String normalizeForSearch = TextWordUtils.normalizeForSearch(account2.id);
                boolean isNew = ((LinkedHashMap) this.secondArg).get(normalizeForSearch) == null;
                ((RemoteStateStore) this.firstArg).getClass();
                return RemoteStateStore.buildEntry(tag2, account2, isNew).asInactive();
            case 22:
                NamedValue namedValue = (NamedValue) obj;
                Preconditions2.checkNotNullParameter(namedValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Case 22 passes an empty list as the last argument, so its result depends only on
                // the three terms.
                return NaturalDateParser.INSTANCE.isUnmatchedReplacement(namedValue.name, ((LinkInfo) this.firstArg).linkedTerm, ((CacheEntry) this.secondArg).term, EmptyList.INSTANCE);
            case 23:
                Plan plan = (Plan) obj;
                Preconditions2.checkNotNullParameter(plan, "");
                ((Function2) this.firstArg).invoke(plan, Boolean.valueOf(this.secondArg != null));
                return Unit.INSTANCE;
            default:
                // Any caseId outside 0 through 23 ends up here. The branch builds a word detail
                // state from the string, the literal "list" and the captured filter, and stores it
                // in the captured state.
                Preconditions2.checkNotNullParameter((String) obj, "");
                WordDetailState wordItem = new WordDetailState((String) obj, "list", (WordsFilter) this.firstArg, null);
                float f = VocabScreens.ICON_SIZE;
                ((MutableState) this.secondArg).setValue(wordItem);
                return Unit.INSTANCE;
        }
    }
}
