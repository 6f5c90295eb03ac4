/*
 * One class serves several callback interfaces, and kind selects the branch in handle and
 * transform. apply reads the transport contexts that still have events, onSchedule ignores its
 * argument, and map returns its input.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.util.ArrayList;

public final class MultiAdapter implements Transformer, DeferredHandler, DoubleMapper, Applier, ScheduleCallback {
    public final int kind;

    public MultiAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSchedule(Exception exc) {
    }

    @Override
    public Object apply(Object obj) {
        // The join keeps only contexts referenced by some event, and DISTINCT collapses the
        // duplicate rows that several events of one context produce.
        Cursor rawQuery = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        try {
            ArrayList arrayList = new ArrayList();
            while (rawQuery.moveToNext()) {
                TransportContextBuilder builder = Backoff.builder();
                builder.setBackendName(rawQuery.getString(1));
                // Column 0, the id, is selected but not read; columns 1 to 3 fill the backend
                // name, priority and extras.
                builder.priority = PriorityMapping.fromIntValue(rawQuery.getInt(2));
                String string = rawQuery.getString(3);
                // Extras are stored as Base64 text, and a null column gives null extras rather
                // than an empty array.
                builder.extras = string == null ? null : Base64.decode(string, 0);
                arrayList.add(builder.build());
            }
            return arrayList;
        } finally {
            // Closing in finally releases the cursor even when building a context throws.
            rawQuery.close();
        }
    }

    @Override
    public double map(double value) {
        return value;
    }

    @Override
    public void handle(Provider provider) {
        switch (this.kind) {
            case 1:
                return;
            default:
                provider.get().getClass();
                throw new ClassCastException();
        }
    }

    @Override
    public Object transform(Resolver resolver) {
        switch (this.kind) {
            case 0:
                // Kind 0 goes to SessionsRegistrar, kinds 8 and 9 to TransportRegistrar, and every
                // other kind, 1 to 7 included, to TransportRegistrar.a.
                return SessionsRegistrar.b(resolver);
            case 8:
                return TransportRegistrar.c(resolver);
            case 9:
                return TransportRegistrar.b(resolver);
            default:
                return TransportRegistrar.a(resolver);
        }
    }
}
