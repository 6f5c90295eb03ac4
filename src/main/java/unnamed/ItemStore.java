/*
 * Keeps group entries, item entries and membership entries (whose keys join a group id and an item
 * label with '/') in one JSON document, stored in a single atomically written file and mirrored in
 * a Compose MutableState. Each change copies the active section's entries into a mutable map,
 * edits it, stamps the changed entries with nextTimestamp and hands the map to updateJson.
 * updateJson writes the file through writeFile, pushes the entries into the backend's history list
 * through reload, then notifies the change listener. mergeRemote merges received sections, where
 * the larger stamp string wins for each key. A selection of group and item per section and locale
 * is kept in a separate object of the same document.
 */
package unnamed;

import android.content.Context;
import android.util.AtomicFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.collections.IndexedValue;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ItemStore {
    /**
     * Application context; isAvailable reads the session token through it.
     */
    public final Context appContext;
    /**
     * The single backing file. Its name depends on AppRestartPrefs at construction, and AtomicFile
     * lets a failed write leave the previous contents in place.
     */
    public final AtomicFile file;

    /**
     * Called through produce() after each successful updateJson; while null, nobody is notified.
     */
    public StartupTaskDispatcher changeListener;
    /**
     * Holds the whole root object last read or written. writeFile replaces it only after the file
     * write has finished, so it matches what is on disk.
     */
    public final MutableState document;

    /**
     * Source of the history list that reload updates and that insertItems matches apps against.
     * While it is null, reload does nothing and insertItems finds no records.
     */
    public Resolver backend;

    public ItemStore(Context context) {
        this.appContext = context.getApplicationContext();
        File filesDir = context.getFilesDir();
        String string;
        // The two modes use different file names, so each reads and writes its own document.
        if (AppRestartPrefs.isEnabled()) {
            string = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            string = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        this.file = new AtomicFile(new File(filesDir, string));
        Object obj;
        // Any failure reading or parsing the file is passed to ErrorLogger.log; when that returns
        // a Failure, the store starts from a new empty root object.
        try {
            byte[] readFully = this.file.readFully();
            obj = new JSONObject(new String(readFully, Charsets2.UTF_8));
        } catch (Throwable th) {
            obj = ErrorLogger.log(th);
        }
        if (obj instanceof Failure) {
            obj = new JSONObject();
        }
        // Readers call getValue each time, so they see the root from the latest successful write.
        this.document = StateUtils2.createStateHolder((JSONObject) obj, MultiModeHelper.DEFAULT_SCOPE);
    }

    /**
     * Writes the given sections object under the given key and carries over one object of the
     * current document unchanged as the third field, so writing sections does not drop it.
     */
    public static void saveSection(ItemStore itemStore, String str, JSONObject jSONObject) throws IOException, JSONException {
        itemStore.writeFile(str, jSONObject,
                ((JSONObject) itemStore.document.getValue()).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /** A section's entries by key (FocusActionTask kind 13 calls it so). */
    public static Map toMap(JSONObject section) {
        return parseEntries(section);
    }

    /**
     * Turns a section object into an insertion-ordered map of key to entry, dropping keys that the
     * SwitchFunction maps to null. A null section yields EmptyMap, and a one-entry result becomes
     * a singleton map, so the result may be read-only: each method that edits it first copies it
     * with MapBuilder.toMutable.
     */
    public static Map parseEntries(JSONObject jSONObject) {
        Map empty = EmptyMap.INSTANCE;
        Map entries;
        if (jSONObject != null) {
            Iterator<String> keys = jSONObject.keys();
            if (keys != null) {
                Sequence sequence = SequencesKt.mapNotNull(SequencesKt.asSequence(keys), new SwitchFunction(14, jSONObject));
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                entries = linkedHashMap;
                Iterator it2 = sequence.iterator();
                while (it2.hasNext()) {
                    Pair pair = (Pair) it2.next();
                    entries.put(pair.getFirst(), pair.getSecond());
                }
                int size = entries.size();
                if (size == 0) {
                    entries = empty;
                } else if (size == 1) {
                    entries = MapUtils.toSingletonMap(linkedHashMap);
                }
            } else {
                entries = null;
            }
        } else {
            entries = null;
        }
        if (entries == null) {
            return empty;
        }
        return entries;
    }

    /**
     * Gives the normalized text of the item entry for a label, or the label itself when there is
     * no such entry or its text normalizes to null. Callers compare items through this value, so
     * two labels whose items normalize alike count as one.
     */
    public static String resolveText(String str, Map<String, JsonWrapper> map) {
        JsonWrapper entry = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        if (entry != null) {
            String normalize = StopWords.normalize(entry.getText());
            if (normalize != null) {
                return normalize;
            }
        }
        return str;
    }

    /**
     * Builds an item entry for the label and stamp: the base fields from newEntryJson, plus the
     * current locale tag and the app fields of appInfo. Each put returns the same JSONObject, so
     * the chain fills a single object.
     */
    public static JsonWrapper buildItemEntry(AppInfo appInfo, String str, String str2) throws JSONException {
        JSONObject put = newEntryJson(StringDecoder.decode(new byte[]{}, new byte[]{}) + str, str2).put(StringDecoder.decode(new byte[]{}, new byte[]{}), LocaleUtils2.getLocaleTag());
        JSONObject put2 = put.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.model);
        JSONObject put3 = put2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.packageName);
        JSONObject put4 = put3.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.installId);
        JSONObject put5 = put4.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.versionName);
        JSONObject put6 = put5.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.platform);
        JSONObject put7 = put6.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.timestamp);
        return new JsonWrapper(put7);
    }

    // 13-digit millisecond stamp later than every stored one, followed by a random suffix
    public static String nextTimestamp(LinkedHashMap<String, JsonWrapper> linkedHashMap) {
        // Takes the highest 13-character prefix among stored stamps, with an unparsable prefix
        // counting as 0, adds one and races it against the clock. For example, stored prefixes
        // 0000000000500 and 0000000000300 with a clock reading of 400 give 501, which becomes
        // 0000000000501 followed by ':' and a UUID. With no entries, the clock alone decides.
        Iterator<JsonWrapper> it2 = linkedHashMap.values().iterator();
        Long l = null;
        long longValue = 0;
        if (it2.hasNext()) {
            Long longOrNull = Equality.toLongOrNull(StringUtils.prefix(13, it2.next().getTimestamp()));
            Long valueOf = Long.valueOf(longOrNull != null ? longOrNull.longValue() : 0L);
            while (it2.hasNext()) {
                Long longOrNull2 = Equality.toLongOrNull(StringUtils.prefix(13, it2.next().getTimestamp()));
                Long valueOf2 = Long.valueOf(longOrNull2 != null ? longOrNull2.longValue() : 0L);
                if (valueOf.compareTo(valueOf2) < 0) {
                    valueOf = valueOf2;
                }
            }
            l = valueOf;
        }
        // Padding to equal width keeps string order the same as numeric order, and mergeRemote and
        // reload depend on that when they compare stamps as strings.
        return StringUtils.padStart(13, String.valueOf(Math.max(System.currentTimeMillis(), (l != null ? l.longValue() : longValue) + 1))) + ":" + UUID.randomUUID();
    }

    /**
     * Rebuilds a section object in the map's order, storing each wrapper's own JSON under its map
     * key.
     */
    public static JSONObject toJson(LinkedHashMap<String, JsonWrapper> linkedHashMap) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        for (Map.Entry<String, JsonWrapper> entry : linkedHashMap.entrySet()) {
            jSONObject.put(entry.getKey(), entry.getValue().json);
        }
        return jSONObject;
    }

    /**
     * Returns the live memberships of a group: their keys start with the prefixed group id plus
     * '/', and the item entry each one names must also exist and be live. A membership whose item
     * was deleted is therefore hidden without being removed. The result is sorted by
     * DescendingComparator(1).
     */
    public static List<JsonWrapper> listGroupEntries(String str, Map<String, JsonWrapper> map) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : map.values()) {
            JsonWrapper entry = (JsonWrapper) obj;
            if (Equality.startsWith(entry.getKey(), StringDecoder.decode(new byte[]{}, new byte[]{}) + str + "/") && !entry.isDeleted()) {
                JsonWrapper item = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(entry.getName()));
                if (item != null && !item.isDeleted()) {
                    arrayList.add(obj);
                }
            }
        }
        return CollectionUtils.sortedWith(arrayList, new DescendingComparator(1));
    }

    /**
     * Base fields shared by every entry: the key, the stamp passed in, and a boolean set to false.
     */
    public static JSONObject newEntryJson(String str, String str2) throws JSONException {
        JSONObject put = new JSONObject().put(StringDecoder.decode(new byte[]{}, new byte[]{}), str).put(StringDecoder.decode(new byte[]{}, new byte[]{}), str2).put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        return put;
    }

    /**
     * Looks up each key in a copy of the entries and keeps the live ones; missing or deleted keys
     * are skipped, and a key listed twice is returned twice. Every kept entry is replaced by a
     * copy built with one shared fresh stamp, newer than all stored ones, and the section is saved
     * once. The list returned holds the entries as they were before copying; when none are kept,
     * nothing is written.
     */
    public final ArrayList applyEntries(List arrayList) {
        LinkedHashMap<String, JsonWrapper> mutable = MapBuilder.toMutable(getMap());
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            JsonWrapper entry = mutable.get((String) it2.next());
            if (entry != null && !entry.isDeleted()) {
                arrayList2.add(entry);
            }
        }
        if (!arrayList2.isEmpty()) {
            String timestamp = nextTimestamp(mutable);
            Iterator it3 = arrayList2.iterator();
            while (it3.hasNext()) {
                JsonWrapper entry = (JsonWrapper) it3.next();
                mutable.put(entry.getKey(), JsonWrapper.copy(entry, timestamp, null, 4));
            }
            updateJson(mutable);
        }
        return arrayList2;
    }

    /**
     * Returns the trimmed name. Throws EmptyNameException when nothing is left after trimming, and
     * DuplicateNameException when an owned entry of the current locale, other than the one named
     * str2, has the same value ignoring case. For example, ' Work ' fails against a stored 'work'
     * unless that entry's name equals str2; createGroup passes null, so every owned entry counts.
     */
    public final String validateName(String str, String str2) {
        try {
            String stripChar = StringUtils.trim(str).toString();
            if (stripChar.length() == 0) {
                throw new EmptyNameException();
            }
            for (JsonWrapper owned : listOwned()) {
                if (!owned.getName().equals(str2) && owned.getValue().equalsIgnoreCase(stripChar)) {
                    throw new DuplicateNameException();
                }
            }
            return stripChar;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds apps to an existing live group and throws IllegalStateException when the group entry is
     * missing or deleted. insertItems edits the copied map in place, and the section is saved only
     * if at least one label was added.
     */
    public final ArrayList addItems(String str, List list) {
        LinkedHashMap map = MapBuilder.toMutable(getMap());
        JsonWrapper group = (JsonWrapper) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(str));
        if (group != null && !group.isDeleted()) {
            ArrayList added = insertItems(list, str, map);
            if (!added.isEmpty()) {
                updateJson(map);
            }
            return added;
        }
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Rebuilds the item entry for the record's label entirely from the record, with a fresh stamp.
     * A label with no live entry is ignored and nothing is written.
     */
    public final void updateItem(PhraseRecord record) throws JSONException {
        LinkedHashMap map = MapBuilder.toMutable(getMap());
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + record.getLabel();
        JsonWrapper entry = (JsonWrapper) map.get(str);
        if (entry != null && !entry.isDeleted()) {
            map.put(str, buildItemEntry(new AppInfo(record), record.getLabel(), nextTimestamp(map)));
            updateJson(map);
        }
    }

    /**
     * Requires isAvailable, else throws NotAvailableException, and validates the name before
     * anything changes. The group entry gets a random UUID, the validated name, the locale tag and
     * a fresh stamp. The apps are added as members through insertItems, and one updateJson call
     * saves everything, even when no app was added. Returns the new group id.
     */
    public final String createGroup(String str, List list) {
        try {
            if (!isAvailable()) {
                throw new NotAvailableException();
            } else {
                String name = validateName(str, null);
                LinkedHashMap map = MapBuilder.toMutable(getMap());
                String uuid = UUID.randomUUID().toString();
                String timestamp = nextTimestamp(map);
                String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + uuid;
                JSONObject put = newEntryJson(str2, timestamp).put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                JSONObject put2 = put.put(StringDecoder.decode(new byte[]{}, new byte[]{}), LocaleUtils2.getLocaleTag()).put(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamp);
                map.put(str2, new JsonWrapper(put2));
                insertItems(list, uuid, map);
                updateJson(map);
                return uuid;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gives one shared fresh stamp, through applyEntries, to the keys ListUtils2 returns for the
     * prefixed group id together with the key of every live membership of the group. Keys with no
     * live entry are skipped there.
     */
    public final void touchGroup(String str) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Collection listOrEmpty = (Collection) ListUtils2.getListOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(str));
        Iterable entries = listGroupEntries(str, getMap());
        Collection arrayList = new ArrayList(SizeUtils.collectionSizeOrTen(entries));
        Iterator it2 = entries.iterator();
        while (it2.hasNext()) {
            arrayList.add(((JsonWrapper) it2.next()).getKey());
        }
        applyEntries(CollectionUtils.plus(listOrEmpty, arrayList));
    }

    /**
     * Returns the object holding all sections, or a new empty object when the document has none;
     * changes made to that empty object are not stored.
     */
    public final JSONObject getRootSection() {
        JSONObject optJSONObject = ((JSONObject) this.document.getValue()).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return optJSONObject == null ? new JSONObject() : optJSONObject;
    }

    /**
     * Returns true whenever the feature flag is off; with the flag on, a stored session token is
     * required.
     */
    public final boolean isAvailable() {
        if (!FeatureFlags.isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return SessionManager.readToken(this.appContext) != null;
    }

    public final String getActiveKey() {
        String optString = ((JSONObject) this.document.getValue()).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return optString;
    }

    /**
     * Selection key for the active section in the current locale; section K in locale fr gives
     * 'K/fr'.
     */
    public final String getScopeKey() {
        return getActiveKey() + "/" + LocaleUtils2.getLocaleTag();
    }

    /**
     * Entries of the active section, read fresh from the document on every call; the result may be
     * read-only, as described at parseEntries.
     */
    public final Map<String, JsonWrapper> getMap() {
        return parseEntries(getRootSection().optJSONObject(getActiveKey()));
    }

    /**
     * Returns the live entries with the owned-entry key prefix whose language equals the current
     * locale tag, sorted by DescendingComparator(0). Entries of other locales stay stored but are
     * not listed, so name checks and getActiveSelection ignore them.
     */
    public final List<JsonWrapper> listOwned() {
        Iterable values = getMap().values();
        ArrayList arrayList = new ArrayList();
        for (Object obj : values) {
            JsonWrapper entry = (JsonWrapper) obj;
            if (Equality.startsWith(entry.getKey(), StringDecoder.decode(new byte[]{}, new byte[]{})) && !entry.isDeleted() && entry.getLanguage().equals(LocaleUtils2.getLocaleTag())) {
                arrayList.add(obj);
            }
        }
        return CollectionUtils.sortedWith(arrayList, new DescendingComparator(0));
    }

    // Pushes stored items into the backend's list, adding new ones and updating those with a newer stamp
    public final void reload() throws IOException, JSONException {
        boolean flag = false;
        Resolver resolver = this.backend;
        if (resolver != null) {
            // Unlike listOwned, this pushes entries of every language, as long as they are live
            // and carry the prefix.
            Iterable values = getMap().values();
            ArrayList arrayList = new ArrayList();
            for (Object obj : values) {
                JsonWrapper entry = (JsonWrapper) obj;
                if (Equality.startsWith(entry.getKey(), StringDecoder.decode(new byte[]{}, new byte[]{})) && !entry.isDeleted()) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList(SizeUtils.collectionSizeOrTen(arrayList));
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                arrayList2.add(((JsonWrapper) it2.next()).json);
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The backend list is copied to arrayList3 and replaced only after every entry has
            // been handled. Labels are mapped to their index in the list, and all existing
            // timestamps are collected so that new items can get unused ones.
            ItemList contexts = (ItemList) resolver.context;
            ArrayList arrayList3 = CollectionUtils.toArrayList(contexts);
            Iterable indexed = CollectionUtils.withIndex(contexts);
            int capacity = MapUtils.mapCapacity(SizeUtils.collectionSizeOrTen(indexed));
            LinkedHashMap<String, Integer> linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            Iterator it3 = indexed.iterator();
            while (true) {
                Iterator mappedIterator = it3;
                if (!mappedIterator.hasNext()) {
                    break;
                }
                IndexedValue indexedValue = (IndexedValue) mappedIterator.next();
                linkedHashMap.put(((PhraseRecord) indexedValue.getValue()).getLabel(), indexedValue.getIndex());
            }
            Set<Long> hashSet = new LinkedHashSet<>();
            ListIterator it4 = contexts.listIterator();
            while (it4.hasNext()) {
                hashSet.add(((PhraseRecord) it4.next()).timestamp);
            }
            Iterator it5 = arrayList2.iterator();
            while (it5.hasNext()) {
                JSONObject jSONObject = (JSONObject) it5.next();
                // getString throws JSONException when the key or stamp field is missing, which
                // ends the whole reload. The label is the part of the key after the last '/', or
                // the whole key when it has none.
                String string = jSONObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String substringAfterLast = StringUtils.substringAfterLast(string, '/', string);
                String string1 = jSONObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String optStringByKey = ValueHelpers.optStringByKey(new byte[]{}, new byte[]{}, jSONObject);
                // An entry whose field read by optStringByKey is blank is left out of the list
                // entirely, whether or not its label is already present.
                if (!StringUtils.isBlank(optStringByKey)) {
                    Integer num = linkedHashMap.get(substringAfterLast);
                    String optString = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String optString2 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String optString3 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String str2 = StringUtils.isBlank(optString3) ? null : optString3;
                    if (num != null) {
                        PhraseRecord existing = (PhraseRecord) arrayList3.get(num);
                        String str3 = existing.origin;
                        if (str3 == null) {
                            str3 = "";
                        }
                        // An existing item is replaced only when the entry's stamp is greater, as
                        // a string, than the stamp kept in the item's origin field. A null origin
                        // compares as empty, so any non-empty stamp replaces it.
                        if (string1.compareTo(str3) <= 0) {
                            continue;
                        }
                        Objects.requireNonNull(optString);
                        Objects.requireNonNull(optString2);
                        // Keeps the existing item's source; only when it is null is the source
                        // taken from the entry, and a blank value is stored as null.
                        String str4 = existing.source;
                        if (str4 == null) {
                            str4 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (StringUtils.isBlank(str4)) {
                                str4 = null;
                            }
                        }
                        arrayList3.set(num.intValue(), HistoryItem.copy((HistoryItem) existing, optString, optStringByKey, optString2, false, null, null, str2, null, 0L, str4, string1, 8056));
                    } else {
                        // Uses the entry's numeric time, or the clock when the field is absent,
                        // and bumps it by one until unused: with 100 and 101 already in the list,
                        // 100 becomes 102.
                        long optLong = jSONObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                        // keep timestamps unique within the list
                        while (!hashSet.add(optLong)) {
                            optLong++;
                        }
                        String optString4 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Objects.requireNonNull(optString);
                        Objects.requireNonNull(optString2);
                        boolean areEqual = Checks.areEqual(optString4,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String optString5 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        arrayList3.add(new HistoryItem(optString, optStringByKey, optString2, optLong, false, null, null, str2, areEqual, optString4, substringAfterLast, 0L, optString5, string1, 4720));
                    }
                    flag = true;
                }
            }
            // The sorted list is written through the backend before the in-memory list is
            // replaced, so a failing write leaves the list as it was. When nothing changed,
            // nothing is written.
            if (flag) {
                List sortedWith = CollectionUtils.sortedWith(arrayList3, new DescendingComparator(2));
                resolver.writeFile(sortedWith);
                contexts.clear();
                contexts.addAll((Collection) sortedWith);
            }
        }
    }

    /** DispatchTask kind 10: the stored items go into the history again (scope and force change nothing here). */
    public final void reload(ActionScope scope, boolean force) throws IOException, JSONException {
        reload();
    }

    /** The order of the today list (DispatchTask kind 12); no file sets one, so the stored order stays. */
    public Object sortOrder;

    /** The today list (DispatchTask kind 12): the owned entries, each as its name and text. */
    public final List<AlignParams> allItems() {
        // Order and locale filter come from listOwned.
        ArrayList<AlignParams> items = new ArrayList<>();
        for (JsonWrapper entry : listOwned()) {
            items.add(new AlignParams(entry.getName(), entry.getText()));
        }
        return items;
    }

    /** The today list in the given order; with no order set (no file sets one) it stays as stored. */
    public static List<AlignParams> arrange(List<AlignParams> items, Object order) {
        return items;
    }

    /**
     * Returns the names of a live group's memberships in listGroupEntries order, keeping only the
     * first membership for each resolved text, so two labels whose items normalize to the same
     * text appear once. A missing or deleted group gives an empty list.
     */
    public final List listGroupItems(String str) {
        Map map = getMap();
        JsonWrapper group = (JsonWrapper) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(str));
        if (group != null && !group.isDeleted()) {
            List<JsonWrapper> entries = listGroupEntries(str, map);
            HashSet hashSet = new HashSet();
            ArrayList arrayList = new ArrayList();
            for (Object obj : entries) {
                JsonWrapper entry = (JsonWrapper) obj;
                if (hashSet.add(resolveText(entry.getName(), map))) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList(SizeUtils.collectionSizeOrTen(arrayList));
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                arrayList2.add(((JsonWrapper) it2.next()).getName());
            }
            return arrayList2;
        }
        return EmptyList.INSTANCE;
    }

    // Merges a received section into the stored one; entries with a newer stamp win
    public final void mergeRemote(String str, boolean includeAll) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            String string = jSONObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Without includeAll, a section other than the active one is ignored.
            if (!includeAll && !getActiveKey().equals(string)) {
                return;
            }
            // The root is copied through its text, so the edits below do not touch the object held
            // in the document until writeFile replaces it.
            String rootText = getRootSection().toString();
            JSONObject jSONObject2 = new JSONObject(rootText);
            LinkedHashMap mutable = MapBuilder.toMutable(parseEntries(jSONObject2.optJSONObject(string)));
            JSONArray jSONArray = jSONObject.getJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Collection collection;
            // With includeAll, one more section is taken out of the root copy, so it is not
            // written back, and its entries compete ahead of the received ones.
            if (includeAll) {
                Object remove = jSONObject2.remove("");
                collection = parseEntries(remove instanceof JSONObject ? (JSONObject) remove : null).values();
            } else {
                collection = EmptyList.INSTANCE;
            }
            IntRange indices = RangeUtils2.until(0, jSONArray.length());
            ArrayList arrayList = new ArrayList(SizeUtils.collectionSizeOrTen(indices));
            IntIterator it2 = indices.iterator();
            while (it2.hasNext()) {
                JSONObject jSONObject3 = jSONArray.getJSONObject(it2.nextInt());
                arrayList.add(new JsonWrapper(jSONObject3));
            }
            Iterator it3 = CollectionUtils.plus(collection, arrayList).iterator();
            while (it3.hasNext()) {
                JsonWrapper entry = (JsonWrapper) it3.next();
                String timestamp = entry.getTimestamp();
                JsonWrapper stored = (JsonWrapper) mutable.get(entry.getKey());
                // Stamps are compared as strings. An entry with no stored counterpart is compared
                // with an empty stamp, so it wins whenever its own stamp is non-empty. Later
                // candidates are compared with what earlier ones put, so among duplicates the
                // greatest stamp wins, and an equal stamp keeps the stored entry.
                if (timestamp.compareTo(stored != null ? stored.getTimestamp() : "") > 0) {
                    mutable.put(entry.getKey(), entry);
                }
            }
            Objects.requireNonNull(string);
            JSONObject section = toJson(mutable);
            JSONObject put = jSONObject2.put(string, section);
            // The merged section's key goes where the other writers put the active key, and reload
            // then pushes the result to the backend; the change listener is not called here.
            saveSection(this, string, put);
            reload();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a fresh root of three fields (the given key, the sections object and the third
     * object) and writes it in full. If writing throws, failWrite discards the new file and the
     * exception is rethrown, leaving the document state unchanged; the state is replaced only
     * after finishWrite.
     */
    public final void writeFile(String str, JSONObject jSONObject, JSONObject jSONObject2) throws IOException, JSONException {
        JSONObject put = new JSONObject().put(StringDecoder.decode(new byte[]{}, new byte[]{}), str).put(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject).put(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject2);
        AtomicFile atomicFile = this.file;
        FileOutputStream startWrite = atomicFile.startWrite();
        try {
            String jSONObject3 = put.toString();
            byte[] bytes = jSONObject3.getBytes(Charsets2.UTF_8);
            startWrite.write(bytes);
            atomicFile.finishWrite(startWrite);
        } catch (Exception e) {
            atomicFile.failWrite(startWrite);
            throw e;
        }
        this.document.setValue(put);
    }

    /**
     * Reads the selection stored under getScopeKey, so each section and locale has its own.
     * Returns null when the selections object or that key is missing.
     */
    public final Selection2 readSelection() {
        JSONObject selections = ((JSONObject) this.document.getValue()).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (selections != null) {
            JSONObject optJSONObject = selections.optJSONObject(getScopeKey());
            if (optJSONObject != null) {
                String optString = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String optString2 = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return new Selection2(optString, optString2);
            }
        }
        return null;
    }

    /**
     * A null itemKey asks to clear the selection. Nothing is written when the stored selection
     * already equals the request, or when clearing while the stored selection belongs to another
     * group. With (g1, i1) stored, setSelection(g2, null) keeps it and setSelection(g1, null)
     * removes it.
     */
    public final void setSelection(String groupKey, String itemKey) {
        try {
            Selection2 readSelection = readSelection();
            Selection2 selection2 = itemKey != null ? new Selection2(groupKey, itemKey) : null;
            if (!Checks.areEqual(readSelection, selection2)
                    && (selection2 != null || Checks.areEqual(readSelection != null ? readSelection.groupKey : null, groupKey))) {
                JSONObject optJSONObject = ((JSONObject) this.document.getValue()).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String str2;
                // Copies the selections object through its text; when none is stored, a fixed text
                // is parsed instead.
                if (optJSONObject == null || (str2 = optJSONObject.toString()) == null) {
                    str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                JSONObject jSONObject = new JSONObject(str2);
                if (selection2 == null) {
                    jSONObject.remove(getScopeKey());
                } else {
                    jSONObject.put(getScopeKey(),
                            new JSONObject().put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    groupKey).put(StringDecoder.decode(new byte[]{}, new byte[]{}), selection2.itemKey));
                }
                // A failed write is logged and not rethrown. Because writeFile updates the
                // document only after a successful write, the old selection then stays in effect.
                try {
                    writeFile(getActiveKey(), getRootSection(), jSONObject);
                } catch (Throwable e) {
                    ErrorLogger.log(e);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the stored selection only while its group is an owned entry of the current locale
     * and listGroupItems for that group still contains the item. The first owned entry carrying
     * the group name decides the outcome.
     */
    public final Selection2 getActiveSelection() {
        Selection2 readSelection = readSelection();
        if (readSelection == null) {
            return null;
        }
        Iterable listOwned = listOwned();
        if (listOwned instanceof Collection && ((Collection) listOwned).isEmpty()) {
            return null;
        }
        Iterator it2 = listOwned.iterator();
        while (it2.hasNext()) {
            if (((JsonWrapper) it2.next()).getName().equals(readSelection.groupKey)) {
                if (listGroupItems(readSelection.groupKey).contains(readSelection.itemKey)) {
                    return readSelection;
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Adds each app as an item entry plus a group membership, editing the given map in place, and
     * returns the labels added; the caller saves. Backend records are considered only when their
     * source is null or the current locale, and apps whose package name normalizes to nothing are
     * skipped.
     */
    public final ArrayList insertItems(List list, String str, LinkedHashMap linkedHashMap) {
        try {
            Resolver resolver = this.backend;
            Object items;
            if (resolver != null) {
                items = (ItemList) resolver.context;
            } else {
                items = null;
            }
            Iterable records = (Iterable) (items == null ? EmptyList.INSTANCE : items);
            ArrayList arrayList = new ArrayList();
            for (Object obj : records) {
                String str2 = ((PhraseRecord) obj).source;
                if (str2 == null || str2.equals(LocaleUtils2.getLocaleTag())) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            nextApp:
            for (AppInfo appInfo : (List<AppInfo>) list) {
                String normalized = StopWords.normalize(appInfo.packageName);
                if (normalized.length() == 0) {
                    continue;
                }
                String label = appInfo.processName;
                // a record with the same label first, else one with the same normalized text
                PhraseRecord record = null;
                for (Object obj : arrayList) {
                    if (Checks.areEqual(((PhraseRecord) obj).getLabel(), label)) {
                        record = (PhraseRecord) obj;
                        break;
                    }
                }
                if (record == null) {
                    for (Object obj : arrayList) {
                        if (Checks.areEqual(StopWords.normalize(((PhraseRecord) obj).text), normalized)) {
                            record = (PhraseRecord) obj;
                            break;
                        }
                    }
                }
                // owned is the first live entry of the current locale whose text normalizes to the
                // same value. Its name becomes the label only when neither a matched record nor a
                // process name supplies one.
                JsonWrapper owned = null;
                for (Object next : linkedHashMap.values()) {
                    JsonWrapper entry = (JsonWrapper) next;
                    if (!Equality.startsWith(entry.getKey(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || entry.isDeleted() || !entry.getLanguage().equals(LocaleUtils2.getLocaleTag())) {
                        continue;
                    }
                    if (Checks.areEqual(StopWords.normalize(entry.getText()), normalized)) {
                        owned = entry;
                        break;
                    }
                }
                // skip apps whose text is already in this group
                for (Object next : linkedHashMap.values()) {
                    JsonWrapper member = (JsonWrapper) next;
                    if (Equality.startsWith(member.getKey(), StringDecoder.decode(new byte[]{}, new byte[]{}) + str + "/")
                            && !member.isDeleted()) {
                        JsonWrapper item = (JsonWrapper) linkedHashMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(member.getName()));
                        if (item != null && !item.isDeleted()
                                && Checks.areEqual(StopWords.normalize(item.getText()), normalized)) {
                            continue nextApp;
                        }
                    }
                }
                String recordLabel;
                // Label preference: the matched record's label, then the app's process name, then
                // owned's name, then a random UUID.
                if (record != null && (recordLabel = record.getLabel()) != null) {
                    label = recordLabel;
                } else if (label == null) {
                    label = owned != null ? owned.getName() : null;
                    if (label == null) {
                        label = UUID.randomUUID().toString();
                    }
                }
                String str3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + str + "/" + label;
                JsonWrapper existing = (JsonWrapper) linkedHashMap.get(str3);
                // An already live membership for this label is left as it is, and the label is not
                // returned.
                if (existing != null && !existing.isDeleted()) {
                    continue;
                }
                // Each added app draws a new stamp from the map as it now stands, so stamps grow
                // within one call; the item and its membership share the stamp.
                String timestamp = nextTimestamp(linkedHashMap);
                if (record != null) {
                    // With a matched record, the item's fields come from the record instead of the
                    // app.
                    appInfo = new AppInfo(record);
                }
                // The item entry is put even when one already exists for this label, replacing it.
                linkedHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(label), buildItemEntry(appInfo, label, timestamp));
                JSONObject put = newEntryJson(str3, timestamp).put(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamp);
                linkedHashMap.put(str3, new JsonWrapper(put));
                arrayList2.add(label);
            }
            return arrayList2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves each given key to its item's normalized text, then picks the target group's live
     * memberships whose names resolve to one of those texts. Their keys go to applyEntries, which
     * gives them a shared fresh stamp and saves. Nothing is added to the group, and keys with no
     * matching membership have no effect.
     */
    public final ArrayList moveToGroup(String targetGroupKey, List itemKeys) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Map map = getMap();
        Set itemLabels = new LinkedHashSet();
        Iterator it2 = itemKeys.iterator();
        while (it2.hasNext()) {
            itemLabels.add(resolveText((String) it2.next(), map));
        }
        Iterable<JsonWrapper> entries = listGroupEntries(targetGroupKey, map);
        ArrayList arrayList = new ArrayList();
        for (Object obj : entries) {
            if (itemLabels.contains(resolveText(((JsonWrapper) obj).getName(), map))) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(SizeUtils.collectionSizeOrTen(arrayList));
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            arrayList2.add(((JsonWrapper) it3.next()).getKey());
        }
        return applyEntries(arrayList2);
    }

    /**
     * Saves the map as the active section of a copy of the root, keeping the current third object,
     * then runs reload and finally notifies the change listener. The file is written first, so if
     * reload throws, the change is already on disk but the listener is not called.
     */
    public final void updateJson(LinkedHashMap linkedHashMap) {
        try {
            JSONObject put = new JSONObject(getRootSection().toString()).put(getActiveKey(), toJson(linkedHashMap));
            String activeKey = getActiveKey();
            Objects.requireNonNull(put);
            saveSection(this, activeKey, put);
            reload();
            StartupTaskDispatcher listener = this.changeListener;
            if (listener != null) {
                listener.produce();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
