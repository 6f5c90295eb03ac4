/*
 * Reads and updates the transport event tables directly with SQL. loadEvents finds a context's
 * stored events by backend name, priority and extras. recordDrop keeps one running count per log
 * source and reason, creating the row on first use.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

/**
 * The transport event store over its SQLite tables (events, transport_contexts, event_metadata,
 * log_event_dropped), with the members TaskDispatcher and MultiAdapter use.
 */
public final class EventDatabase {
    public final SQLiteDatabase database;
    public final StoreConfig config;

    public EventDatabase(SQLiteDatabase database, StoreConfig config) {
        this.database = database;
        this.config = config;
    }

    public SQLiteDatabase getDatabase() {
        return this.database;
    }

    /** "(1,2,3)" for the given row ids. */
    public static String toIdList(Iterable ids) {
        // An empty iterable gives "()". Each element must be a Number and is written as a long.
        StringBuilder builder = new StringBuilder("(");
        Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            builder.append(((Number) iterator.next()).longValue());
            if (iterator.hasNext()) {
                builder.append(',');
            }
        }
        return builder.append(')').toString();
    }

    /** Up to limit events of the context, oldest first, without their metadata (TaskDispatcher adds it). */
    public ArrayList loadEvents(SQLiteDatabase db, EventContext context, int limit) {
        ArrayList events = new ArrayList();
        // Extras are matched in the Base64 form, without line breaks, that the transport_contexts
        // column is compared against.
        String extras = context.extras == null ? null : Base64.encodeToString(context.extras, Base64.NO_WRAP);
        // Null extras need IS NULL, because "= NULL" matches no row in SQL; the argument array
        // then has two values instead of three to match the placeholders.
        Cursor cursor = db.rawQuery("SELECT e._id, e.transport_name, e.timestamp_ms, e.uptime_ms, e.payload FROM events AS e, transport_contexts AS t"
                + " WHERE e.context_id = t._id AND t.backend_name = ? AND t.priority = ? AND " + (extras == null ? "t.extras IS NULL" : "t.extras = ?")
                + " ORDER BY e._id LIMIT " + limit,
                extras == null ? new String[] {context.backendName, String.valueOf(context.priority.ordinal())}
                        : new String[] {context.backendName, String.valueOf(context.priority.ordinal()), extras});
        try {
            while (cursor.moveToNext()) {
                // Column indexes follow the SELECT list: 0 id, 1 transport name, 2 timestamp, 3
                // uptime, 4 payload.
                TransportEvent event = new TransportEvent(cursor.getString(1), cursor.getBlob(4), cursor.getLong(2), cursor.getLong(3), Collections.emptyMap());
                events.add(new StoredEvent(cursor.getLong(0), context, event));
            }
        } finally {
            // Closed in finally so the cursor is released even if reading a row throws.
            cursor.close();
        }
        return events;
    }

    /** Adds count to the events dropped for the log source and reason. */
    public void recordDrop(long count, DropReason reason, String logSource) {
        Object[] args = {Long.valueOf(count), logSource, Integer.valueOf(reason.ordinal())};
        // Tries to add to an existing row first.
        this.database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?", args);
        // changes() reports how many rows the UPDATE just touched. Zero means this source and
        // reason pair has no row yet.
        Cursor cursor = this.database.rawQuery("SELECT changes()", null);
        try {
            if (cursor.moveToFirst() && cursor.getLong(0) > 0) {
                return;
            }
        } finally {
            cursor.close();
        }
        // The first drop for a pair inserts the row with the count itself. For example, recording
        // 3 and then 2 leaves 5.
        this.database.execSQL("INSERT INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, ?)",
                new Object[] {logSource, Integer.valueOf(reason.ordinal()), Long.valueOf(count)});
    }
}
