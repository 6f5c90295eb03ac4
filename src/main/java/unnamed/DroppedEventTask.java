/*
 * Three roles in one class, one per implemented interface. Each role reads receiver, remoteSession
 * and value as different types, so an instance works only for the role its constructor arguments
 * fit. apply keeps a running dropped-event count per source and reason, execute forwards to a
 * SessionWriter, and perform schedules work after a delay.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class DroppedEventTask implements ProviderTask, Applier, CriticalTask {
    public final Object receiver;
    public final Object remoteSession;
    public final long value;

    /**
     * General form used by apply and perform, where receiver and remoteSession are a source string
     * and DropReason, or an EventStoreContext and Backoff.
     */
    public DroppedEventTask(long j, Object receiver, Object remoteSession) {
        this.receiver = receiver;
        this.remoteSession = remoteSession;
        this.value = j;
    }

    /**
     * Form used by execute: a string, a number and static session data.
     */
    public DroppedEventTask(String str, long j, StaticSessionData staticSessionData) {
        this.receiver = str;
        this.value = j;
        this.remoteSession = staticSessionData;
    }

    @Override
    public Object apply(Object obj) {
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        String[] args = new String[2];
        int code = ((DropReason) this.remoteSession).code;
        String codeString = Integer.toString(code);
        String logSource = (String) this.receiver;
        args[0] = logSource;
        args[1] = codeString;
        // The existence check and the insert or update that follows form an upsert keyed by
        // log_source and reason.
        Cursor rawQuery = sQLiteDatabase.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args);
        int i;
        try {
            i = rawQuery.getCount() > 0 ? 1 : 0;
        } finally {
            // Closed in finally, so the cursor is released even if getCount throws.
            rawQuery.close();
        }
        long j = this.value;
        // First drop for this key: the row starts at the given count.
        if (i == 0) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("log_source", logSource);
            contentValues.put("reason", Integer.valueOf(code));
            contentValues.put("events_dropped_count", Long.valueOf(j));
            sQLiteDatabase.insert("log_event_dropped", null, contentValues);
            return null;
        }
        // Existing row: adds the count, so a stored 5 plus a value of 3 becomes 8. The long is
        // concatenated into the SQL, while source and reason stay bound parameters.
        sQLiteDatabase.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + j
                + " WHERE log_source = ? AND reason = ?", new String[]{logSource, Integer.toString(code)});
        return null;
    }

    @Override
    public void execute(Provider provider) {
        // The writer comes from the provider on each call, not from this task.
        SessionWriter sessionWriter = (SessionWriter) provider.get();
        StaticSessionData staticSessionData = (StaticSessionData) this.remoteSession;
        sessionWriter.write((String) this.receiver, this.value, staticSessionData);
    }

    @Override
    public Object perform() {
        EventStoreContext eventStoreContext = (EventStoreContext) this.receiver;
        // The due time is the store clock's current time plus value, so value acts as a delay in
        // the clock's units.
        long now = eventStoreContext.clock.now() + this.value;
        EventStore eventStore = (EventStore) eventStoreContext.eventStore;
        Backoff backoff = (Backoff) this.remoteSession;
        eventStore.getClass();
        eventStore.schedule(new ScheduleRequest(now, backoff));
        return null;
    }
}
