package unnamed;

import android.content.Context;
import android.util.AtomicFile;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The card store: the words the user saved ({@link CacheEntry}, deleted ones kept as hidden cards so that the
 * deletion syncs), kept as snapshot state in {@link #storeFile} and in a JSON file of the app's files.
 * {@link #owner} is told when a sync changed the cards (SyncTask); local changes also ask UsageSyncManager for a sync.
 */
public final class MessageStore {
    public final ItemList storeFile = new SnapshotItemList();
    public final AtomicFile file;
    public Object owner;

    public MessageStore(Context context) {
        this.file = new AtomicFile(new File(context.getFilesDir(), "cards.json"));
        try {
            JSONArray array = new JSONArray(new String(file.readFully(), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                try {
                    storeFile.add(parseEntry(array.getJSONObject(i)));
                } catch (Exception e) {
                    // one unreadable card: skip it and keep loading the others
                    ErrorLogger.log(e);
                }
            }
        } catch (Exception e) {
            // no file yet, or unreadable: start empty
        }
    }

    public static JSONObject toJson(CacheEntry entry, boolean full) throws JSONException {
        JSONArray records = new JSONArray();
        for (Object item : entry.records) {
            KeyedRecord record = (KeyedRecord) item;
            records.put(new JSONObject().put("time", record.number).put("first", record.first)
                    .put("second", record.second).put("third", record.third));
        }
        JSONObject object = new JSONObject().put("key", entry.key).put("term", entry.term).put("records", records)
                .put("addedAt", entry.addedAt).put("updatedAt", entry.updatedAt).put("deleted", entry.hidden)
                .put("tags", new JSONArray(entry.tags)).put("title", entry.title).put("subtitle", entry.subtitle)
                .put("text", entry.customText).put("source", entry.sourceId);
        Schedule schedule = entry.schedule;
        if (schedule != null) {
            JSONObject scheduleJson = new JSONObject().put("level", schedule.level).put("due", schedule.dueDate)
                    .put("days", new JSONArray(schedule.days == null ? Collections.emptyList() : schedule.days))
                    .put("updatedAt", schedule.updatedAt);
            LinkInfo link = schedule.link;
            if (link != null) {
                JSONObject linkJson = new JSONObject().put("term", link.linkedTerm).put("until", link.validUntil);
                if (link.cached != null) {
                    linkJson.put("example", link.cached.name).put("exampleText", link.cached.value);
                }
                scheduleJson.put("link", linkJson);
            }
            object.put("schedule", scheduleJson);
        }
        // The local sync marks go only into the device's own file, not to the server (full = for the server)
        if (!full) {
            object.put("dirty", entry.dirty).put("syncedAt", entry.syncedAt);
        }
        return object;
    }

    /** A card from its JSON: a server's card counts as synced at its change time. */
    public static CacheEntry parseEntry(JSONObject object) throws JSONException {
        ArrayList records = new ArrayList();
        JSONArray recordArray = object.optJSONArray("records");
        for (int i = 0; recordArray != null && i < recordArray.length(); i++) {
            JSONObject record = recordArray.getJSONObject(i);
            records.add(new KeyedRecord(record.optLong("time"), record.optString("first"), record.optString("second"),
                    record.optString("third")));
        }
        ArrayList tags = new ArrayList();
        JSONArray tagArray = object.optJSONArray("tags");
        for (int i = 0; tagArray != null && i < tagArray.length(); i++) {
            tags.add(tagArray.getString(i));
        }
        Schedule schedule = null;
        JSONObject scheduleJson = object.optJSONObject("schedule");
        if (scheduleJson != null) {
            ArrayList days = new ArrayList();
            JSONArray dayArray = scheduleJson.optJSONArray("days");
            for (int i = 0; dayArray != null && i < dayArray.length(); i++) {
                days.add(dayArray.getString(i));
            }
            LinkInfo link = null;
            JSONObject linkJson = scheduleJson.optJSONObject("link");
            if (linkJson != null) {
                NamedValue example = linkJson.has("example")
                        ? new NamedValue(linkJson.getString("example"), linkJson.optString("exampleText", null)) : null;
                link = new LinkInfo(linkJson.getString("term"), linkJson.optString("until"), example);
            }
            schedule = new Schedule(scheduleJson.optInt("level"), scheduleJson.optString("due", null), days,
                    scheduleJson.has("updatedAt") ? scheduleJson.getLong("updatedAt") : null, link);
        }
        long updatedAt = object.optLong("updatedAt");
        String key = object.getString("key");
        return new CacheEntry(key, object.optString("term", key), records, object.optLong("addedAt"), updatedAt,
                object.optBoolean("deleted"), tags, object.optString("title"), object.optString("subtitle"),
                object.optString("text"), object.optString("source"), schedule, object.optBoolean("dirty"),
                object.optLong("syncedAt", updatedAt));
    }

    /** The card of a key, deleted or not (the last one if the list holds several). */
    public CacheEntry findLatestEntry(String key) {
        CacheEntry found = null;
        for (Object item : storeFile) {
            if (((CacheEntry) item).key.equals(key)) {
                found = (CacheEntry) item;
            }
        }
        return found;
    }

    public CacheEntry lookup(String key) {
        return findLatestEntry(key);
    }

    /** The cards that are not deleted. */
    public List getFilteredEntries() {
        ArrayList visible = new ArrayList();
        for (Object item : storeFile) {
            if (!((CacheEntry) item).hidden) {
                visible.add(item);
            }
        }
        return visible;
    }

    /** How many cards are not deleted (the favourites limit in DispatchTask kind 26 counts these). */
    public int countActiveEntries() {
        return getFilteredEntries().size();
    }

    /** Deletes the word: its card stays, hidden, so that the deletion syncs. */
    public void markDeleted(String term) {
        String key = TextWordUtils.normalizeForSearch(term);
        long now = System.currentTimeMillis();
        for (int i = 0; i < storeFile.size(); i++) {
            CacheEntry entry = (CacheEntry) storeFile.get(i);
            if (entry.key.equals(key) && !entry.hidden) {
                storeFile.set(i, entry.withHidden(true, now));
            }
        }
        notifyChanged();
    }

    /** Saves a word met in a group (its translation, the sentence, its lemma) unless it is saved already. */
    public void recordEvent(String term, String gloss, String sentence, String lemma, String groupId,
            Schedule schedule) {
        String key = TextWordUtils.normalizeForSearch(term);
        CacheEntry existing = findLatestEntry(key);
        if (existing != null && !existing.hidden) {
            return;
        }
        long now = System.currentTimeMillis();
        CacheEntry entry = new CacheEntry(key, term, Collections.emptyList(), now, now, false, Collections.emptyList(),
                sentence, gloss, lemma, groupId, schedule, true, 0L);
        replaceOrAdd(existing, entry);
        notifyChanged();
    }

    /** Saves a word with the record of where it was met; false when it is saved already with that record. */
    public boolean upsertEntry(String term, KeyedRecord record) {
        String key = TextWordUtils.normalizeForSearch(term);
        CacheEntry existing = findLatestEntry(key);
        long now = System.currentTimeMillis();
        CacheEntry entry;
        if (existing == null) {
            entry = new CacheEntry(key, term, Collections.singletonList(record), now, now, false,
                    Collections.emptyList(), null, null, null, null, null, true, 0L);
        } else if (existing.hidden || !existing.records.contains(record)) {
            ArrayList records = new ArrayList();
            records.add(record);
            records.addAll(existing.records);
            entry = CacheEntry.copy(existing.withHidden(false, now), null, records, now, false, null, null, null, null,
                    null, 0);
        } else {
            return false;
        }
        replaceOrAdd(existing, entry);
        notifyChanged();
        return true;
    }

    /** Sets the schedule of a saved word. */
    public void updateMetadata(String key, Schedule schedule) {
        CacheEntry existing = findLatestEntry(key);
        if (existing != null) {
            replaceOrAdd(existing, CacheEntry.copy(existing, null, null, System.currentTimeMillis(), false, null, null,
                    null, null, schedule, 0));
            notifyChanged();
        }
    }

    /** The card without the given tags, changed now. */
    public static CacheEntry withoutSkippedTags(CacheEntry entry, Set skipped, long now) {
        ArrayList tags = new ArrayList(entry.tags);
        tags.removeAll(skipped);
        return CacheEntry.copy(entry, null, null, now, false, tags, null, null, null, null, 0);
    }

    private void replaceOrAdd(CacheEntry existing, CacheEntry entry) {
        int index = existing == null ? -1 : storeFile.indexOf(existing);
        if (index < 0) {
            storeFile.add(entry);
        } else {
            storeFile.set(index, entry);
        }
    }

    /** Writes the cards to the file. */
    public void persist() {
        FileOutputStream out = null;
        try {
            JSONArray array = new JSONArray();
            for (Object item : storeFile) {
                array.put(toJson((CacheEntry) item, false));
            }
            out = file.startWrite();
            out.write(array.toString().getBytes(StandardCharsets.UTF_8));
            file.finishWrite(out);
        } catch (Exception e) {
            if (out != null) {
                file.failWrite(out);
            }
            ErrorLogger.log(e);
        }
    }

    /** After a local change: saves the cards and asks for a sync. */
    public void notifyChanged() {
        persist();
        UsageSyncManager.requestSync();
    }
}
